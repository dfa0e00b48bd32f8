package app.growth2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import app.data.AppRepository;
import app.model.ChildProfile;
import app.model.ChildSex;
import app.model.Measurement;
import app.model.MeasurementPosition;

import com.mipediapau.android.ui.MainActivity;

import compose.host.Host;

import java.time.LocalDate;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The chart and trend jobs of a child's detail screen, driven through MainActivity and the host. */
@RunWith(RobolectricTestRunner.class)
public class ChartTest {
    private MainActivity activity;
    private Host host;

    private void start() {
        RuntimeEnvironment.getApplication().getSharedPreferences("settings", 0).edit().putBoolean("onboardingCompleted", true).commit();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        host = Host.of(activity);
    }

    private void save(Object record) {
        AppRepository repository = activity.repository;
        host.runEvent(() -> {
            if (record instanceof ChildProfile) {
                repository.saveChild((ChildProfile) record);
            } else {
                repository.saveMeasurement((Measurement) record);
            }
        });
    }

    /** Opens the detail screen of Luna, born 14 months ago, after saving her measurements taken at the given ages. */
    private void openLuna(Measurement... measurements) {
        start();
        save(new ChildProfile("c1", "Luna", ChildSex.FEMALE, BIRTH, null, false, 0, System.currentTimeMillis()));
        for (Measurement measurement : measurements) {
            save(measurement);
        }
        host.click("1 año 2 meses");
    }

    private static final LocalDate BIRTH = LocalDate.now().minusMonths(14);

    private static Measurement at(String id, int months, Double weight, Double length, MeasurementPosition position) {
        return new Measurement(id, "c1", BIRTH.plusMonths(months).atTime(10, 0), weight, length, null, position, null);
    }

    @Test
    public void theGrowthChartOffersTheKindsForTheAgeAndTellsWhenAKindHasNoData() {
        openLuna(at("m1", 1, 4.2, 54.0, MeasurementPosition.RECUMBENT), at("m2", 6, 7.3, 65.5, MeasurementPosition.RECUMBENT), at("m3", 13, 9.0, 74.0, MeasurementPosition.RECUMBENT));
        assertNotNull(host.find("Gráfica de crecimiento"));
        for (String kind : new String[] {"Peso para la edad", "Longitud para la edad", "Céfalo", "Peso/Long."}) {
            assertNotNull(host.find(kind));
        }
        assertNull(host.find("Sin datos para Peso para la edad"));
        host.click("Céfalo");
        assertNotNull(host.find("Sin datos para Perímetro cefálico"));
    }

    @Test
    public void aChildWithoutMeasurementsGetsTheHintsOfEachCard() {
        openLuna();
        assertNotNull(host.find("Sin datos para Peso para la edad"));
        assertNotNull(host.find("Se necesitan dos registros completos con peso y longitud/talla, separados aproximadamente un año."));
        assertNotNull(host.find("Se necesitan dos mediciones de longitud o talla tomadas de la misma forma y separadas al menos 6 meses."));
    }

    @Test
    public void theComparisonShowsTwoCompleteRecordsAboutAYearApartAndTheChange() {
        openLuna(at("m1", 1, 4.2, 54.0, MeasurementPosition.RECUMBENT), at("m2", 6, 7.3, 65.5, MeasurementPosition.RECUMBENT), at("m3", 13, 9.0, 74.0, MeasurementPosition.RECUMBENT));
        List<String> texts = host.texts();
        int card = texts.indexOf("Comparación entre registros");
        assertEquals(List.of("Registro anterior", PediatricTextStyles.formatDate(BIRTH.plusMonths(1)), "54.0 cm", "4.2 kg",
                "Último registro completo", PediatricTextStyles.formatDate(BIRTH.plusMonths(13)), "74.0 cm", "9.0 kg",
                "Cambio entre registros", "+20.0 cm", "+4.8 kg"), texts.subList(card + 1, card + 12));
    }

    @Test
    public void theVelocityTakesTwoLengthsInTheSamePositionSixMonthsApart() {
        openLuna(at("m1", 1, 4.2, 54.0, MeasurementPosition.RECUMBENT), at("m2", 7, 7.3, 66.0, MeasurementPosition.STANDING), at("m3", 13, 9.0, 74.0, MeasurementPosition.RECUMBENT));
        assertNotNull(host.find("Cambio observado en 12 meses: +20.0 cm"));
        assertNotNull(host.find("≈ 20.0 cm/año"));
    }
}
