/*
 * Builds a paged PDF report on an Android PdfDocument with 612 by 792 point pages. Every drawing
 * method reads and advances a shared vertical cursor, cursorY. startNewPage finishes the open
 * page, starts the next one, resets the cursor to the top margin and draws the footer. The
 * constructor calls it, so a canvas exists as soon as the writer is built. Text, section titles
 * and table headers are drawn at the cursor, and wrapped text breaks across pages as
 * remainingHeight runs out. Static helpers convert chart values by unit and axis kind, map them
 * into a plot rectangle and fill bands between percentile curves.
 */
package app.report;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.graphics.pdf.PdfDocument;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;

import com.mipediapau.android.R;

import fonts.FontLoader;

import app.growth.Category;
import app.growth.ChartKind;
import app.growth.ScaledPoint;
import app.growth.Series;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import app.units.MeasurementUnits;
import app.units.WeightUnit;

public final class PdfReportWriter {
    /**
     * Canvas of the currently open page, replaced on each startNewPage call, so it is re-read
     * after any call that may break the page.
     */
    public Canvas canvas;
    public final float contentWidth;
    /**
     * Y position of the next drawing, in points from the top of the current page; reset to margin
     * on each new page.
     */
    public float cursorY;
    public final PdfDocument document;
    public final int gray;
    public final Bitmap logo;
    public final float margin;
    public final int pageHeight;
    public final int pageWidth;
    /**
     * Starts at 0 and is incremented before each page starts, so the first page is numbered 1.
     */
    public int pageNumber;
    public PdfDocument.Page page;
    public final Typeface regularFont;
    public final Typeface boldFont;
    public final int lightGray;
    public final int darkColor;
    public final int accentPurple;
    /**
     * When non-null, the footer reads "Página n de total"; when null, only "Página n".
     */
    public final Integer totalPages;
    public final int accentTeal;
    /**
     * Horizontal advance after each table header, indexed by header position; with six entries, a
     * seventh header would throw ArrayIndexOutOfBoundsException.
     */
    public final float[] columnWidths;

    public PdfReportWriter(Context context, Bitmap logo, Integer totalPages) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.logo = logo;
        this.totalPages = totalPages;
        this.gray = Color.rgb(82, 82, 82);
        this.darkColor = Color.rgb(32, 30, 36);
        this.accentPurple = Color.rgb(112, 48, 125);
        this.accentTeal = Color.rgb(36, 143, 158);
        this.lightGray = Color.rgb(222, 218, 226);
        this.pageWidth = 612;
        this.pageHeight = 792;
        this.margin = 48.0f;
        // 612 minus two 48-point margins gives 516 points, the wrap width used by drawWrappedText.
        this.contentWidth = 612 - (2 * 48.0f);
        this.document = new PdfDocument();
        this.cursorY = 48.0f;
        Typeface regular = FontLoader.getFont(context, R.font.arimo_regular);
        // FontLoader may return null, in which case the platform sans-serif face is used instead.
        this.regularFont = regular == null ? Typeface.SANS_SERIF : regular;
        Typeface bold = FontLoader.getFont(context, R.font.arimo_bold);
        // A null bold font falls back to the platform default bold face.
        this.boldFont = bold == null ? Typeface.DEFAULT_BOLD : bold;
        // Opens page 1 so canvas is set before any drawing method runs; this happens before
        // columnWidths is assigned, which startNewPage does not read.
        startNewPage();
        this.columnWidths = new float[]{72.0f, 88.0f, 84.0f, 96.0f, 88.0f, 88.0f};
    }

    /**
     * Returns a new anti-aliased paint with the default FILL style on every call.
     */
    public static Paint createFillPaint(int color) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(color);
        return paint;
    }

    // Fills, per category, the band between the curves at level lowerZ and the curves at level upperZ.
    public static final void fillPercentileBand(List<Series> curves, PdfReportWriter pdf, boolean byLength, MeasurementUnits units, RectF plotRect, double minX, double maxX, ChartKind chartKind, double minY, double maxY, double lowerZ, double upperZ, int color) {
        // Curves are matched to a level by zScore within 1e-9 rather than by exact equality,
        // because the levels are doubles.
        for (Category category : Category.entries) {
            ArrayList<Series> lowerCurves = new ArrayList<>();
            for (Series series : curves) {
                if (series.category == category && Math.abs(series.zScore - lowerZ) < 1e-09) {
                    lowerCurves.add(series);
                }
            }
            ArrayList<Series> upperCurves = new ArrayList<>();
            for (Series series : curves) {
                if (series.category == category && Math.abs(series.zScore - upperZ) < 1e-09) {
                    upperCurves.add(series);
                }
            }
            Iterator<Series> lowerIterator = lowerCurves.iterator();
            Iterator<Series> upperIterator = upperCurves.iterator();
            // Lower and upper curves are paired by list order, and extra curves on the longer side
            // are dropped; for example, 2 lower and 1 upper curves give one band.
            ArrayList<Pair<Series, Series>> bands = new ArrayList<>(Math.min(lowerCurves.size(), upperCurves.size()));
            while (lowerIterator.hasNext() && upperIterator.hasNext()) {
                bands.add(new Pair<>(lowerIterator.next(), upperIterator.next()));
            }
            for (Pair<Series, Series> band : bands) {
                Series lower = band.getFirst();
                Series upper = band.getSecond();
                Path path = new Path();
                ArrayList<ScaledPoint> lowerPoints = lower.points;
                int index = 0;
                for (ScaledPoint point : lowerPoints) {
                    int nextIndex = index + 1;
                    // Guards the running index against int overflow, which happens only after
                    // Integer.MAX_VALUE points.
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    // x is converted only when byLength is set; y is converted according to the axis
                    // kind.
                    if (index == 0) {
                        path.moveTo(mapX(plotRect, minX, maxX, toDisplayX(byLength, units, point.x)), mapY(plotRect, minY, maxY, toDisplayY(chartKind, units, point.y)));
                    } else {
                        path.lineTo(mapX(plotRect, minX, maxX, toDisplayX(byLength, units, point.x)), mapY(plotRect, minY, maxY, toDisplayY(chartKind, units, point.y)));
                    }
                    index = nextIndex;
                }
                // The upper curve is walked backwards so the path closes around the band.
                ArrayList<ScaledPoint> upperPoints = upper.points;
                ListIterator<ScaledPoint> reversed = upperPoints.listIterator(upperPoints.size());
                while (reversed.hasPrevious()) {
                    ScaledPoint point = reversed.previous();
                    path.lineTo(mapX(plotRect, minX, maxX, toDisplayX(byLength, units, point.x)), mapY(plotRect, minY, maxY, toDisplayY(chartKind, units, point.y)));
                }
                // Closes the outline from the first upper point back to the first lower point.
                path.close();
                // The band is drawn on whichever page is open, with no page-break check.
                Canvas canvas = pdf.canvas;
                if (canvas == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("canvas");
                    throw null;
                }
                canvas.drawPath(path, createFillPaint(color));
            }
        }
    }

    public static final double toDisplayX(boolean byLength, MeasurementUnits units, double value) {
        // The x value is converted with units.toLengthUnit only when the x axis is a length;
        // otherwise it is returned unchanged.
        return byLength ? units.toLengthUnit(value) : value;
    }

    public static final double toDisplayY(ChartKind chartKind, MeasurementUnits units, double value) {
        // Ordinals 0 and 4 fall through to the weight conversion, 1 to 3 use the length
        // conversion, 5 is returned unchanged, and any other ordinal throws.
        int ordinal = chartKind.ordinal();
        if (ordinal != 0) {
            if (ordinal == 1 || ordinal == 2 || ordinal == 3) {
                return units.toLengthUnit(value);
            }
            if (ordinal != 4) {
                if (ordinal != 5) {
                    throw new NoWhenBranchMatchedException();
                }
                return value;
            }
        }
        // Kilograms to pounds when the weight unit isn't KG.
        if (units.weight != WeightUnit.KG) {
            // Divides by 0.45359237 kg per pound; for example, 10 kg gives about 22.05 lb.
            return value / 0.45359237d;
        }
        return value;
    }

    public static final float mapX(RectF rect, double min, double max, double value) {
        // Maps min..max linearly onto the rectangle's width. For example, min=0, max=24 and value 12 on
        // a rect with left 48 and width 516 gives 306. Equal min and max give non-finite coordinates.
        return rect.left + (((float) ((value - min) / (max - min))) * rect.width());
    }

    public static final float mapY(RectF rect, double min, double max, double value) {
        // Canvas y grows downward, so value min lands on rect.bottom and max on rect.top.
        return rect.bottom - (((float) ((value - min) / (max - min))) * rect.height());
    }

    public static StaticLayout buildStaticLayout(String text, TextPaint paint, float width) {
        // The width is truncated to an int, and with include-padding off the first line's top is
        // at 0.
        StaticLayout layout = StaticLayout.Builder.obtain(text, 0, text.length(), paint, (int) width).setAlignment(Layout.Alignment.ALIGN_NORMAL).setIncludePad(false).build();
        Intrinsics.checkNotNullExpressionValue(layout, "build(...)");
        return layout;
    }

    public static Paint strokePaint(float strokeWidth, int color, float[] dashes) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(strokeWidth);
        paint.setColor(color);
        if (dashes != null) {
            paint.setPathEffect(new DashPathEffect(dashes, 0.0f));
        }
        return paint;
    }

    /**
     * Bit 2 of mask defaults textSize to 11, bit 8 defaults color to darkColor and bit 16 defaults
     * spacingAfter to 7.
     */
    public static void drawWrappedText(PdfReportWriter pdf, String text, float textSize, int color, float spacingAfter, int mask) {
        if ((mask & 2) != 0) {
            textSize = 11.0f;
        }
        if ((mask & 8) != 0) {
            color = pdf.darkColor;
        }
        if ((mask & 16) != 0) {
            spacingAfter = 7.0f;
        }
        // Throws NullPointerException when pdf is null, before any drawing.
        pdf.getClass();
        Intrinsics.checkNotNullParameter(text, "string");
        // Empty text draws nothing but still advances the cursor by spacingAfter.
        if (text.length() == 0) {
            pdf.cursorY += spacingAfter;
            return;
        }
        TextPaint paint = pdf.createTextPaint(textSize, false, color, Paint.Align.LEFT);
        StaticLayout layout = buildStaticLayout(text, paint, pdf.contentWidth);
        int lineCount = layout.getLineCount();
        int line = 0;
        while (line < lineCount) {
            // Starts a new page when less than 1.6 line heights remain; with the default 11-point
            // text, that is 17.6 points.
            if (pdf.remainingHeight() < 1.6f * textSize) {
                pdf.startNewPage();
            }
            int lineTop = layout.getLineTop(line);
            // Lines are placed in chunks, each holding as many lines as fit below the cursor on
            // this page.
            float remainingHeight = pdf.remainingHeight();
            // Find the last line that still fits on the current page.
            int lastLine = line;
            int nextLine;
            while (true) {
                nextLine = lastLine + 1;
                if (nextLine >= layout.getLineCount()) {
                    break;
                }
                // A line fits while its bottom, measured from the chunk's first line top, stays
                // within the remaining height; for example, with 30 points left and 14-point
                // lines, lines ending at 14 and 28 fit and the one ending at 42 does not.
                if (layout.getLineBottom(nextLine) - lineTop > remainingHeight) {
                    break;
                }
                lastLine = nextLine;
            }
            // The chunk's first line is always drawn, even when it alone is taller than the remaining space.
            if (line <= lastLine) {
                int drawn = line;
                while (true) {
                    Canvas canvas = pdf.canvas;
                    if (canvas == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("canvas");
                        throw null;
                    }
                    // Each baseline is shifted so the chunk's first line top sits at cursorY,
                    // which lets a chunk start mid-layout on a new page.
                    canvas.drawText(text, layout.getLineStart(drawn), layout.getLineEnd(drawn), pdf.margin, (layout.getLineBaseline(drawn) - lineTop) + pdf.cursorY, paint);
                    if (drawn == lastLine) {
                        break;
                    } else {
                        drawn++;
                    }
                }
            }
            // The cursor moves past the chunk's height plus a 3-point gap.
            pdf.cursorY = (layout.getLineBottom(lastLine) - lineTop) + 3.0f + pdf.cursorY;
            line = nextLine;
            // Leftover lines force a new page before the loop places the next chunk, and only the
            // final chunk adds spacingAfter.
            if (line < layout.getLineCount()) {
                pdf.startNewPage();
            } else {
                pdf.cursorY += spacingAfter;
            }
        }
    }

    public final float remainingHeight() {
        // For example, at the top of a page, 792 minus 48 minus 48 leaves 696 points.
        return (this.pageHeight - this.margin) - this.cursorY;
    }

    public final void startNewPage() {
        PdfDocument.Page page = this.page;
        PdfDocument document = this.document;
        // On the first call there is no page to finish yet.
        if (page != null) {
            document.finishPage(page);
        }
        this.pageNumber++;
        int height = this.pageHeight;
        int width = this.pageWidth;
        this.page = document.startPage(new PdfDocument.PageInfo.Builder(width, height, this.pageNumber).create());
        Canvas pageCanvas = this.page.getCanvas();
        Intrinsics.checkNotNullExpressionValue(pageCanvas, "getCanvas(...)");
        this.canvas = pageCanvas;
        // Paints the page white so it is not left transparent.
        pageCanvas.drawColor(Color.WHITE);
        // Body content stops at 744, the bottom margin, while the footer line sits at 756, so text
        // kept within remainingHeight does not overlap the footer.
        this.cursorY = this.margin;
        // Footer: a separator line, the report title and the page number.
        float footerOffset = 36.0f;
        float footerY = height - footerOffset;
        float rightX = width - this.margin;
        drawLine(this.margin, footerY, rightX, footerY, this.lightGray, 0.5f, null);
        Canvas canvas = this.canvas;
        if (canvas == null) {
            Intrinsics.throwUninitializedPropertyAccessException("canvas");
            throw null;
        }
        // The footer text baseline is 13 points below the separator line.
        canvas.drawText("MiPediaPau · Resumen de crecimiento", this.margin, footerY + 13.0f, createTextPaint(8.0f, false, this.gray, Paint.Align.LEFT));
        Integer total = this.totalPages;
        final String pageLabel = total != null ? "Página " + this.pageNumber + " de " + total : "Página " + this.pageNumber;
        Canvas footerCanvas = this.canvas;
        if (footerCanvas != null) {
            footerCanvas.drawText(pageLabel, rightX, footerY + 13.0f, createTextPaint(8.0f, false, this.gray, Paint.Align.RIGHT));
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("canvas");
            throw null;
        }
    }

    public final void drawLayoutLines(String text, final StaticLayout layout, final TextPaint paint, final float x, final float y) {
        // Draws every line offset by (x, y) without checking for a page break, so the caller must
        // have reserved the layout's height.
        int lineCount = layout.getLineCount();
        for (int line = 0; line < lineCount; line++) {
            Canvas canvas = this.canvas;
            if (canvas == null) {
                Intrinsics.throwUninitializedPropertyAccessException("canvas");
                throw null;
            }
            int lineStart = layout.getLineStart(line);
            // Each line's baseline is offset by y, so y is the top of the first line.
            canvas.drawText(text, lineStart, layout.getLineEnd(line), x, y + layout.getLineBaseline(line), paint);
        }
    }

    public final void drawLine(float x1, float y1, float x2, float y2, int color, float strokeWidth, float[] dashes) {
        Canvas canvas = this.canvas;
        if (canvas != null) {
            // Builds a new stroke paint on every call; a null dashes array draws a solid line.
            canvas.drawLine(x1, y1, x2, y2, strokePaint(strokeWidth, color, dashes));
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("canvas");
            throw null;
        }
    }

    public final TextPaint createTextPaint(float textSize, boolean bold, int color, Paint.Align align) {
        // With hinting off, glyphs are not snapped to device pixels.
        TextPaint textPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG | Paint.SUBPIXEL_TEXT_FLAG);
        textPaint.setHinting(Paint.HINTING_OFF);
        textPaint.setTextSize(textSize);
        textPaint.setTypeface(bold ? this.boldFont : this.regularFont);
        textPaint.setColor(color);
        textPaint.setTextAlign(align);
        return textPaint;
    }

    public final void drawSectionTitle(String title, float minimumNeededHeight) {
        // Starts a new page when fewer than minimumNeededHeight plus 34 points remain, so the
        // title lands on the same page as that much of its content.
        if (remainingHeight() < minimumNeededHeight + 34) {
            startNewPage();
        }
        this.cursorY += 10.0f;
        Canvas canvas = this.canvas;
        if (canvas == null) {
            Intrinsics.throwUninitializedPropertyAccessException("canvas");
            throw null;
        }
        canvas.drawText(title, this.margin, this.cursorY + 11, createTextPaint(12.5f, true, this.accentPurple, Paint.Align.LEFT));
        this.cursorY = this.cursorY + 11 + 5;
        // The rule line spans the content width, from one margin to the other.
        drawLine(this.margin, this.cursorY, this.pageWidth - this.margin, this.cursorY, this.lightGray, 0.7f, null);
        this.cursorY += 9;
    }

    /**
     * There is no page-break check here, so the caller must ensure 19 points remain.
     */
    public final void drawColumnHeaders(List<String> headers) {
        Canvas canvas = this.canvas;
        if (canvas == null) {
            Intrinsics.throwUninitializedPropertyAccessException("canvas");
            throw null;
        }
        // Fills a 19-point purple band across the content width behind the headers.
        canvas.drawRect(this.margin, this.cursorY, this.pageWidth - this.margin, this.cursorY + 19.0f, createFillPaint(this.accentPurple));
        TextPaint paint = createTextPaint(8.5f, true, Color.WHITE, Paint.Align.LEFT);
        // Headers start 6 points inside the left margin.
        float x = this.margin + 6;
        int index = 0;
        for (Object obj : headers) {
            int nextIndex = index + 1;
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            String header = (String) obj;
            Canvas headerCanvas = this.canvas;
            if (headerCanvas == null) {
                Intrinsics.throwUninitializedPropertyAccessException("canvas");
                throw null;
            }
            // A baseline 13 points into the 19-point band places the 8.5-point text roughly
            // centred vertically.
            headerCanvas.drawText(header, x, this.cursorY + 13, paint);
            // Each header advances x by its own column's width, so header i starts after the sum
            // of the widths of headers 0 to i-1.
            x += this.columnWidths[index];
            index = nextIndex;
        }
        this.cursorY += 19.0f;
    }
}
