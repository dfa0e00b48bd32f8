/*
 * Drives the Más screen under Robolectric to export a child's growth summary as a PDF, then checks
 * the share intent and the PDF text. start() clears the FileProvider cache and marks onboarding
 * done before launching MainActivity. share() and text() then follow the path a user and a
 * receiving app would: tap, read the chooser, open the URI through the content resolver. The
 * second test skips the UI and calls GrowthReportShare.write directly to check page breaks and
 * footers.
 */
package app.report;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;

import app.data.AppRepository;
import app.model.AppliedDose;
import app.model.VisitQuestion;
import app.model.ChildProfile;
import app.model.ChildSex;
import app.model.Development;
import app.model.Measurement;
import app.model.MeasurementPosition;
import app.units.LengthUnit;
import app.units.WeightUnit;

import com.mipediapau.android.ui.MainActivity;

import compose.host.Host;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import shadows.ShadowPdfDocument;

/** The growth summary PDF: built from Más for the chosen child and shared; its page breaks and footers. */
@RunWith(RobolectricTestRunner.class)
public class GrowthReportTest {
    /**
     * Both are set by start(). share() and text() use activity for started intents and the content
     * resolver, and use host to find and click on-screen text.
     */
    private MainActivity activity;
    private Host host;

    private AppRepository start() {
        // Cleared before anything asks the provider for a URI, so the URIs this test shares
        // resolve into this test's app folders.
        shadows.FileProviderCache.clear();
        // Written synchronously before the activity is set up, so MainActivity starts with
        // onboarding already marked completed.
        RuntimeEnvironment.getApplication().getSharedPreferences("settings", 0).edit().putBoolean("onboardingCompleted", true).commit();
        // setup() takes the activity through create, start and resume, so its repository and UI
        // exist when the test continues.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        host = Host.of(activity);
        return activity.repository;
    }

    /** The text of each page of a PDF that the host's PdfDocument wrote, one drawn text a line. */
    private static List<String> pages(byte[] pdf) {
        List<String> pages = new ArrayList<>();
        // ShadowPdfDocument.text keeps texts in draw order, so indexOf comparisons on a joined
        // page reflect which text was drawn first.
        for (List<String> page : ShadowPdfDocument.text(pdf)) {
            pages.add(String.join("\n", page));
        }
        return pages;
    }

    /** Taps the chosen child's row, then "Compartir resumen PDF"; returns the shared URI after checking the share. */
    private Uri share(String rowText) {
        // rowText picks a child's row by text only that row shows, such as the age "5 meses".
        host.click(rowText);
        host.click("Compartir resumen PDF");
        // getNextStartedActivity pops the queue, so each share() call sees only the intent its own
        // click started.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the actual SEND intent, which carries the type, flags and stream.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("application/pdf", send.getType());
        // The receiving app needs this grant to open a content URI owned by the app's provider.
        assertTrue((send.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM);
        // The authority must match the app's FileProvider, or the content resolver in text()
        // cannot open the URI.
        assertEquals("com.mipediapau.android.files", uri.getAuthority());
        return uri;
    }

    /** The shared PDF's text, read through the app's file provider as the receiving app would. */
    private String text(Uri uri) throws Exception {
        // Reading through the content resolver rather than the file path also exercises the
        // provider's URI-to-file mapping.
        try (InputStream in = activity.getContentResolver().openInputStream(uri)) {
            return String.join("\n", pages(in.readAllBytes()));
        }
    }

    @Test
    public void theSharedSummaryHoldsTheChosenChildsRecords() throws Exception {
        AppRepository repository = start();
        host.click("Más");
        // with no child, the summary section says so
        assertNotNull(host.find("Agrega un peque para exportar su resumen."));
        // A single now is used for every record, so "two months ago" and "three days ago" are
        // measured from the same instant.
        LocalDateTime now = LocalDateTime.now();
        host.runEvent(() -> {
            repository.saveChild(new ChildProfile("a", "Luna", ChildSex.FEMALE, LocalDate.now().minusMonths(5), null, false, 0, 1));
            // Luna is 5 months old and Sol is 3 years old, which is how share() tells their rows
            // apart below.
            repository.saveChild(new ChildProfile("b", "Sol", ChildSex.MALE, LocalDate.now().minusYears(3), null, false, 1, 2));
            repository.saveMeasurement(new Measurement("m1", "a", now.minusMonths(2), 5.1, 58.0, null, MeasurementPosition.RECUMBENT, null));
            repository.saveMeasurement(new Measurement("m2", "a", now.minusDays(3), 6.4, 63.5, 41.0, MeasurementPosition.RECUMBENT, null));
            repository.saveMeasurement(new Measurement("m3", "b", now.minusDays(1), 14.2, 95.0, null, MeasurementPosition.STANDING, null));
            repository.saveDevelopment(new Development("d1", "a", 5, "ok", now.minusDays(2), "Sostiene la cabeza y sonríe."));
            repository.saveQuestion(new VisitQuestion("q1", "a", "¿Cuándo empezar sólidos?", 1, false));
            repository.saveQuestion(new VisitQuestion("q2", "b", "¿Cuánta leche al día?", 2, false));
            // The only vaccine dose belongs to Luna, so "BCG" must appear in her report and never
            // in Sol's.
            repository.saveVaccine(new AppliedDose("a", "bcg", now.minusMonths(5), null));
        });
        // "Resumen de" opens the choice of child, and the next click picks one.
        host.click("Resumen de");
        host.click("Luna");
        Uri luna = share("5 meses");
        // The file name is built from the child's nickname.
        assertEquals("Resumen_Luna.pdf", luna.getLastPathSegment());
        String report = text(luna);
        for (String item : new String[]{"Luna", "5.1 kg", "6.4 kg", "Sostiene la cabeza y sonríe.", "• ¿Cuándo empezar sólidos?", "BCG · Una dosis"}) {
            assertTrue(item, report.contains(item));
        }
        // Sol's question must stay out of Luna's report: only the chosen child's records are
        // included.
        assertFalse(report.contains("¿Cuánta leche al día?"));

        // Going back returns to the Más screen, where the summary section can be opened again.
        activity.onBackPressed();
        host.click("Resumen de");
        host.click("Sol");
        Uri sol = share("3 años");
        assertEquals("Resumen_Sol.pdf", sol.getLastPathSegment());
        report = text(sol);
        for (String item : new String[]{"Sol", "14.2 kg", "• ¿Cuánta leche al día?"}) {
            assertTrue(item, report.contains(item));
        }
        // Luna's measurement, development note and vaccine must all be absent from Sol's report.
        assertFalse(report.contains("6.4 kg") || report.contains("Sostiene") || report.contains("BCG"));
        // the earlier export is removed
        assertFalse(new File(luna.getPath()).exists());
    }

    @Test
    public void aLongReportBreaksIntoPagesWhoseFootersCountThemAll() throws Exception {
        AppRepository repository = start();
        // The child is 13 months old, so twelve monthly measurements from birth all lie in the
        // past.
        ChildProfile child = new ChildProfile("a", "Luna", ChildSex.FEMALE, LocalDate.now().minusMonths(13), null, false, 0, 1);
        List<Measurement> measurements = new ArrayList<>();
        ArrayList<VisitQuestion> questions = new ArrayList<>();
        // Twelve rows: weight 3.5 kg rising 0.5 a month (last 9.0), length 50 cm rising 2 (last
        // 72), head 35 cm rising 0.8.
        for (int month = 0; month < 12; month++) {
            measurements.add(new Measurement("m" + month, "a", child.birthDate.plusMonths(month).atStartOfDay(), 3.5 + 0.5 * month, 50.0 + 2 * month, 35.0 + month * 0.8, MeasurementPosition.RECUMBENT, null));
        }
        // Forty numbered questions, so order and completeness can be checked across pages.
        for (int i = 1; i <= 40; i++) {
            questions.add(new VisitQuestion("q" + i, "a", "Pregunta número " + i + " para la consulta", i, false));
        }
        // Built directly, without the Más screen, in kilograms and centimetres.
        GrowthReportPage report = new GrowthReportPage(repository, child, measurements, null, questions, new ArrayList<>(), WeightUnit.KG, LengthUnit.CM);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // write returns the number of pages it drew, which is checked against the pages actually
        // in the PDF.
        int count = GrowthReportShare.write(activity, report, out);

        List<String> pages = pages(out.toByteArray());
        assertEquals(count, pages.size());
        assertTrue(count >= 3);
        int tablePages = 0;
        // next is the number of the question expected next.
        int next = 1;
        for (int i = 0; i < count; i++) {
            String page = pages.get(i);
            // Every footer shows the final total, so the count must be known when each footer is
            // drawn.
            assertTrue(page, page.contains("Página " + (i + 1) + " de " + count));
            // a row never goes without the headers above it ("Acostado" is the position under a row's length)
            if (page.contains("Acostado")) {
                // indexOf compares draw order, so the headers must be drawn before the first row
                // on the page.
                int headers = page.indexOf("Longitud/Talla");
                assertTrue(headers >= 0 && headers < page.indexOf("Acostado"));
                tablePages++;
            }
            // the questions run on across the pages, each once and in order
            for (String line : page.split("\n")) {
                if (line.startsWith("• Pregunta")) {
                    assertEquals("• Pregunta número " + next++ + " para la consulta", line);
                }
            }
        }
        // The table must span at least two pages, so the header repeat is actually exercised.
        assertTrue(tablePages >= 2);
        // After question 40, next is 41, which shows all forty appeared exactly once.
        assertEquals(41, next);
    }
}
