/*
 * Drives the measurement flows of a running MainActivity under Robolectric. Each test seeds a girl
 * with id "c1" and some records through the repository, then taps and types through the host by
 * visible Spanish labels. It checks both what the screen shows and what the repository returns.
 * The sheet tests skip the UI and run SaveMeasurementAction directly on a fresh SheetDialogState,
 * reading the alert it leaves to tell a refusal, a warning and a save apart. The helpers share the
 * activity and host fields, so start must run first in every test.
 */
package app.growth2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.data.AppRepository;
import app.growth.ChartKind;
import app.growth.GrowthCalculator;
import app.model.ChildProfile;
import app.model.ChildSex;
import app.model.Measurement;
import app.model.MeasurementPosition;

import com.mipediapau.android.ui.MainActivity;

import compose.host.Host;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The measurement jobs (add, edit, delete, interpretation) and the save rules of the measurement sheet. */
@RunWith(RobolectricTestRunner.class)
public class MeasurementsTest {
    private MainActivity activity;
    private Host host;

    /** Starts the app past onboarding with a girl of the given age in months. */
    private ChildProfile start(int months) {
        // The flag is written before the activity is built, so the activity opens on the tabs
        // rather than on the onboarding pages.
        RuntimeEnvironment.getApplication().getSharedPreferences("settings", 0).edit().putBoolean("onboardingCompleted", true).commit();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        host = Host.of(activity);
        // The birth date is counted back from today, so the child's age in months stays fixed
        // whatever day the test runs; "c1" is the id that save and saved rely on.
        ChildProfile child = new ChildProfile("c1", "Luna", ChildSex.FEMALE, LocalDate.now().minusMonths(months), null, false, 0, 0L);
        // Direct repository writes go through host.runEvent, as every such write in these tests
        // does, so the screens that follow see the child.
        host.runEvent(() -> repository().saveChild(child));
        return child;
    }

    private AppRepository repository() {
        return activity.repository;
    }

    private Measurement save(String id, int daysAgo, Double weight, Double length, Double head, String note) {
        // Every record made here is recumbent and dated daysAgo days before now; a null weight,
        // length or head means that value was not measured.
        Measurement measurement = new Measurement(id, "c1", LocalDateTime.now().minusDays(daysAgo), weight, length, head, MeasurementPosition.RECUMBENT, note);
        host.runEvent(() -> repository().saveMeasurement(measurement));
        return measurement;
    }

    private List<Measurement> saved() {
        // The tests index into this list: after two saves the older record comes first, as the
        // edit test shows with m2 at index 1.
        return repository().measurementsForChild("c1");
    }

    @Test
    public void aMeasurementAddedFromTheDetailScreenShowsWithItsRatingsThereAndOnHome() {
        ChildProfile child = start(6);
        // With no records yet the child's card reads "Sin mediciones"; tapping it opens the detail
        // screen where the new-measurement sheet starts.
        host.click("Sin mediciones");
        host.click("Nueva medición");
        // The weight is typed with a decimal comma, and the stored 7.6 shows the comma is read as
        // a decimal point.
        host.type("Peso (kg)", "7,6");
        host.type("Longitud/Talla (cm)", "66");
        host.type("Perímetro cefálico (cm)", "42");
        host.click("Posición");
        host.click("Acostado");
        host.click("Guardar");
        // The sheet's date field is gone, so "Guardar" closed the sheet instead of leaving a
        // dialog.
        assertNull(host.find("Cuándo"));
        Measurement measurement = saved().get(0);
        assertEquals(Double.valueOf(7.6), measurement.weight);
        assertEquals(Double.valueOf(66.0), measurement.length);
        assertEquals(Double.valueOf(42.0), measurement.headCircumference);
        assertEquals(MeasurementPosition.RECUMBENT, measurement.position);
        assertNull(measurement.note);
        assertNotNull(host.find("7.6 kg"));
        // The expected z-score text is built with the same calculation and formatter the detail
        // screen uses, so the check follows any change in either.
        assertNotNull(host.find(app.layout.DecimalFormatter.formatValue(AppScreens.computeZScore(repository(), child, measurement, ChartKind.WEIGHT_FOR_AGE, 7.6))));
        // Back leaves the detail screen for home, whose summary line and z-score label use a
        // different format from the detail card.
        activity.onBackPressed();
        assertNotNull(host.find("Peso 7.6 kg"));
        assertNotNull(host.find(AppScreens.zScoreFor(repository(), child, measurement, ChartKind.WEIGHT_FOR_AGE, 7.6)));
    }

    @Test
    public void editingFromTheHistoryCardChangesThatRecordOnly() {
        start(6);
        // Two records, 30 and 2 days old; the home card's "Última" text names the newer one.
        save("m1", 30, 7.0, 64.0, null, null);
        save("m2", 2, 7.6, 66.0, null, null);
        host.click("Última: hace 2 días");
        // The newest card comes first.
        host.click("Acciones de la medición");
        host.click("Editar");
        assertNotNull(host.find("Editar medición"));
        // The sheet opens filled with the record's own weight, read from the raw dump because the
        // field value is not a separate text.
        assertTrue(host.dump().contains("value=\"7.6\""));
        host.type("Nota opcional", "Control de los 6 meses");
        host.click("Guardar");
        assertNull(host.find("Editar medición"));
        List<Measurement> measurements = saved();
        assertEquals(2, measurements.size());
        // Only m2's note changed: m1 kept its null note and m2 kept its weight, so editing rewrote
        // one record and added none.
        assertNull(measurements.get(0).note);
        assertEquals("m2", measurements.get(1).id);
        assertEquals("Control de los 6 meses", measurements.get(1).note);
        assertEquals(Double.valueOf(7.6), measurements.get(1).weight);
        assertNotNull(host.find("Control de los 6 meses"));
    }

    @Test
    public void deletingAsksFirstThenRemovesTheCard() {
        start(6);
        save("m1", 30, 7.0, 64.0, null, null);
        save("m2", 2, 7.6, 66.0, null, null);
        host.click("Última: hace 2 días");
        host.click("Acciones de la medición");
        host.click("Eliminar");
        // The first "Eliminar" only opens the confirmation; both records stay stored until the
        // dialog's own button is tapped.
        assertNotNull(host.find("¿Eliminar medición?"));
        assertEquals(2, saved().size());
        host.click("Eliminar");
        assertNull(host.find("¿Eliminar medición?"));
        assertEquals(1, saved().size());
        assertEquals("m1", saved().get(0).id);
        // The deleted card's weight is gone and the remaining record's 7.0 kg shows instead.
        assertNull(host.find("7.6 kg"));
        assertNotNull(host.find("7.0 kg"));
    }

    @Test
    public void theInterpretationCardRatesTheLatestMeasurement() {
        start(6);
        // For a six-month-old girl, 7.3 kg falls within the reference, which the card states
        // before any change.
        save("m1", 20, 7.3, null, null, null);
        host.click("Última: hace 20 días");
        assertNotNull(host.find("Peso dentro de la referencia"));
        // A lighter record dated one day ago becomes the latest, and the open screen rates 4.5 kg
        // as very low without navigating again.
        host.runEvent(() -> repository().saveMeasurement(new Measurement("m2", "c1", LocalDateTime.now().minusDays(1), 4.5, null, null, null, null)));
        assertNotNull(host.find("Interpretación de la última medición"));
        assertNotNull(host.find("PESO PARA LA EDAD"));
        assertNotNull(host.find("Peso muy bajo para la edad"));
        assertNull(host.find("Peso dentro de la referencia"));
        assertNotNull(host.find("Es un resultado de tamizaje basado en curvas OMS/CDC; no sustituye una valoración médica."));
    }

    /** Runs "Guardar" of the open sheet on these entries and returns the dialog it leaves (null when it saved). */
    private AlertSpec saveSheet(ChildProfile child, LocalDateTime at, String weight, String length, String head, MeasurementPosition position, SheetDialogState sheet) {
        // The listener is attached before the action runs; the warning test later checks it is
        // gone after a confirmed save.
        sheet.addListener(AppScreens.confirmListener);
        // Every call passes the same padded note, which a confirmed save stores trimmed as "Nota".
        new SaveMeasurementAction(repository(), child, sheet, (r0.t0_2) r0.q_2.s(weight), repository().getCurrentUnits(), null, (r0.t0_2) r0.q_2.s(length),
                (r0.t0_2) r0.q_2.s(head), (r0.t0_2) r0.q_2.s(at), (r0.t0_2) r0.q_2.s(position), (r0.t0_2) r0.q_2.s(" Nota ")).a();
        // The dialog is read from the state the action filled in; null means the entries passed
        // every check and were saved.
        return (AlertSpec) sheet.dialog.getValue();
    }

    @Test
    public void theSheetRefusesWhatCannotBeSaved() {
        ChildProfile child = start(6);
        LocalDateTime now = LocalDateTime.now();
        MeasurementPosition lying = MeasurementPosition.RECUMBENT;
        // Each row holds the date, weight, length and head as typed, the position, and the exact
        // refusal expected; the child was born six months ago, so seven months back is before
        // birth.
        Object[][] cases = {
                {now, "7,a", "", "", lying, "Usa un número válido en cada medición, sin letras, signos especiales ni valores infinitos."},
                {now, "", "66", "", null, "Indica si mediste recostado o de pie. La posición determina qué referencia puede utilizarse sin alterar tu medición."},
                {now.plusDays(1), "7.5", "", "", lying, "La fecha de medición no puede estar en el futuro."},
                {now.minusMonths(7), "7.5", "", "", lying, "La fecha de medición es anterior al nacimiento del peque."},
                {now, "0", "", "", lying, "El peso debe ser un número finito mayor que cero."},
                {now, "300", "", "", lying, "El peso introducido (300.0 kg) está fuera de un rango físicamente razonable."},
                {now, "", "15", "", lying, "La longitud/talla introducida (15.0 cm) está fuera de un rango razonable."},
                {now, "", "", "90", lying, "El perímetro cefálico introducido está fuera de un rango razonable."},
                {now, " ", "", "", lying, "Registra al menos un dato: peso, longitud/talla o perímetro cefálico."},
        };
        for (Object[] entry : cases) {
            // A fresh SheetDialogState per case keeps one case's dialog from leaking into the
            // next.
            AlertSpec alert = saveSheet(child, (LocalDateTime) entry[0], (String) entry[1], (String) entry[2], (String) entry[3], (MeasurementPosition) entry[4], new SheetDialogState());
            assertEquals(entry[5], alert.message);
            assertEquals("No se pudo guardar", alert.title);
        }
        // No refusal wrote anything: the repository is still empty after all nine cases.
        assertEquals(0, saved().size());
    }

    @Test
    public void theSheetWarnsOnUnlikelyDataAndSavesWhenConfirmed() {
        ChildProfile child = start(6);
        // This is the earlier record the jump check compares against: 7.0 kg thirty days ago.
        save("m1", 30, 7.0, 64.0, null, null);
        // Read after the save, so the record is at least 30 whole days before now.
        LocalDateTime now = LocalDateTime.now();
        // Standing before two years: the position warning.
        SheetDialogState sheet = new SheetDialogState();
        AlertSpec alert = saveSheet(child, now, "", "66", "", MeasurementPosition.STANDING, sheet);
        assertEquals("Verifica el dato", alert.title);
        // Only the length is typed, and the expected text comes from GrowthCalculator for the same
        // birth date, day and position.
        assertEquals(GrowthCalculator.positionWarning(child.birthDate, now.toLocalDate(), MeasurementPosition.STANDING), alert.message);
        // Far from the reference (|z| > 5).
        alert = saveSheet(child, now, "20", "", "", MeasurementPosition.RECUMBENT, new SheetDialogState());
        // Twenty kilograms at six months lies more than five z from the reference; only the start
        // of the message is fixed.
        assertTrue(alert.message, alert.message.startsWith("Peso para la edad: el dato está muy alejado de la referencia para su edad."));
        // A jump of more than 2 z against the record of 30 days ago; "Guardar de todos modos" saves every field as typed.
        sheet = new SheetDialogState();
        // Against 7.0 kg thirty days earlier, 10.5 kg moves weight-for-age by more than 2 z, so a
        // confirmation dialog is left instead of a save.
        alert = saveSheet(child, now, "10,5", "66", "42", MeasurementPosition.RECUMBENT, sheet);
        assertTrue(alert.message, alert.message.startsWith("Peso para la edad: el dato es muy diferente del registro anterior de hace 30 días."));
        // Nothing is stored while the warning is showing.
        assertEquals(1, saved().size());
        ((AlertButton) alert.buttons.get(1)).action.a();
        // The warning's second button ran the save, and the new record is second in the list,
        // after the older m1.
        Measurement added = saved().get(1);
        // Every field is stored as typed, including the date and the weight entered with a decimal
        // comma.
        assertEquals(now, added.date);
        assertEquals(Double.valueOf(10.5), added.weight);
        assertEquals(Double.valueOf(66.0), added.length);
        assertEquals(Double.valueOf(42.0), added.headCircumference);
        assertEquals(MeasurementPosition.RECUMBENT, added.position);
        assertEquals("Nota", added.note);
        // The confirmed save removed the listener that saveSheet added.
        assertEquals(0, sheet.listeners.size());
        // Records more than 90 days apart are not compared.
        host.runEvent(() -> repository().deleteMeasurement(added));
        // Saving under the existing id m1 replaces that record rather than adding one, as the
        // count of two after the next save shows; it now sits 120 days back.
        host.runEvent(() -> repository().saveMeasurement(new Measurement("m1", "c1", now.minusDays(120), 4.0, null, null, null, null)));
        // With the only earlier record beyond 90 days, 10.5 kg saves at once; a null position is
        // accepted here because no length is given.
        assertNull(saveSheet(child, now, "10,5", "", "", null, new SheetDialogState()));
        assertEquals(2, saved().size());
    }

    @Test
    public void withoutAZScoreAJumpIsJudgedByTheRatioOfTheValues() {
        // No reference rates head circumference at two and a half years.
        ChildProfile child = start(30);
        // The only earlier record is a head circumference of 40 cm, thirty days back.
        save("m1", 30, null, null, 40.0, null);
        // 48 cm against 40 cm is a ratio of 1.2, which the ratio rule flags.
        AlertSpec alert = saveSheet(child, LocalDateTime.now(), "", "", "48", null, new SheetDialogState());
        assertTrue(alert.message, alert.message.endsWith("el dato es muy diferente del registro anterior de hace 30 días. Confirma la medición y la unidad antes de guardarlo. No se ha cambiado ningún valor."));
        // 44 cm is a ratio of 1.1 and saves, so the threshold lies between 1.1 and 1.2; the
        // refused 48 cm was not stored, so 40 cm is still the comparison.
        assertNull(saveSheet(child, LocalDateTime.now(), "", "", "44", null, new SheetDialogState()));
    }
}
