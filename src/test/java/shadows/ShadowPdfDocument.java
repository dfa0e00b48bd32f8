// Stands in, as a Robolectric shadow, for android.graphics.pdf.PdfDocument, which has no backend under Robolectric (its
// native document is 0, so startPage throws "document is closed!"). Each page hands out a plain Canvas, whose legacy
// shadow records the text drawn on it; writeTo writes a small valid PDF holding each page's text in the order drawn, at
// its place (Helvetica, WinAnsi encoding; right-aligned and centred text moved left by its measured width). text(pdf)
// reads each page's text back from such a file.
package shadows;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.pdf.PdfDocument;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.robolectric.Shadows;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowCanvas;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

@Implements(PdfDocument.class)
public class ShadowPdfDocument {
    /**
     * Used both for writing content streams and for reading files back in text(), so é or ñ
     * round-trips as one byte; characters outside windows-1252 become '?' on encoding.
     */
    private static final Charset WIN_ANSI = Charset.forName("windows-1252");
    /**
     * pages and contents are parallel lists that finishPage fills in the same order, so index i of
     * each describes page i; writeTo reads both.
     */
    private final List<PdfDocument.PageInfo> pages = new ArrayList<>();
    private final List<String> contents = new ArrayList<>();

    /** No native document, so no close guard to warn that one was left open. */
    @Implementation
    protected void __constructor__() {
    }

    @Implementation
    protected PdfDocument.Page startPage(PdfDocument.PageInfo info) {
        // Each page gets a fresh Canvas through Page's hidden constructor, so its text history
        // starts empty.
        return ReflectionHelpers.callConstructor(PdfDocument.Page.class, ClassParameter.from(Canvas.class, new Canvas()),
                ClassParameter.from(PdfDocument.PageInfo.class, info));
    }

    /** Keeps the page's drawn text as a PDF content stream (y measured from the bottom). */
    @Implementation
    protected void finishPage(PdfDocument.Page page) {
        ShadowCanvas canvas = Shadows.shadowOf(page.getCanvas());
        StringBuilder content = new StringBuilder();
        for (int i = 0; i < canvas.getTextHistoryCount(); i++) {
            ShadowCanvas.TextHistoryEvent text = canvas.getDrawnTextEvent(i);
            Paint.Align align = text.paint.getTextAlign();
            // Right-aligned text 40 wide drawn at x = 500 shifts by 40 and starts at 460; centred
            // text shifts by half, 20.
            float shift = align == Paint.Align.LEFT ? 0 : text.paint.measureText(text.text) / (align == Paint.Align.RIGHT ? 1 : 2);
            // PDF text space has its origin at the bottom left, so y is flipped: on an 842-high
            // page, a baseline at y = 100 becomes 742.
            content.append(String.format(Locale.ROOT, "BT /F1 %.1f Tf %.1f %.1f Td (", text.paint.getTextSize(), text.x - shift,
                    page.getInfo().getPageHeight() - text.y));
            // The backslash is escaped first, so the backslashes added before parentheses are not
            // doubled; text() undoes this by keeping the character after each backslash.
            content.append(text.text.replace("\\", "\\\\").replace("(", "\\(").replace(")", "\\)")).append(") Tj ET\n");
        }
        pages.add(page.getInfo());
        contents.add(content.toString());
    }

    /** Catalog, page tree, font, then a page object and its content stream per page; the cross-reference table. */
    @Implementation
    protected void writeTo(OutputStream out) throws IOException {
        ByteArrayOutputStream pdf = new ByteArrayOutputStream();
        List<Integer> offsets = new ArrayList<>();
        StringBuilder kids = new StringBuilder();
        // Object numbers follow the call order below: 1 catalog, 2 page tree, 3 font, then page i
        // at 4 + 2i and its content at 5 + 2i; two pages give "4 0 R 6 0 R".
        for (int i = 0; i < pages.size(); i++) {
            kids.append(4 + 2 * i).append(" 0 R ");
        }
        write(pdf, "%PDF-1.4\n");
        object(pdf, offsets, "<< /Type /Catalog /Pages 2 0 R >>");
        object(pdf, offsets, "<< /Type /Pages /Kids [" + kids + "] /Count " + pages.size() + " >>");
        object(pdf, offsets, "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica /Encoding /WinAnsiEncoding >>");
        for (int i = 0; i < pages.size(); i++) {
            PdfDocument.PageInfo page = pages.get(i);
            object(pdf, offsets, "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 " + page.getPageWidth() + " " + page.getPageHeight()
                    + "] /Resources << /Font << /F1 3 0 R >> >> /Contents " + (5 + 2 * i) + " 0 R >>");
            // The content is encoded to windows-1252 bytes, then read back as ISO-8859-1, so
            // write() emits those same bytes and /Length counts bytes, not chars.
            byte[] content = contents.get(i).getBytes(WIN_ANSI);
            object(pdf, offsets, "<< /Length " + content.length + " >>\nstream\n" + new String(content, StandardCharsets.ISO_8859_1) + "\nendstream");
        }
        int xref = pdf.size();
        // Entry 0 is the free-list head that every xref table starts with, hence the +1 in the
        // count and in /Size.
        write(pdf, "xref\n0 " + (offsets.size() + 1) + "\n0000000000 65535 f \n");
        for (int offset : offsets) {
            // Each entry is exactly 20 bytes: a ten-digit offset, space, generation, space, n,
            // space, newline.
            write(pdf, String.format(Locale.ROOT, "%010d 00000 n \n", offset));
        }
        write(pdf, "trailer\n<< /Size " + (offsets.size() + 1) + " /Root 1 0 R >>\nstartxref\n" + xref + "\n%%EOF\n");
        pdf.writeTo(out);
    }

    private static void object(ByteArrayOutputStream pdf, List<Integer> offsets, String body) {
        // The offset is taken before writing, so it points at the "N 0 obj" line, and N is the
        // number of objects written so far.
        offsets.add(pdf.size());
        write(pdf, (offsets.size()) + " 0 obj\n" + body + "\nendobj\n");
    }

    private static void write(ByteArrayOutputStream pdf, String text) {
        // ISO-8859-1 maps every char below 256 to one byte, so pdf.size() offsets match character
        // positions.
        pdf.writeBytes(text.getBytes(StandardCharsets.ISO_8859_1));
    }

    /** The text of each page of a PDF this shadow wrote: the strings of each content stream, in order. */
    public static List<List<String>> text(byte[] pdf) {
        String file = new String(pdf, WIN_ANSI);
        List<List<String>> pages = new ArrayList<>();
        // Searching for "stream\n" also hits inside "endstream\n", so hits preceded by "end" are
        // skipped; each remaining hit opens one page's content stream, in page order.
        for (int start = file.indexOf("stream\n"); start >= 0; start = file.indexOf("stream\n", start + 1)) {
            if (file.startsWith("end", start - 3)) {
                continue;
            }
            List<String> texts = new ArrayList<>();
            int end = file.indexOf("\nendstream", start);
            // Every '(' before the stream's end opens one drawn string. The inner loop stops on
            // the closing ')', and the next search starts there.
            for (int open = file.indexOf('(', start); open >= 0 && open < end; open = file.indexOf('(', open)) {
                StringBuilder text = new StringBuilder();
                for (open++; file.charAt(open) != ')'; open++) {
                    // A backslash is dropped and the character after it is kept literally, so
                    // escaped parentheses don't end the string.
                    text.append(file.charAt(open) == '\\' ? file.charAt(++open) : file.charAt(open));
                }
                texts.add(text.toString());
            }
            pages.add(texts);
        }
        return pages;
    }
}
