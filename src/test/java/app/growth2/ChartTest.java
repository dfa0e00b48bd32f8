/*
 * Drives a child's detail screen through MainActivity under Robolectric to check the growth chart,
 * the tap panel, the weight trajectory sentence, the year comparison and the velocity card. Each
 * test marks onboarding as done, starts the activity and saves Luna and her measurements through
 * host events so the screen follows. It then opens her detail from the home card. Assertions read
 * the host's printed tree or the texts it finds. The trajectory test keeps saving and deleting
 * records on the open screen to walk through each sentence in turn.
 */
package app.growth2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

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
    /**
     * A birth 14 months back makes the home card read "1 año 2 meses", the text openLuna clicks.
     */
    private static final LocalDate BIRTH = LocalDate.now().minusMonths(14);

    private MainActivity activity;
    private Host host;

    /** Writes to the repository the way an event would (a measurement, or a deletion of one), so the screen follows. */
    private void save(Object record, boolean delete) {
        AppRepository repository = activity.repository;
        host.runEvent(() -> {
            // A ChildProfile is always saved; the delete flag only applies to measurements.
            if (record instanceof ChildProfile) {
                repository.saveChild((ChildProfile) record);
            } else if (delete) {
                repository.deleteMeasurement((Measurement) record);
            } else {
                repository.saveMeasurement((Measurement) record);
            }
        });
    }

    /** Opens the detail screen of Luna, born 14 months ago, after saving the given measurements. */
    private void openLuna(Measurement... measurements) {
        // Written before the activity is built, so the activity already sees onboarding as
        // completed when it starts.
        RuntimeEnvironment.getApplication().getSharedPreferences("settings", 0).edit().putBoolean("onboardingCompleted", true).commit();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        host = Host.of(activity);
        save(new ChildProfile("c1", "Luna", ChildSex.FEMALE, BIRTH, null, false, 0, System.currentTimeMillis()), false);
        for (Measurement measurement : measurements) {
            save(measurement, false);
        }
        // The age line of Luna's home card opens her detail screen.
        host.click("1 año 2 meses");
    }

    private static Measurement at(String id, int days, Double weight, Double length, MeasurementPosition position) {
        // Every record is taken at 10:00 on day `days` after birth; a negative day falls before
        // birth.
        return new Measurement(id, "c1", BIRTH.plusDays(days).atTime(10, 0), weight, length, null, position, null);
    }

    /** Three recumbent records at about 1, 6 and 13 months (days 30, 183 and 396), without head circumference. */
    private void openLunaWithThreeRecords() {
        openLuna(at("m1", 30, 4.2, 54.0, MeasurementPosition.RECUMBENT), at("m2", 183, 7.3, 65.5, MeasurementPosition.RECUMBENT), at("m3", 396, 9.0, 74.0, MeasurementPosition.RECUMBENT));
    }

    @Test
    public void theGrowthChartDrawsTheCurvesAndPointsOfTheSelectedKind() {
        openLunaWithThreeRecords();
        // All four chart kinds are offered as tabs.
        for (String kind : new String[] {"Peso para la edad", "Longitud para la edad", "Céfalo", "Peso/Long."}) {
            assertNotNull(host.find(kind));
        }
        // Weight for age, 0-24 months: value labels 5 to 15 kg, age labels every 2 months; the five WHO curves
        // and the line through the points are paths, the three points circles.
        assertTrue(host.print().contains("Canvas [drawn 320x240: \"5\" \"10\" \"15\" \"0\" \"2\""));
        // The 3 circles are m1, m2 and m3; the counts cover everything drawn on the canvas.
        assertTrue(host.print().contains("; 30 lines, 6 paths, 3 circles]"));
        host.click("Céfalo");
        // None of the three records has a head circumference, so that kind shows its empty
        // message.
        assertNotNull(host.find("Sin datos para Perímetro cefálico"));
    }

    @Test
    public void aTapOnTheChartShowsTheNearestPointWithItsDateValueAndPercentile() {
        openLunaWithThreeRecords();
        // The plot is 292 x 218 px: 13 months is near x 158, 9 kg about halfway up.
        host.tapAt("Peso/Long.", 158, 100);
        String latest = "Peso · " + PediatricTextStyles.formatDate(BIRTH.plusDays(396));
        // The siblings of the date title form the panel: index 1 holds the value, index 2 the
        // percentile with its z-score.
        List<compose.host.Node> panel = host.find(latest).parent.children;
        assertEquals("9.0 kg", panel.get(1).text);
        // The z-score lies between -1 and 0, so only its sign, its leading digit and two decimals
        // are fixed.
        assertTrue(panel.get(2).text.matches("P\\d+ · z -0\\.\\d\\d"));
        // Near the bottom-left the nearest point is m1 at day 30; its panel replaces m3's instead
        // of being added beside it.
        host.tapAt("Peso/Long.", 12, 200);
        assertNotNull(host.find("Peso · " + PediatricTextStyles.formatDate(BIRTH.plusDays(30))));
        assertNull(host.find(latest));
    }

    @Test
    public void theWeightPercentilesGetTheSentenceOfTheirTrajectory() {
        // A single weight gives the sentence asking for more records.
        openLuna(at("m1", 30, 4.2, null, null));
        assertNotNull(host.find("Registra más mediciones para ver cómo evoluciona su trayectoria."));
        // Two weights a month apart with similar percentiles ask for a record between them.
        save(at("m2", 61, 5.1, null, null), false);
        assertNotNull(host.find("Las dos mediciones están en percentiles similares. Registra una medición intermedia para describir su evolución con mayor contexto."));
        // A third weight a month later makes the records close in time.
        save(at("m3", 91, 5.8, null, null), false);
        assertNotNull(host.find("Hay registros cercanos en el tiempo; se necesitan mediciones separadas para describir la evolución."));
        // m4 at day 274 spreads the records enough for the trajectory to be called stable.
        save(at("m4", 274, 8.2, null, null), false);
        assertNotNull(host.find("Las mediciones registradas muestran una trayectoria relativamente estable."));
        // A drop from 8.2 to 7.6 kg over four months turns the sentence into the one about a
        // changed trajectory.
        Measurement low = at("m5", 396, 7.6, null, null);
        save(low, false);
        assertNotNull(host.find("La trayectoria ha cambiado respecto a registros anteriores. Puedes comentarlo con su pediatra."));
        // Deletes m2, m3 and m4 by passing records with the same ids and no values, which leaves
        // m1 and m5 at different percentiles.
        for (String id : new String[] {"m2", "m3", "m4"}) {
            save(at(id, 0, null, null, null), true);
        }
        assertNotNull(host.find("Hay dos mediciones en percentiles diferentes. Registra una medición intermedia para describir su evolución con mayor contexto."));
        // A weight dated before birth has no percentile.
        save(low, true);
        // This weight is dated 30 days before birth.
        save(at("before", -30, 3.0, null, null), false);
        assertNotNull(host.find("Hay mediciones sin una referencia aplicable. Se necesitan al menos dos con percentil para describir la trayectoria."));
        // Only the day-30 record shows a percentile label.
        assertEquals(1, host.texts().stream().filter(text -> text.matches("P\\d+")).count());
    }

    @Test
    public void aChildWithoutMeasurementsGetsTheHintsOfEachCard() {
        // With no measurements, every card shows its own hint.
        openLuna();
        assertNotNull(host.find("Sin datos para Peso para la edad"));
        assertNotNull(host.find("Aún no hay suficientes mediciones de peso para describir la trayectoria."));
        assertNotNull(host.find("Se necesitan dos registros completos con peso y longitud/talla, separados aproximadamente un año."));
        assertNotNull(host.find("Se necesitan dos mediciones de longitud o talla tomadas de la misma forma y separadas al menos 6 meses."));
    }

    @Test
    public void theComparisonShowsTwoCompleteRecordsAboutAYearApartAndTheChange() {
        openLunaWithThreeRecords();
        List<String> texts = host.texts();
        // The eleven texts after the card's title are read in order.
        int card = texts.indexOf("Comparación entre registros");
        // The comparison takes m1, 366 days before m3, rather than m2, 213 days before; the change
        // is 74.0 - 54.0 = 20.0 cm and 9.0 - 4.2 = 4.8 kg.
        assertEquals(List.of("Registro anterior", PediatricTextStyles.formatDate(BIRTH.plusDays(30)), "54.0 cm", "4.2 kg",
                "Último registro completo", PediatricTextStyles.formatDate(BIRTH.plusDays(396)), "74.0 cm", "9.0 kg",
                "Cambio entre registros", "+20.0 cm", "+4.8 kg"), texts.subList(card + 1, card + 12));
    }

    @Test
    public void theVelocityShowsTheChangeBetweenTwoLengthsSixMonthsApartAndItsYearlyRate() {
        openLunaWithThreeRecords();
        // m2 at day 183 and m3 at day 396 are 213 days apart, about 7 months, and 74.0 - 65.5 =
        // 8.5 cm.
        assertNotNull(host.find("Cambio observado en 7 meses: +8.5 cm"));
        // 8.5 / 213 × 365.25 ≈ 14.58, shown rounded to 14.6 cm a year.
        assertNotNull(host.find("≈ 14.6 cm/año"));
    }
}
