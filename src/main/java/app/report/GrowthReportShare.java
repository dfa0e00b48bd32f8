/*
 * Builds and shares a PDF summary for one child. a() clears the exports folder in the cache,
 * writes a new file there from report(), exposes it through FileProvider and opens a share
 * chooser. write() renders the report twice, so the second pass knows the page total found by the
 * first.
 */
package app.report;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.List;

import app.data.AppRepository;
import app.dispatch.SwitchThunk;
import app.layout.AppUtils;
import app.model.ChildProfile;
import app.model.Development;
import app.units.MeasurementUnits;

/**
 * "Compartir resumen PDF": writes the child's growth report as Resumen_<nickname>.pdf in the exports folder of the
 * cache, after removing the earlier exports, and offers it to the apps that take a PDF.
 */
public final class GrowthReportShare implements h5.a_2 {
    public final Context context;
    public final AppRepository repository;
    public final ChildProfile child;

    public GrowthReportShare(Context context, AppRepository repository, ChildProfile child) {
        this.context = context;
        this.repository = repository;
        this.child = child;
    }

    @Override
    public final Object a() {
        File folder = new File(context.getCacheDir(), "MiPediaPauExports");
        // listFiles() returns null when the folder does not exist yet, as on a first export, so
        // the cleanup loop is skipped.
        File[] earlier = folder.listFiles();
        if (earlier != null) {
            for (File file : earlier) {
                AppUtils.deleteExportedPdf(context, file);
            }
        }
        folder.mkdirs();
        // The middle of the name comes from SwitchThunk kind 21 on the child. FileOutputStream
        // replaces any file that already has that name.
        File file = new File(folder, "Resumen_" + new SwitchThunk(21, child).invoke() + ".pdf");
        try (OutputStream out = new FileOutputStream(file)) {
            write(context, report(), out);
        } catch (IOException e) {
            // a() cannot throw a checked exception, so a write failure is rethrown unchecked and
            // no chooser is shown.
            throw new UncheckedIOException(e);
        }
        // The authority must match a FileProvider declared as the package name plus .files, and
        // the file must lie under a path that provider exposes; otherwise getUriForFile throws
        // IllegalArgumentException.
        Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".files", file);
        Intent send = new Intent(Intent.ACTION_SEND).setType("application/pdf").putExtra(Intent.EXTRA_STREAM, uri)
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        context.startActivity(Intent.createChooser(send, "Compartir resumen PDF"));
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The child's report: its measurements, its latest saved development orientation, the questions, the vaccine
     * doses and the chosen units (the report keeps the child's open questions and doses).
     */
    private GrowthReportPage report() {
        Development latest = null;
        // The repository keeps the orientations newest first.
        for (Object element : (List) repository.developments.getValue()) {
            if (child.id.equals(((Development) element).childId)) {
                latest = (Development) element;
                // break keeps the first match in list order, so any later entries for the same
                // child are ignored; latest stays null when there is none.
                break;
            }
        }
        MeasurementUnits units = repository.getCurrentUnits();
        // questions and vaccines are copied into new lists, so later changes to the repository's
        // lists do not reach the report. They are passed whole and are not filtered by child here.
        return new GrowthReportPage(repository, child, repository.measurementsForChild(child.id), latest,
                new ArrayList((List) repository.questions.getValue()), new ArrayList((List) repository.vaccines.getValue()),
                units.weight, units.length);
    }

    /**
     * Draws the report twice, the first time only to count its pages, so that each footer says "Página n de N";
     * returns N.
     */
    public static int write(Context context, GrowthReportPage report, OutputStream out) throws IOException {
        // The counting writer gets null as its third argument, and its document is closed without
        // being written anywhere; it only serves to learn pageNumber.
        PdfReportWriter counted = new PdfReportWriter(context, null, null);
        report.invoke(counted);
        // The last page is still open after drawing, so it is finished before the document is
        // closed or written.
        counted.document.finishPage(counted.page);
        counted.document.close();
        // For example, if the counting pass ends with pageNumber 3, the second writer is built
        // with 3 and write() returns 3.
        PdfReportWriter pdf = new PdfReportWriter(context, null, counted.pageNumber);
        report.invoke(pdf);
        pdf.document.finishPage(pdf.page);
        try {
            pdf.document.writeTo(out);
        } finally {
            pdf.document.close();
        }
        return counted.pageNumber;
    }
}
