/*
 * Tests AppRepository against a database under Robolectric. Each test starts from a fresh
 * repository holding two children, Leo (c2) saved before Ana (c1). The tests check upserts by id,
 * the order of each record list, cascading deletes of a child's records and prescription photos,
 * and settings read from shared preferences. Assertions read both the repository's observable
 * lists and raw table counts, so cached state and stored rows are both covered.
 */
package app.data;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.Cursor;

import app.model.AppliedDose;
import app.model.VisitQuestion;
import app.model.ChildProfile;
import app.model.ChildSex;
import app.model.Development;
import app.model.Measurement;
import app.model.MeasurementPosition;
import app.model.Prescription;
import app.units.LengthUnit;
import app.units.WeightUnit;

import java.io.File;
import java.nio.file.Files;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppRepositoryTest {
    private Context context;
    private AppRepository repo;
    /**
     * Ana, with 32 gestational weeks and the premature flag, is saved second in setUp yet listed
     * first in the tests, so list order is not the order of saving.
     */
    private final ChildProfile ana = new ChildProfile("c1", "Ana", ChildSex.FEMALE, LocalDate.of(2024, 1, 10), 32, true, 1, 10L);
    private final ChildProfile leo = new ChildProfile("c2", "Leo", ChildSex.MALE, LocalDate.of(2023, 5, 2), null, false, 2, 20L);

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        repo = new AppRepository(context, new AppDatabase(context));
        repo.reload();
        repo.saveChild(leo);
        repo.saveChild(ana);
    }

    /**
     * Counts rows straight from the table, bypassing the repository's lists. The name is
     * concatenated into the SQL, so only the test's own table names may be passed.
     */
    private int count(String table) {
        try (Cursor cursor = repo.database.getReadableDatabase().rawQuery("SELECT COUNT(*) FROM " + table, null)) {
            cursor.moveToFirst();
            return cursor.getInt(0);
        }
    }

    @Test
    public void childrenAreUpsertedAndListedByCreation() {
        // The measurement saved first must survive the child's later update, so an upsert does not
        // cascade like a delete.
        repo.saveMeasurement(new Measurement("m1", "c1", LocalDateTime.of(2024, 6, 1, 9, 30), 7.5, null, null, null, null));
        // Same id "c1": the row is replaced, the nickname becomes "Anita" and gestational weeks go
        // back to null.
        repo.saveChild(new ChildProfile("c1", "Anita", ChildSex.FEMALE, LocalDate.of(2024, 1, 10), null, false, 1, 10L));
        List<ChildProfile> children = repo.getAllChildren();
        assertEquals(2, children.size());
        assertEquals("Anita", children.get(0).nickname);
        assertEquals(null, children.get(0).gestationalWeeks);
        assertEquals("Leo", children.get(1).nickname);
        assertEquals(1, repo.measurementsForChild("c1").size());
    }

    @Test
    public void measurementsSaveUpdateAndDelete() {
        Measurement first = new Measurement("m1", "c1", LocalDateTime.of(2024, 6, 1, 9, 30), 7.5, 65.0, null, MeasurementPosition.RECUMBENT, null);
        repo.saveMeasurement(first);
        repo.saveMeasurement(new Measurement("m0", "c1", LocalDateTime.of(2024, 3, 1, 8, 0), 5.0, null, 40.0, null, "nota"));
        // Reuses id m1, so this replaces the first row instead of adding a third. The count stays
        // at 2 and the weight becomes 7.6.
        repo.saveMeasurement(new Measurement("m1", "c1", first.date, 7.6, 65.0, null, MeasurementPosition.RECUMBENT, null));
        List<Measurement> rows = repo.measurementsForChild("c1");
        assertEquals(2, rows.size());
        // Rows come back oldest first: m0 (March) before m1 (June), although m0 was saved second.
        assertEquals("m0", rows.get(0).id);
        assertEquals(null, rows.get(0).length);
        assertEquals("nota", rows.get(0).note);
        assertEquals(7.6, rows.get(1).weight, 0.0);
        assertEquals(MeasurementPosition.RECUMBENT, rows.get(1).position);
        assertEquals(first.date, rows.get(1).date);
        repo.deleteMeasurement(rows.get(0));
        assertEquals(1, repo.measurementsForChild("c1").size());
    }

    @Test
    public void dosesDevelopmentsAndQuestions() {
        // Both doses share child c1 and vaccine bcg, so the second save replaces the first and
        // leaves one dose with the note "brazo".
        repo.saveVaccine(new AppliedDose("c1", "bcg", LocalDateTime.of(2024, 1, 11, 10, 0), null));
        repo.saveVaccine(new AppliedDose("c1", "bcg", LocalDateTime.of(2024, 1, 12, 10, 0), "brazo"));
        List<AppliedDose> doses = (List) repo.vaccines.getValue();
        assertEquals(1, doses.size());
        assertEquals("brazo", doses.get(0).note);
        repo.deleteVaccine(doses.get(0));
        assertEquals(0, ((List) repo.vaccines.getValue()).size());

        repo.saveDevelopment(new Development("d1", "c1", 4, "green", LocalDateTime.of(2024, 5, 1, 9, 0), "Bien"));
        repo.saveDevelopment(new Development("d2", "c1", 6, "amber", LocalDateTime.of(2024, 7, 1, 9, 0), "Revisar"));
        // Developments are listed newest first: d2 (July) comes before d1 (May).
        assertEquals("d2", ((Development) ((List) repo.developments.getValue()).get(0)).id);

        repo.saveQuestion(new VisitQuestion("q1", "c1", "¿Vitamina D?", 5L, false));
        VisitQuestion question = (VisitQuestion) ((List) repo.questions.getValue()).get(0);
        // Marks the question as discussed; the list is read again afterwards to check the stored
        // flag.
        repo.setQuestionDiscussed(question);
        assertTrue(((VisitQuestion) ((List) repo.questions.getValue()).get(0)).discussed);
        repo.deleteQuestion(question);
        assertEquals(0, ((List) repo.questions.getValue()).size());
    }

    @Test
    public void prescriptionPhotoIsWrittenAndRemovedWithItsRow() throws Exception {
        Prescription recipe = new Prescription("p1", "c1", LocalDateTime.of(2024, 2, 1, 12, 0), "Amoxicilina", "p1.jpg");
        // The bytes are written to the photo file that prescriptionFile reports for this
        // prescription.
        repo.savePrescription(recipe, new byte[]{1, 2, 3});
        File file = repo.prescriptionFile(recipe);
        assertArrayEquals(new byte[]{1, 2, 3}, Files.readAllBytes(file.toPath()));
        assertEquals(1, ((List) repo.prescriptions.getValue()).size());
        repo.deletePrescription(recipe);
        assertFalse(file.exists());
        // The raw count checks the stored row, not only the cached list.
        assertEquals(0, count("prescription"));
    }

    @Test
    public void deletingAChildRemovesAllItsRecordsAndPhotos() throws Exception {
        repo.saveMeasurement(new Measurement("m1", "c1", LocalDateTime.of(2024, 6, 1, 9, 30), 7.5, null, null, null, null));
        repo.saveMeasurement(new Measurement("m2", "c2", LocalDateTime.of(2024, 6, 1, 9, 30), 12.0, null, null, null, null));
        repo.saveVaccine(new AppliedDose("c1", "bcg", LocalDateTime.of(2024, 1, 11, 10, 0), null));
        repo.saveDevelopment(new Development("d1", "c1", 4, "green", LocalDateTime.of(2024, 5, 1, 9, 0), "Bien"));
        repo.saveQuestion(new VisitQuestion("q1", "c1", "¿Dudas?", 5L, false));
        Prescription recipe = new Prescription("p1", "c1", LocalDateTime.of(2024, 2, 1, 12, 0), "Receta", "p1.jpg");
        repo.savePrescription(recipe, new byte[]{9});
        File photo = repo.prescriptionFile(recipe);

        // Only Ana is deleted; Leo's measurement m2 must remain.
        repo.deleteChild(ana);

        assertEquals(1, repo.getAllChildren().size());
        assertEquals(1, count("measurement"));
        // Every table holding Ana's records is left empty, and her photo file is removed as well.
        assertEquals(0, count("vaccine") + count("development") + count("question") + count("prescription"));
        assertFalse(photo.exists());
        // The observable list is refreshed too, leaving only Leo's measurement.
        assertEquals(1, ((List) repo.measurements.getValue()).size());
    }

    @Test
    public void settingsPersistInPreferences() {
        // commit() writes synchronously, so the repository built next reads these values when it
        // is constructed.
        context.getSharedPreferences("settings", Context.MODE_PRIVATE).edit()
                .putBoolean("onboardingCompleted", true).putString("weightUnit", "lb").putString("lengthUnit", "??")
                .putString("selectedChildID", "c2").commit();
        // Shares the first repository's database; only the settings come from preferences.
        AppRepository again = new AppRepository(context, repo.database);
        assertTrue((Boolean) again.onboardingCompleted.getValue());
        assertEquals(WeightUnit.LB, again.getCurrentUnits().weight);
        // The unknown length unit "??" falls back to LengthUnit.CM, while "lb" maps to
        // WeightUnit.LB.
        assertEquals(LengthUnit.CM, again.getCurrentUnits().length);
        assertEquals("c2", again.selectedChildId.getValue());
    }
}
