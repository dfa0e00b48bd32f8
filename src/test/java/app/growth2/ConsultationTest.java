/*
 * Checks the visit preparation screens reached from the "Más" menu: the questions agenda kept per
 * child, and prescription photos from the gallery or the camera. open empties FileProviderCache,
 * marks onboarding as done, builds MainActivity, adds the named children through repository events
 * and opens the entry. The photo tests play the part of the picker or camera by answering, through
 * Robolectric shadows, the activity the app starts for a result. Stored bytes are compared with
 * PHOTO, and questions and prescriptions are read straight from the repository's live values.
 */
package app.growth2;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.provider.MediaStore;

import app.model.VisitQuestion;
import app.model.ChildProfile;
import app.model.ChildSex;
import app.model.Prescription;

import com.mipediapau.android.ui.MainActivity;

import compose.host.Host;

import java.io.File;
import java.io.OutputStream;
import java.nio.file.Files;
import java.time.LocalDate;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Preparing the visit: the questions agenda and the prescription photos, through the app's own screens. */
@RunWith(RobolectricTestRunner.class)
public class ConsultationTest {
    /**
     * Each photo test expects the stored file to hold exactly these bytes.
     */
    private static final byte[] PHOTO = {(byte) 0x89, 'P', 'N', 'G', 1, 2, 3};
    private MainActivity activity;
    private Host host;

    /** Starts past onboarding with the given children and opens the menu entry. */
    private void open(String entry, String... nicknames) {
        shadows.FileProviderCache.clear();
        RuntimeEnvironment.getApplication().getSharedPreferences("settings", 0).edit().putBoolean("onboardingCompleted", true).commit();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        host = Host.of(activity);
        for (String nickname : nicknames) {
            addChild(nickname);
        }
        host.click("Más");
        host.click(entry);
    }

    private void addChild(String nickname) {
        // The nickname doubles as the id, which is why childId is compared with "Luna".
        ChildProfile child = new ChildProfile(nickname, nickname, ChildSex.FEMALE, LocalDate.now().minusMonths(8), null, false, 0, 0L);
        host.runEvent(() -> activity.repository.saveChild(child));
    }

    private List<VisitQuestion> questions() {
        return (List<VisitQuestion>) activity.repository.questions.getValue();
    }

    private List<Prescription> prescriptions() {
        return (List<Prescription>) activity.repository.prescriptions.getValue();
    }

    /** Answers the activity the app started for a result, as the picker or camera would. */
    private Intent answer(int resultCode, Intent data) {
        // Takes the next started intent off the queue, so each call answers one request.
        Intent started = shadowOf(activity).getNextStartedActivityForResult().intent;
        shadowOf(activity).receiveResult(started, resultCode, data);
        return started;
    }

    private void giveCamera() {
        // Registers both the camera feature and an activity for ACTION_IMAGE_CAPTURE; without them
        // the app shows "Cámara no disponible".
        shadowOf(activity.getPackageManager()).setSystemFeature(PackageManager.FEATURE_CAMERA_ANY, true);
        ResolveInfo camera = new ResolveInfo();
        camera.activityInfo = new ActivityInfo();
        camera.activityInfo.applicationInfo = new ApplicationInfo();
        camera.activityInfo.packageName = camera.activityInfo.applicationInfo.packageName = "com.example.camera";
        camera.activityInfo.name = "Capture";
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), camera);
    }

    /** Takes a photo with the camera: it writes PHOTO to the file the app named, then answers. */
    private File takePhoto(int resultCode) throws Exception {
        host.click("Tomar foto");
        // peek leaves the intent queued, so answer can take it after the photo has been written.
        Intent capture = shadowOf(activity).peekNextStartedActivityForResult().intent;
        Uri output = capture.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        // Writes the photo through the Uri the app put in EXTRA_OUTPUT, as a camera would.
        try (OutputStream out = activity.getContentResolver().openOutputStream(output)) {
            out.write(PHOTO);
        }
        // That Uri maps to a file under ChildHealthCamera in the cache directory, named by its
        // last path segment.
        File file = new File(activity.getCacheDir(), "ChildHealthCamera/" + output.getLastPathSegment());
        assertTrue(file.exists());
        answer(resultCode, null);
        return file;
    }

    @Test
    public void questionsAreKeptPerChildMarkedDiscussedAndDeleted() {
        open("Agenda de dudas", "Luna", "Sol");
        // Surrounding spaces are trimmed before the question is stored.
        host.type("Ej. ¿Cómo acompañar su sueño?", " ¿Cuándo empezar sólidos? ");
        host.click("Agregar");
        host.type("Ej. ¿Cómo acompañar su sueño?", "¿Vitamina D?");
        host.click("Agregar");
        assertEquals(2, questions().size());
        assertEquals("¿Cuándo empezar sólidos?", questions().get(0).text);
        // Both questions belong to Luna, the child selected first.
        assertEquals("Luna", questions().get(1).childId);
        // Tapping a question marks it as discussed.
        host.click("¿Cuándo empezar sólidos?");
        assertTrue(questions().get(0).discussed);
        assertNotNull(host.find("Conversada en consulta"));
        // The "Eliminar" used is the one that follows "¿Vitamina D?".
        host.clickAfter("Eliminar", "¿Vitamina D?");
        assertEquals(1, questions().size());
        assertNull(host.find("¿Vitamina D?"));
        // Switching the agenda to Sol shows Sol's own list, which is empty.
        host.click("Luna");
        host.click("Sol");
        assertNull(host.find("¿Cuándo empezar sólidos?"));
        assertNotNull(host.find("Sin dudas por ahora"));
    }

    @Test
    public void aBlankQuestionOrOneWithoutAChildIsRefused() {
        open("Agenda de dudas");
        // With no children there is nothing to attach a question to, so the add button is absent.
        assertNotNull(host.find("Agrega un peque antes de crear una agenda."));
        assertNull(host.find("Agregar"));
        addChild("Luna");
        // With the field empty, and again with blanks only, Agregar cannot be used and nothing is
        // stored.
        assertThrows(IllegalStateException.class, () -> host.click("Agregar"));
        host.type("Ej. ¿Cómo acompañar su sueño?", "   ");
        assertThrows(IllegalStateException.class, () -> host.click("Agregar"));
        assertTrue(questions().isEmpty());
    }

    @Test
    public void aPhotoFromTheGalleryIsSavedWithItsNoteListedAndOpened() throws Exception {
        open("Recetas", "Luna");
        host.click("Elegir foto");
        File picked = File.createTempFile("receta", ".png");
        Files.write(picked.toPath(), PHOTO);
        Intent request = answer(Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picked)));
        // The gallery is asked through ACTION_PICK_IMAGES for any image type.
        assertEquals(MediaStore.ACTION_PICK_IMAGES, request.getAction());
        assertEquals("image/*", request.getType());
        host.type("Nota opcional, por ejemplo: consulta de octubre", "Amoxicilina 5 días");
        host.click("Guardar");
        // The note sheet closes on save.
        assertNull(host.find("Cancelar"));
        Prescription saved = prescriptions().get(0);
        assertEquals("Luna", saved.childId);
        assertEquals("Amoxicilina 5 días", saved.note);
        // The stored file holds the picked bytes unchanged.
        assertArrayEquals(PHOTO, Files.readAllBytes(activity.repository.prescriptionFile(saved).toPath()));
        host.click("Amoxicilina 5 días");
        assertNotNull(host.find("Conserva el documento original y consulta a tu profesional de salud si tienes dudas sobre indicaciones, dosis o duración."));
    }

    @Test
    public void theCameraIsOfferedOnlyWhereThereIsOneAndAPhotoItDeclinesIsDeleted() throws Exception {
        open("Recetas", "Luna");
        host.click("Tomar foto");
        // With no camera, the button shows a notice and starts no activity.
        assertNotNull(host.find("Cámara no disponible"));
        assertNull(shadowOf(activity).getNextStartedActivityForResult());
        host.click("Entendido");

        giveCamera();
        File declined = takePhoto(Activity.RESULT_CANCELED);
        // A cancelled capture deletes the file the camera wrote and opens no sheet.
        assertFalse(declined.exists());
        assertNull(host.find("Cancelar"));
        File taken = takePhoto(Activity.RESULT_OK);
        // After a successful capture the camera's file is gone before Guardar, yet the saved
        // prescription holds the same bytes.
        assertFalse(taken.exists());
        host.click("Guardar");
        assertEquals(1, prescriptions().size());
        assertArrayEquals(PHOTO, Files.readAllBytes(activity.repository.prescriptionFile(prescriptions().get(0)).toPath()));
        assertTrue(host.texts().contains("Receta"));
    }

    @Test
    public void deletingAPrescriptionAsksFirstThenRemovesItsRowAndFile() throws Exception {
        open("Recetas", "Luna");
        Prescription prescription = new Prescription("p1", "Luna", java.time.LocalDateTime.now(), "Paracetamol", "p1.jpg");
        host.runEvent(() -> {
            try {
                // savePrescription can throw IOException, which the lambda turns into a test
                // failure.
                activity.repository.savePrescription(prescription, PHOTO);
            } catch (java.io.IOException e) {
                throw new AssertionError(e);
            }
        });
        File file = activity.repository.prescriptionFile(prescription);
        assertTrue(file.exists());
        // The first "Eliminar" only asks; the file is still there.
        host.click("Eliminar");
        assertNotNull(host.find("¿Eliminar esta receta?"));
        assertTrue(file.exists());
        // The second, in the confirmation, removes both the row and its file.
        host.click("Eliminar");
        assertTrue(prescriptions().isEmpty());
        assertFalse(file.exists());
        assertNull(host.find("Paracetamol"));
        assertNotNull(host.find("Sin recetas guardadas"));
    }
}
