/*
 * Builds growth-chart pages for a PDF report and gathers helpers used by the app's screens.
 * drawGrowthChart plots, for each chart kind with data, the reference percentile bands and curves
 * next to the child's records; its percentile z-scores come from normalQuantile, which refines its
 * estimate with erfc and normalCdf. The icon getters build each vector icon on the first call and
 * keep it in a static field, and those caches are the only static fields this code writes. The
 * other methods are independent: a composable selection handle, packing values into a Bundle,
 * cursor reads, a guarded delete of exported PDFs, key-event routing on older platform versions,
 * and a walk that collects scrollable semantics nodes.
 */
package app.layout;

import android.content.Context;
import android.database.Cursor;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcelable;
import android.text.TextPaint;
import android.util.Size;
import android.util.SizeF;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.data.SortKeyComparator;
import app.growth.AxisType;
import app.growth.ChartKind;
import app.growth.GrowthCalculator;
import app.growth.ZScoreResult;
import app.growth.ScaledPoint;
import app.growth.Series;
import app.growth2.AppScreens;
import app.growth2.ChartPoint;
import app.model.ChildProfile;
import app.model.ChildSex;
import app.model.Measurement;
import app.report.PdfReportWriter;
import app.units.MeasureUtil;
import app.units.MeasurementUnits;

import app.ui.k2_2;
import app.ui.o1_2;

import com.mipediapau.android.R;

import java.io.File;
import java.io.Serializable;
import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.lang.reflect.Method;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import r0.n1_2;

public abstract class AppUtils {

    public static s1.f_2 sharedIconOne;

    public static s1.f_2 sharedIconTwo;

    public static s1.f_2 sharedIconThree;

    public static s1.f_2 sharedIconFour;

    /**
     * Cache for getFindInPageIcon; stays null until that getter first runs, then holds the icon it
     * returns.
     */
    public static s1.f_2 findInPageIcon;

    /**
     * Cache for getAddCircleIcon; null until the first call.
     */
    public static s1.f_2 addCircleIcon;

    /**
     * Cache for getArticleIcon; null until the first call.
     */
    public static s1.f_2 articleIcon;

    public static s1.f_2 sharedIconFive;

    public static s1.f_2 sharedIconSix;

    /**
     * Cache for getChevronLeftIcon; null until the first call.
     */
    public static s1.f_2 chevronLeftIcon;

    public static s1.f_2 sharedIconSeven;

    public static s1.f_2 sharedIconEight;

    /**
     * Cache for getLockIcon; null until the first call.
     */
    public static s1.f_2 lockIcon;

    public static s1.f_2 sharedIconNine;

    /**
     * Cache for getPersonAddIcon; null until the first call.
     */
    public static s1.f_2 personAddIcon;

    public static s1.f_2 sharedIconTen;

    /**
     * Cache for getSettingsIcon; null until the first call.
     */
    public static s1.f_2 settingsIcon;

    public static s1.f_2 sharedIconEleven;

    public static s1.f_2 sharedIconTwelve;

    // Icons built on first use by the screens that show them.
    public static graphics.path.ImageVector cachedIconA;

    public static s1.f_2 cachedIconB;

    public static graphics.path.ImageVector cachedIconD;

    public static graphics.path.ImageVector cachedIconP;

    public static graphics.path.ImageVector unfoldMoreIcon;

    public static boolean reflectionLookupDone;

    public static Method reflectedMethod;

    /**
     * Draws one chart block for each applicable chart kind that has points for the child, then one
     * closing note. Every block takes 245 units of height on the page, and pdf.cursorY is moved
     * down by that amount after each block. Values are kept in stored units for computation and
     * converted with toDisplayX and toDisplayY only for axis bounds, mapping and printed text.
     */
    public static void drawGrowthChart(PdfReportWriter pdf, GrowthCalculator calculator, ChildProfile perfil, List<Measurement> mediciones, MeasurementUnits unidades, LocalDate fechaReferencia) {
        LocalDate birthDate = perfil.birthDate;
        // Age is measured from the birth date to fechaReferencia, not to the current date, so a
        // report for an earlier date lists the kinds that applied at that date.
        Iterable kinds = GrowthCalculator.kindsForAgeMonths(GrowthCalculator.computeAge(birthDate, fechaReferencia).ageMonths);
        ArrayList curves = new ArrayList<>();
        for (ChartKind chartKind : (Iterable<ChartKind>) kinds) {
            Collection chartPoints = AppScreens.chartPoints(calculator, perfil, chartKind, mediciones);
            // A kind whose point collection is empty gets no entry, so it gets no chart block at
            // all.
            u4.f_2 curveKey = chartPoints.isEmpty() ? null : new u4.f_2(chartKind, chartPoints);
            if (curveKey != null) {
                curves.add(curveKey);
            }
        }
        pdf.drawSectionTitle("Curvas de crecimiento", 245.0f);
        int accent = pdf.accentPurple;
        int gray = pdf.gray;
        // With nothing to plot, only the placeholder sentence is written and the method returns,
        // which also skips the closing reference note.
        if (curves.isEmpty()) {
            PdfReportWriter.drawWrappedText(pdf, "La gr\u00e1fica estar\u00e1 disponible cuando exista una referencia aplicable.", 10.0f, pdf.gray, 0.0f, 20);
            return;
        }
        Iterator curveIterator = curves.iterator();
        while (curveIterator.hasNext()) {
            u4.f_2 curveKey = (u4.f_2) curveIterator.next();
            // Each entry pairs a chart kind (d) with its record points (e), as built in the first
            // loop.
            ChartKind kind = (ChartKind) curveKey.d;
            List points = (List) curveKey.e;
            int width = pdf.pageWidth;
            float margin = pdf.margin;
            String lengthUnit = unidades.length.symbol;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(kind, "kind");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(points, "points");
            // A block uses 31 units for its title rows, 178 for the plot and 36 below it (cursorY
            // ends at plotRect.bottom + 36, that is cursorY + 245). A new page is started first
            // when less room is left.
            if (pdf.remainingHeight() < 245.0f) {
                pdf.startNewPage();
            }
            // Only weight-for-length uses a length x axis. Every other kind plots against age in
            // months.
            boolean byLength = (kind == ChartKind.WEIGHT_FOR_LENGTH ? AxisType.LENGTH : AxisType.AGE) == AxisType.LENGTH;
            int ordinal = kind.ordinal();
            String unit;
            // The unit follows the enum position: positions 0 and 4 take the weight symbol, 1 to 3
            // the length symbol, and 5 the kind's own label. Any other position throws, so a new
            // ChartKind constant needs a branch here.
            if (ordinal == 0) {
                unit = unidades.weight.symbol;
            } else if (ordinal == 1 || ordinal == 2 || ordinal == 3) {
                unit = lengthUnit;
            } else if (ordinal == 4) {
                unit = unidades.weight.symbol;
            } else if (ordinal == 5) {
                unit = kind.unitLabel;
            } else {
                throw new kotlin.NoWhenBranchMatchedException();
            }
            // Corrected age only matters on age axes. The scan stops at the first record whose
            // result reports corrected age, and that changes the x-axis title.
            boolean usesCorrectedAge = false;
            if (!byLength && !mediciones.isEmpty()) {
                for (Measurement record : mediciones) {
                    ZScoreResult result = calculator.calculateMeasurement(kind, perfil, record);
                    if (result != null && result.correctedAge) {
                        usesCorrectedAge = true;
                        break;
                    }
                }
            }
            // The x-axis title is chosen here but drawn last, centered below the plot.
            String xLabel = byLength ? b0.y0_2.h("Longitud (", lengthUnit, ")") : usesCorrectedAge ? "Edad corregida (meses)" : "Edad (meses)";
            n5.a_2 range = AppScreens.xRange(kind, points);
            // Five label and z-score pairs in fixed order, P3 first. The bands use indices 0 and
            // 4, then 1 and 3. P50 is exactly 0 rather than computed, which the median checks
            // below rely on (|z| < 1e-9). Both 0.03 and 0.97 fall inside normalQuantile's central
            // range, whose tails begin below 0.02425 and above 0.97575.
            List percentiles = q5.e_2.J(new u4.f_2[]{
                    new u4.f_2("P3", Double.valueOf(normalQuantile(0.03d))),
                    new u4.f_2("P15", Double.valueOf(normalQuantile(0.15d))),
                    new u4.f_2("P50", Double.valueOf(0.0d)),
                    new u4.f_2("P85", Double.valueOf(normalQuantile(0.85d))),
                    new u4.f_2("P97", Double.valueOf(normalQuantile(0.97d)))});
            ChildSex childSex = perfil.sex;
            // The z-scores are passed in the same order as the labels.
            ArrayList zScores = new ArrayList<>(v4.m_2.g0(percentiles));
            Iterator percentileIterator = percentiles.iterator();
            while (percentileIterator.hasNext()) {
                zScores.add(Double.valueOf(((Number) ((u4.f_2) percentileIterator.next()).e).doubleValue()));
            }
            // Each returned series holds a z-score and points in stored units. The band fills,
            // curve paths and labels below all read from this list.
            List percentileSeries = calculator.buildReferenceCurves(kind, childSex, zScores, range);
            double rangeEnd = range.b;
            // rangeEnd stays in stored units for the age-tick step and the 24-month check. minX
            // and maxX are in display units, so every x value must go through toDisplayX before
            // mapX.
            double minX = PdfReportWriter.toDisplayX(byLength, unidades, range.a);
            double maxX = PdfReportWriter.toDisplayX(byLength, unidades, rangeEnd);
            // The y bounds cover every reference value and every record value. Neither the records
            // nor the bands are cut off vertically by the axis range, only by the plot box.
            ArrayList curveValues = new ArrayList<>();
            Iterator seriesIterator = percentileSeries.iterator();
            while (seriesIterator.hasNext()) {
                ArrayList seriesPoints = ((Series) seriesIterator.next()).points;
                ArrayList seriesValues = new ArrayList<>(v4.m_2.g0(seriesPoints));
                int pointCount = seriesPoints.size();
                for (int index = 0; index < pointCount; index++) {
                    seriesValues.add(Double.valueOf(((ScaledPoint) seriesPoints.get(index)).y));
                }
                kotlin.collections.CollectionsKt.addAll(curveValues, seriesValues);
            }
            ArrayList recordValues = new ArrayList<>(v4.m_2.g0(points));
            Iterator recordIterator = points.iterator();
            while (recordIterator.hasNext()) {
                recordValues.add(Double.valueOf(((ChartPoint) recordIterator.next()).y));
            }
            // All reference values come first, then all record values. Each is converted with
            // toDisplayY, so the bounds are in the units printed on the chart.
            ArrayList allValues = v4.l_2.x0(curveValues, recordValues);
            ArrayList displayValues = new ArrayList<>(v4.m_2.g0(allValues));
            int valueCount = allValues.size();
            for (int index = 0; index < valueCount; index++) {
                displayValues.add(Double.valueOf(PdfReportWriter.toDisplayY(kind, unidades, ((Number) allValues.get(index)).doubleValue())));
            }
            // Keep only finite values for the axis bounds.
            ArrayList finiteValues = new ArrayList<>();
            int displayCount = displayValues.size();
            for (int index = 0; index < displayCount; index++) {
                Object value = displayValues.get(index);
                // NaN fails this comparison and both infinities exceed MAX_VALUE, so all three are
                // left out of the bounds.
                if (Math.abs(((Number) value).doubleValue()) <= Double.MAX_VALUE) {
                    finiteValues.add(value);
                }
            }
            Double lowest = v4.l_2.v0(finiteValues);
            // With no finite value at all, the bounds fall back to 0 and 1.
            double low = lowest != null ? lowest : 0.0d;
            Double highest = v4.l_2.u0(finiteValues);
            double padFloor = 1.0d;
            double high = highest != null ? highest : 1.0d;
            // Padding is 10% of the data span, with a floor of 1 display unit, or 0.5 for
            // weight-for-age. Example: low 3 and high 13 give a pad of 1, so the axis runs from 2
            // to 14. Weight-for-age with low 3 and high 4 gives a pad of 0.1, which is raised to
            // 0.5, so the axis runs from 2.5 to 4.5.
            double pad = (high - low) * 0.1d;
            if (kind == ChartKind.WEIGHT_FOR_AGE) {
                padFloor = 0.5d;
            }
            double padding = Math.max(pad, padFloor);
            // The lower bound is never below zero, and the upper bound stays at least one unit
            // above it, so the y span is never zero or negative.
            double minY = Math.max(0.0d, low - padding);
            double maxY = Math.max(minY + 1, high + padding);
            // Finds the record with the latest recordedAt. On equal times the earlier one in list
            // order is kept. With no points, latest stays null and the last-record text is
            // skipped.
            Iterator latestIterator = points.iterator();
            Object latest;
            if (!latestIterator.hasNext()) {
                latest = null;
            } else {
                latest = latestIterator.next();
                if (latestIterator.hasNext()) {
                    LocalDateTime latestTime = ((ChartPoint) latest).recordedAt;
                    do {
                        Object candidate = latestIterator.next();
                        LocalDateTime candidateTime = ((ChartPoint) candidate).recordedAt;
                        if (latestTime.compareTo(candidateTime) < 0) {
                            latest = candidate;
                            latestTime = candidateTime;
                        }
                    } while (latestIterator.hasNext());
                }
            }
            ChartPoint last = (ChartPoint) latest;
            Canvas canvas = pdf.canvas;
            if (canvas == null) {
                // pdf.canvas is read again and checked before every draw. A null canvas throws the
                // uninitialized-property exception, so this method must only run after pdf has a
                // canvas.
                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("canvas");
                throw null;
            }
            // The title and the last-record text share the baseline cursorY + 11: the title is
            // left-aligned at the margin and the record text right-aligned at width - margin.
            canvas.drawText(kind.title, margin, pdf.cursorY + 11.0f, pdf.createTextPaint(11.0f, true, pdf.darkColor, Paint.Align.LEFT));
            if (last != null) {
                Number score = last.score;
                // The score part, prefixed with a middle dot, is appended only when the last point
                // carries a score. Otherwise it is an empty string.
                String scoreText = score != null ? " \u00b7 " + DecimalFormatter.formatValue(score.doubleValue()) : null;
                if (scoreText == null) {
                    scoreText = "";
                }
                Canvas lastRecordCanvas = pdf.canvas;
                if (lastRecordCanvas == null) {
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("canvas");
                    throw null;
                }
                // The value is converted with toDisplayY, printed with one decimal and followed by
                // the unit chosen above.
                lastRecordCanvas.drawText("\u00daltimo registro: " + MeasureUtil.formatDecimal(PdfReportWriter.toDisplayY(kind, unidades, last.y), 1, false) + " " + unit + scoreText, width - margin, pdf.cursorY + 11.0f, pdf.createTextPaint(9.0f, true, accent, Paint.Align.RIGHT));
            }
            Canvas yTitleCanvas = pdf.canvas;
            if (yTitleCanvas == null) {
                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("canvas");
                throw null;
            }
            // The y-axis title sits 14 units below the title baseline, in smaller gray text.
            yTitleCanvas.drawText(kind.measureName + " (" + unit + ")", margin, pdf.cursorY + 25.0f, pdf.createTextPaint(8.0f, false, gray, Paint.Align.LEFT));
            float plotTop = pdf.cursorY + 31.0f;
            // The plot box is inset 26 units from each side margin, which leaves room for y tick
            // labels on the left and percentile labels on the right. It starts 31 units below
            // cursorY and is 178 units tall.
            RectF plotRect = new RectF(margin + 26.0f, plotTop, (width - margin) - 26.0f, 178.0f + plotTop);
            Canvas bandSaveCanvas = pdf.canvas;
            if (bandSaveCanvas == null) {
                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("canvas");
                throw null;
            }
            // The bands are drawn between save and restore with a clip to the plot box, so fills
            // cannot spill outside it. The restore lifts the clip again before the axes and labels
            // are drawn.
            bandSaveCanvas.save();
            Canvas bandClipCanvas = pdf.canvas;
            if (bandClipCanvas == null) {
                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("canvas");
                throw null;
            }
            bandClipCanvas.clipRect(plotRect);
            int outerBandColor = Color.rgb(238, 247, 248);
            // The P3 to P97 z-scores are filled first in the lighter color, then P15 to P85 on top
            // in a slightly darker one. Swapping the two calls would hide the inner band under the
            // outer one.
            PdfReportWriter.fillPercentileBand(percentileSeries, pdf, byLength, unidades, plotRect, minX, maxX, kind, minY, maxY, ((Number) ((u4.f_2) percentiles.get(0)).e).doubleValue(), ((Number) ((u4.f_2) percentiles.get(4)).e).doubleValue(), outerBandColor);
            int innerBandColor = Color.rgb(222, 240, 243);
            PdfReportWriter.fillPercentileBand(percentileSeries, pdf, byLength, unidades, plotRect, minX, maxX, kind, minY, maxY, ((Number) ((u4.f_2) percentiles.get(1)).e).doubleValue(), ((Number) ((u4.f_2) percentiles.get(3)).e).doubleValue(), innerBandColor);
            Canvas bandRestoreCanvas = pdf.canvas;
            if (bandRestoreCanvas == null) {
                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("canvas");
                throw null;
            }
            bandRestoreCanvas.restore();
            TextPaint axisPaint = pdf.createTextPaint(7.5f, false, gray, Paint.Align.RIGHT);
            // Each value from niceTicks(minY, maxY, 6) gets a light horizontal grid line across
            // the box and a right-aligned label 4 units left of it, with its baseline 2.6 below
            // the line.
            for (Object tick : AppScreens.niceTicks(minY, maxY, 6.0d)) {
                double value = ((Number) tick).doubleValue();
                float y = PdfReportWriter.mapY(plotRect, minY, maxY, value);
                pdf.drawLine(plotRect.left, y, plotRect.right, y, pdf.lightGray, 0.4f, null);
                Canvas yTickCanvas = pdf.canvas;
                if (yTickCanvas == null) {
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("canvas");
                    throw null;
                }
                yTickCanvas.drawText(AppScreens.formatTick(value), plotRect.left - 4, y + 2.6f, axisPaint);
            }
            List ticks;
            if (!byLength) {
                // The age-tick step depends on the truncated range end: every 3 months up to 36,
                // every 6 up to 72, every 12 up to 144, and every 24 beyond that. Example: a range
                // ending at 60 months uses step 6, so ticks are 0, 6, 12 and so on, each being a
                // step number times 6.
                int maxMonths = (int) rangeEnd;
                int ageStep = maxMonths <= 36 ? 3 : maxMonths <= 72 ? 6 : maxMonths <= 144 ? 12 : 24;
                // The step numbers start at 0 and are bounded by maxMonths / ageStep with integer
                // division. Ticks always start at 0 months, whatever minX is.
                n5.d_2 steps = new n5.f_2(0, maxMonths / ageStep, 1);
                ArrayList ageTicks = new ArrayList<>(v4.m_2.g0(steps));
                ticks = ageTicks;
                Iterator stepIterator = steps.iterator();
                while (true) {
                    n5.e_2 progression = (n5.e_2) stepIterator;
                    if (!progression.f) {
                        break;
                    }
                    ageTicks.add(Double.valueOf(progression.nextInt() * ageStep));
                }
            } else {
                // Length axes take their ticks from niceTicks over the display bounds, with a
                // target of 12.
                ticks = AppScreens.niceTicks(minX, maxX, 12.0d);
            }
            TextPaint centerPaint = pdf.createTextPaint(7.5f, false, gray, Paint.Align.CENTER);
            for (Object tick : ticks) {
                double tickValue = ((Number) tick).doubleValue();
                float x = PdfReportWriter.mapX(plotRect, minX, maxX, tickValue);
                // Each x tick gets a dotted grid line through the box, a short solid 3-unit mark
                // below the bottom edge, and a centered label 11 units below the box.
                pdf.drawLine(x, plotRect.top, x, plotRect.bottom, pdf.lightGray, 0.4f, new float[]{1.5f, 2.0f});
                float bottom = plotRect.bottom;
                pdf.drawLine(x, bottom, x, 3 + bottom, pdf.gray, 0.5f, null);
                Canvas xTickCanvas = pdf.canvas;
                if (xTickCanvas == null) {
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("canvas");
                    throw null;
                }
                xTickCanvas.drawText(AppScreens.formatTick(tickValue), x, plotRect.bottom + 11.0f, centerPaint);
            }
            Canvas frameCanvas = pdf.canvas;
            if (frameCanvas == null) {
                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("canvas");
                throw null;
            }
            frameCanvas.drawRect(plotRect, PdfReportWriter.strokePaint(0.6f, Color.rgb(150, 146, 156), null));
            if (!byLength) {
                // Only for weight, length and height for age, and only when the range passes 24
                // months, a dashed vertical line marks 24 months with a small label just right of
                // it near the top.
                if (q5.e_2.J(new ChartKind[]{ChartKind.WEIGHT_FOR_AGE, ChartKind.LENGTH_FOR_AGE, ChartKind.HEIGHT_FOR_AGE}).contains(kind) && rangeEnd > 24.0d) {
                    pdf.drawLine(PdfReportWriter.mapX(plotRect, minX, maxX, 24.0d), plotRect.top, PdfReportWriter.mapX(plotRect, minX, maxX, 24.0d), plotRect.bottom, pdf.gray, 0.7f, new float[]{3.0f, 2.5f});
                    Canvas switchLabelCanvas = pdf.canvas;
                    if (switchLabelCanvas == null) {
                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("canvas");
                        throw null;
                    }
                    switchLabelCanvas.drawText("OMS → CDC", PdfReportWriter.mapX(plotRect, minX, maxX, 24.0d) + 3, plotRect.top + 8, pdf.createTextPaint(7.0f, false, gray, Paint.Align.LEFT));
                }
            }
            Canvas curveSaveCanvas = pdf.canvas;
            if (curveSaveCanvas == null) {
                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("canvas");
                throw null;
            }
            // The reference curves are clipped to the box like the bands. The restore below must
            // pair with this save, or the percentile labels drawn outside the box would be clipped
            // away.
            curveSaveCanvas.save();
            Canvas curveClipCanvas = pdf.canvas;
            if (curveClipCanvas == null) {
                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("canvas");
                throw null;
            }
            curveClipCanvas.clipRect(plotRect);
            for (Series series : (Iterable<Series>) percentileSeries) {
                Path path = new Path();
                ArrayList seriesPoints = series.points;
                double zScore = series.zScore;
                int nextPointIndex = 0;
                for (Object next : seriesPoints) {
                    int pointIndex = nextPointIndex;
                    nextPointIndex++;
                    if (pointIndex < 0) {
                        kotlin.collections.CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    ScaledPoint point = (ScaledPoint) next;
                    // The first point starts the path and each later one is joined with a straight
                    // segment. Both coordinates are converted to display units before mapping.
                    if (pointIndex == 0) {
                        path.moveTo(PdfReportWriter.mapX(plotRect, minX, maxX, PdfReportWriter.toDisplayX(byLength, unidades, point.x)), PdfReportWriter.mapY(plotRect, minY, maxY, PdfReportWriter.toDisplayY(kind, unidades, point.y)));
                    } else {
                        path.lineTo(PdfReportWriter.mapX(plotRect, minX, maxX, PdfReportWriter.toDisplayX(byLength, unidades, point.x)), PdfReportWriter.mapY(plotRect, minY, maxY, PdfReportWriter.toDisplayY(kind, unidades, point.y)));
                    }
                }
                // The median, with z within 1e-9 of 0, is drawn thicker in the accent color. Other
                // curves are thin teal, dashed when |z| exceeds 1.5; with the z-scores above, that
                // applies to P3 and P97 but not P15 and P85.
                boolean isMedian = Math.abs(zScore) < 1.0E-9d;
                Paint paint = isMedian ? PdfReportWriter.strokePaint(1.5f, accent, null) : PdfReportWriter.strokePaint(0.8f, pdf.accentTeal, Math.abs(zScore) > 1.5d ? new float[]{4.0f, 2.5f} : null);
                Canvas curveCanvas = pdf.canvas;
                if (curveCanvas == null) {
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("canvas");
                    throw null;
                }
                curveCanvas.drawPath(path, paint);
            }
            Canvas curveRestoreCanvas = pdf.canvas;
            if (curveRestoreCanvas == null) {
                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("canvas");
                throw null;
            }
            curveRestoreCanvas.restore();
            // Right-edge labels: each percentile label is placed at the height where its curve
            // ends. A percentile with no matching series, or whose chosen series has no points,
            // gets no label.
            ArrayList placedLabels = new ArrayList<>();
            for (u4.f_2 keyed : (List<u4.f_2>) percentiles) {
                String label = (String) keyed.d;
                double zValue = ((Number) keyed.e).doubleValue();
                ArrayList matching = new ArrayList<>();
                for (Object candidate : percentileSeries) {
                    // Series match a label by z-score within 1e-9. Several series may share one
                    // z-score, and only one of them is used for the label.
                    if (Math.abs(((Series) candidate).zScore - zValue) < 1.0E-9d) {
                        matching.add(candidate);
                    }
                }
                // Pick the matching series that reaches furthest along the x axis.
                Iterator matchIterator = matching.iterator();
                Object widest;
                if (!matchIterator.hasNext()) {
                    widest = null;
                } else {
                    widest = matchIterator.next();
                    if (matchIterator.hasNext()) {
                        ScaledPoint widestEnd = (ScaledPoint) kotlin.collections.CollectionsKt.lastOrNull(((Series) widest).points);
                        double widestX = widestEnd != null ? widestEnd.x : Double.MIN_VALUE;
                        do {
                            Object candidate = matchIterator.next();
                            ScaledPoint candidateEnd = (ScaledPoint) kotlin.collections.CollectionsKt.lastOrNull(((Series) candidate).points);
                            double candidateX;
                            if (candidateEnd != null) {
                                candidateX = candidateEnd.x;
                            } else {
                                candidateX = Double.MIN_VALUE;
                            }
                            if (Double.compare(widestX, candidateX) < 0) {
                                widestX = candidateX;
                                widest = candidate;
                            }
                        } while (matchIterator.hasNext());
                    }
                }
                Series widestSeries = (Series) widest;
                ScaledPoint seriesEnd;
                if (widestSeries != null) {
                    seriesEnd = (ScaledPoint) kotlin.collections.CollectionsKt.lastOrNull(widestSeries.points);
                } else {
                    seriesEnd = null;
                }
                u4.k_2 placed = seriesEnd != null ? new u4.k_2(label, zValue, PdfReportWriter.mapY(plotRect, minY, maxY, PdfReportWriter.toDisplayY(kind, unidades, seriesEnd.y))) : null;
                if (placed != null) {
                    placedLabels.add(placed);
                }
            }
            Iterable sortedLabels = kotlin.collections.CollectionsKt.sortedWith(placedLabels, new SortKeyComparator(8));
            float lastY = plotRect.bottom + 8.0f;
            for (u4.k_2 placed : (Iterable<u4.k_2>) sortedLabels) {
                String labelText = (String) placed.d;
                double labelZ = ((Number) placed.e).doubleValue();
                // Labels stack upward from bottom + 8: each one goes at its curve end plus 2.6,
                // but at least 8.5 above the previous label, and never above top + 6. Example with
                // bottom 300: a curve ending at 290 puts its label at min(292.6, 299.5) = 292.6,
                // and a next one ending at 291 lands at min(293.6, 284.1) = 284.1.
                lastY = Math.min(((Number) placed.f).floatValue() + 2.6f, lastY - 8.5f);
                float minLabelY = plotRect.top + 6;
                if (lastY < minLabelY) {
                    lastY = minLabelY;
                }
                Canvas percentileLabelCanvas = pdf.canvas;
                if (percentileLabelCanvas == null) {
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("canvas");
                    throw null;
                }
                // The median label is bold and in the accent color. The others are regular gray.
                percentileLabelCanvas.drawText(labelText, plotRect.right + 4, lastY, pdf.createTextPaint(7.5f, Math.abs(labelZ) < 1.0E-9d, Math.abs(labelZ) < 1.0E-9d ? accent : gray, Paint.Align.LEFT));
            }
            // The record line is dashed only when there are exactly two points and the first and
            // last are at least 15552000 seconds apart. With any other point count the line stays
            // solid.
            boolean isJump = points.size() == 2 && ChronoUnit.SECONDS.between(((ChartPoint) kotlin.collections.CollectionsKt.first(points)).recordedAt, ((ChartPoint) kotlin.collections.CollectionsKt.last(points)).recordedAt) >= 15552000L;
            int recordColor = Color.rgb(53, 50, 56);
            // A connecting line needs at least two points. A single record is drawn only as its
            // dot.
            if (points.size() > 1) {
                Path recordPath = new Path();
                int nextEntryIndex = 0;
                for (ChartPoint entry : (List<ChartPoint>) points) {
                    int entryIndex = nextEntryIndex;
                    nextEntryIndex++;
                    if (entryIndex < 0) {
                        kotlin.collections.CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    if (entryIndex == 0) {
                        recordPath.moveTo(PdfReportWriter.mapX(plotRect, minX, maxX, PdfReportWriter.toDisplayX(byLength, unidades, entry.x)), PdfReportWriter.mapY(plotRect, minY, maxY, PdfReportWriter.toDisplayY(kind, unidades, entry.y)));
                    } else {
                        recordPath.lineTo(PdfReportWriter.mapX(plotRect, minX, maxX, PdfReportWriter.toDisplayX(byLength, unidades, entry.x)), PdfReportWriter.mapY(plotRect, minY, maxY, PdfReportWriter.toDisplayY(kind, unidades, entry.y)));
                    }
                }
                Canvas recordLineCanvas = pdf.canvas;
                if (recordLineCanvas == null) {
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("canvas");
                    throw null;
                }
                recordLineCanvas.drawPath(recordPath, PdfReportWriter.strokePaint(1.5f, recordColor, isJump ? new float[]{5.0f, 3.0f} : null));
            }
            // Each record is a white disc of radius 4 (fill color -1 is opaque white) under a dark
            // disc of radius 3, which leaves a white ring around every dot. Record dots and lines
            // are not clipped to the box.
            for (ChartPoint entry : (List<ChartPoint>) points) {
                Canvas discCanvas = pdf.canvas;
                if (discCanvas == null) {
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("canvas");
                    throw null;
                }
                double entryX = entry.x;
                double entryY = entry.y;
                discCanvas.drawCircle(PdfReportWriter.mapX(plotRect, minX, maxX, PdfReportWriter.toDisplayX(byLength, unidades, entryX)), PdfReportWriter.mapY(plotRect, minY, maxY, PdfReportWriter.toDisplayY(kind, unidades, entryY)), 4.0f, PdfReportWriter.createFillPaint(-1));
                Canvas dotCanvas = pdf.canvas;
                if (dotCanvas == null) {
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("canvas");
                    throw null;
                }
                dotCanvas.drawCircle(PdfReportWriter.mapX(plotRect, minX, maxX, PdfReportWriter.toDisplayX(byLength, unidades, entry.x)), PdfReportWriter.mapY(plotRect, minY, maxY, PdfReportWriter.toDisplayY(kind, unidades, entryY)), 3.0f, PdfReportWriter.createFillPaint(recordColor));
            }
            Canvas xTitleCanvas = pdf.canvas;
            if (xTitleCanvas == null) {
                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("canvas");
                throw null;
            }
            xTitleCanvas.drawText(xLabel, plotRect.centerX(), plotRect.bottom + 23, pdf.createTextPaint(8.0f, false, gray, Paint.Align.CENTER));
            // This 36 completes the 245 units checked before the block, so the next block or the
            // closing note starts below this one.
            pdf.cursorY = plotRect.bottom + 36;
        }
        // Written once, after all blocks.
        PdfReportWriter.drawWrappedText(pdf, "Referencias OMS/CDC: percentiles 3, 15, 50, 85 y 97; puntos: registros del peque. En prematuros, los registros elegibles usan edad corregida. La conexi\u00f3n discontinua indica registros separados.", 8.5f, pdf.gray, 0.0f, 20);
    }

    /**
     * Returns the cached icon when there is one. Otherwise it builds the icon from one filled path
     * of fixed drawing commands, stores it in settingsIcon and returns it. Later calls return that
     * same instance.
     */
    public static final s1.f_2 getSettingsIcon() {
        s1.f_2 imageVector = settingsIcon;
        if (imageVector != null) {
            return imageVector;
        }
        s1.e_2 builder = new s1.e_2("Rounded.Settings", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFillType = s1.i0_2.a;
        long color = m1.u_2.b;
        m1.p0 brush = new m1.p0(color);
        s1.g_2 p = b0.y0_2.m(19.5f, 12.0f);
        p.c(0.0f, -0.23f, -0.01f, -0.45f, -0.03f, -0.68f);
        p.i(1.86f, -1.41f);
        p.c(0.4f, -0.3f, 0.51f, -0.86f, 0.26f, -1.3f);
        p.i(-1.87f, -3.23f);
        p.c(-0.25f, -0.44f, -0.79f, -0.62f, -1.25f, -0.42f);
        p.i(-2.15f, 0.91f);
        p.c(-0.37f, -0.26f, -0.76f, -0.49f, -1.17f, -0.68f);
        p.i(-0.29f, -2.31f);
        p.b(14.8f, 2.38f, 14.37f, 2.0f, 13.87f, 2.0f);
        p.f(-3.73f);
        p.b(9.63f, 2.0f, 9.2f, 2.38f, 9.14f, 2.88f);
        p.h(8.85f, 5.19f);
        p.c(-0.41f, 0.19f, -0.8f, 0.42f, -1.17f, 0.68f);
        p.h(5.53f, 4.96f);
        p.c(-0.46f, -0.2f, -1.0f, -0.02f, -1.25f, 0.42f);
        p.h(2.41f, 8.62f);
        p.c(-0.25f, 0.44f, -0.14f, 0.99f, 0.26f, 1.3f);
        p.i(1.86f, 1.41f);
        p.b(4.51f, 11.55f, 4.5f, 11.77f, 4.5f, 12.0f);
        p.o(0.01f, 0.45f, 0.03f, 0.68f);
        p.i(-1.86f, 1.41f);
        p.c(-0.4f, 0.3f, -0.51f, 0.86f, -0.26f, 1.3f);
        p.i(1.87f, 3.23f);
        p.c(0.25f, 0.44f, 0.79f, 0.62f, 1.25f, 0.42f);
        p.i(2.15f, -0.91f);
        p.c(0.37f, 0.26f, 0.76f, 0.49f, 1.17f, 0.68f);
        p.i(0.29f, 2.31f);
        p.b(9.2f, 21.62f, 9.63f, 22.0f, 10.13f, 22.0f);
        p.f(3.73f);
        p.c(0.5f, 0.0f, 0.93f, -0.38f, 0.99f, -0.88f);
        p.i(0.29f, -2.31f);
        p.c(0.41f, -0.19f, 0.8f, -0.42f, 1.17f, -0.68f);
        p.i(2.15f, 0.91f);
        p.c(0.46f, 0.2f, 1.0f, 0.02f, 1.25f, -0.42f);
        p.i(1.87f, -3.23f);
        p.c(0.25f, -0.44f, 0.14f, -0.99f, -0.26f, -1.3f);
        p.i(-1.86f, -1.41f);
        p.b(19.49f, 12.45f, 19.5f, 12.23f, 19.5f, 12.0f);
        p.a();
        p.k(12.04f, 15.5f);
        p.c(-1.93f, 0.0f, -3.5f, -1.57f, -3.5f, -3.5f);
        p.o(1.57f, -3.5f, 3.5f, -3.5f);
        p.o(3.5f, 1.57f, 3.5f, 3.5f);
        p.n(13.97f, 15.5f, 12.04f, 15.5f);
        p.a();
        // The finished path's command list is added to the builder with a solid brush before the
        // icon is built.
        s1.e_2.a(builder, (ArrayList) p.d, brush);
        s1.f_2 icon = builder.b();
        settingsIcon = icon;
        return icon;
    }

    /**
     * Same caching pattern as getSettingsIcon, using articleIcon. The single path is made of four
     * closed outlines, each ended by a close command.
     */
    public static final s1.f_2 getArticleIcon() {
        s1.f_2 imageVector = articleIcon;
        if (imageVector != null) {
            return imageVector;
        }
        s1.e_2 builder = new s1.e_2("Rounded.Article", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFillType = s1.i0_2.a;
        long color = m1.u_2.b;
        m1.p0 brush = new m1.p0(color);
        s1.g_2 p = new s1.g_2(0);
        p.k(19.0f, 3.0f);
        p.e(5.0f);
        p.b(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f);
        p.q(14.0f);
        p.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        p.f(14.0f);
        p.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        p.p(5.0f);
        p.b(21.0f, 3.9f, 20.1f, 3.0f, 19.0f, 3.0f);
        p.a();
        p.k(13.0f, 17.0f);
        p.e(8.0f);
        p.c(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
        p.c(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
        p.f(5.0f);
        p.c(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
        p.b(14.0f, 16.55f, 13.55f, 17.0f, 13.0f, 17.0f);
        p.a();
        p.k(16.0f, 13.0f);
        p.e(8.0f);
        p.c(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
        p.c(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
        p.f(8.0f);
        p.c(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
        p.b(17.0f, 12.55f, 16.55f, 13.0f, 16.0f, 13.0f);
        p.a();
        p.k(16.0f, 9.0f);
        p.e(8.0f);
        p.b(7.45f, 9.0f, 7.0f, 8.55f, 7.0f, 8.0f);
        p.c(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
        p.f(8.0f);
        p.c(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
        p.b(17.0f, 8.55f, 16.55f, 9.0f, 16.0f, 9.0f);
        p.a();
        s1.e_2.a(builder, (ArrayList) p.d, brush);
        s1.f_2 icon = builder.b();
        articleIcon = icon;
        return icon;
    }

    /**
     * Same caching pattern, using addCircleIcon. One path holds two closed outlines.
     */
    public static final s1.f_2 getAddCircleIcon() {
        s1.f_2 imageVector = addCircleIcon;
        if (imageVector != null) {
            return imageVector;
        }
        s1.e_2 builder = new s1.e_2("Rounded.AddCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFillType = s1.i0_2.a;
        long color = m1.u_2.b;
        m1.p0 brush = new m1.p0(color);
        s1.g_2 p = b0.y0_2.m(12.0f, 2.0f);
        p.b(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
        p.o(4.48f, 10.0f, 10.0f, 10.0f);
        p.o(10.0f, -4.48f, 10.0f, -10.0f);
        p.n(17.52f, 2.0f, 12.0f, 2.0f);
        p.a();
        p.k(16.0f, 13.0f);
        p.f(-3.0f);
        p.q(3.0f);
        p.c(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
        p.o(-1.0f, -0.45f, -1.0f, -1.0f);
        p.q(-3.0f);
        p.h(8.0f, 13.0f);
        p.c(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
        p.o(0.45f, -1.0f, 1.0f, -1.0f);
        p.f(3.0f);
        p.h(11.0f, 8.0f);
        p.c(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
        p.o(1.0f, 0.45f, 1.0f, 1.0f);
        p.q(3.0f);
        p.f(3.0f);
        p.c(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
        p.o(-0.45f, 1.0f, -1.0f, 1.0f);
        p.a();
        s1.e_2.a(builder, (ArrayList) p.d, brush);
        s1.f_2 icon = builder.b();
        addCircleIcon = icon;
        return icon;
    }

    /**
     * Same caching pattern, using personAddIcon. Unlike the other getters, it adds three separate
     * paths, each with its own brush: one from a hand-built node list and two from path builders.
     */
    public static final s1.f_2 getPersonAddIcon() {
        s1.f_2 imageVector = personAddIcon;
        if (imageVector != null) {
            return imageVector;
        }
        s1.e_2 builder = new s1.e_2("Rounded.PersonAddAlt1", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFillType = s1.i0_2.a;
        long color = m1.u_2.b;
        m1.p0 headBrush = new m1.p0(color);
        ArrayList headNodes = new ArrayList<>(32);
        headNodes.add(new s1.o_2(9.0f, 8.0f));
        headNodes.add(new s1.w_2(-4.0f, 0.0f));
        headNodes.add(new s1.s_2(4.0f, 4.0f, 0.0f, true, true, 8.0f, 0.0f));
        headNodes.add(new s1.s_2(4.0f, 4.0f, 0.0f, true, true, -8.0f, 0.0f));
        s1.e_2.a(builder, headNodes, headBrush);
        m1.p0 bodyBrush = new m1.p0(color);
        s1.g_2 bodyPath = b0.y0_2.m(9.0f, 14.0f);
        bodyPath.c(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f);
        bodyPath.q(1.0f);
        bodyPath.c(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        bodyPath.f(14.0f);
        bodyPath.c(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        bodyPath.q(-1.0f);
        bodyPath.b(17.0f, 15.34f, 11.67f, 14.0f, 9.0f, 14.0f);
        bodyPath.a();
        s1.e_2.a(builder, (ArrayList) bodyPath.d, bodyBrush);
        m1.p0 plusBrush = new m1.p0(color);
        s1.g_2 plusPath = new s1.g_2(0);
        plusPath.k(20.0f, 10.0f);
        plusPath.i(0.0f, -3.0f);
        plusPath.i(-2.0f, 0.0f);
        plusPath.i(0.0f, 3.0f);
        plusPath.i(-3.0f, 0.0f);
        plusPath.i(0.0f, 2.0f);
        plusPath.i(3.0f, 0.0f);
        plusPath.i(0.0f, 3.0f);
        plusPath.i(2.0f, 0.0f);
        plusPath.i(0.0f, -3.0f);
        plusPath.i(3.0f, 0.0f);
        plusPath.i(0.0f, -2.0f);
        plusPath.a();
        s1.e_2.a(builder, (ArrayList) plusPath.d, plusBrush);
        s1.f_2 icon = builder.b();
        personAddIcon = icon;
        return icon;
    }

    /**
     * Same caching pattern, using lockIcon. One path with three closed outlines.
     */
    public static final s1.f_2 getLockIcon() {
        s1.f_2 imageVector = lockIcon;
        if (imageVector != null) {
            return imageVector;
        }
        s1.e_2 builder = new s1.e_2("Rounded.Lock", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFillType = s1.i0_2.a;
        long color = m1.u_2.b;
        m1.p0 brush = new m1.p0(color);
        s1.g_2 p = new s1.g_2(0);
        p.k(18.0f, 8.0f);
        p.f(-1.0f);
        p.h(17.0f, 6.0f);
        p.c(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f);
        p.n(7.0f, 3.24f, 7.0f, 6.0f);
        p.q(2.0f);
        p.h(6.0f, 8.0f);
        p.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        p.q(10.0f);
        p.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        p.f(12.0f);
        p.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        p.h(20.0f, 10.0f);
        p.c(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        p.a();
        p.k(12.0f, 17.0f);
        p.c(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
        p.o(0.9f, -2.0f, 2.0f, -2.0f);
        p.o(2.0f, 0.9f, 2.0f, 2.0f);
        p.o(-0.9f, 2.0f, -2.0f, 2.0f);
        p.a();
        p.k(9.0f, 8.0f);
        p.h(9.0f, 6.0f);
        p.c(0.0f, -1.66f, 1.34f, -3.0f, 3.0f, -3.0f);
        p.o(3.0f, 1.34f, 3.0f, 3.0f);
        p.q(2.0f);
        p.h(9.0f, 8.0f);
        p.a();
        s1.e_2.a(builder, (ArrayList) p.d, brush);
        s1.f_2 icon = builder.b();
        lockIcon = icon;
        return icon;
    }

    /**
     * Same caching pattern, using chevronLeftIcon. One short closed outline.
     */
    public static final s1.f_2 getChevronLeftIcon() {
        s1.f_2 imageVector = chevronLeftIcon;
        if (imageVector != null) {
            return imageVector;
        }
        s1.e_2 builder = new s1.e_2("Rounded.ChevronLeft", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFillType = s1.i0_2.a;
        long color = m1.u_2.b;
        m1.p0 brush = new m1.p0(color);
        s1.g_2 p = b0.y0_2.m(14.71f, 6.71f);
        p.c(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
        p.h(8.71f, 11.3f);
        p.c(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
        p.i(4.59f, 4.59f);
        p.c(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
        p.c(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
        p.h(10.83f, 12.0f);
        p.i(3.88f, -3.88f);
        p.c(0.39f, -0.39f, 0.38f, -1.03f, 0.0f, -1.41f);
        p.a();
        s1.e_2.a(builder, (ArrayList) p.d, brush);
        s1.f_2 icon = builder.b();
        chevronLeftIcon = icon;
        return icon;
    }

    /**
     * Same caching pattern, using findInPageIcon. One path with three closed outlines.
     */
    public static final s1.f_2 getFindInPageIcon() {
        s1.f_2 imageVector = findInPageIcon;
        if (imageVector != null) {
            return imageVector;
        }
        s1.e_2 builder = new s1.e_2("Outlined.FindInPage", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFillType = s1.i0_2.a;
        long color = m1.u_2.b;
        m1.p0 brush = new m1.p0(color);
        s1.g_2 p = new s1.g_2(0);
        p.k(14.0f, 2.0f);
        p.h(6.0f, 2.0f);
        p.c(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
        p.h(4.0f, 20.0f);
        p.c(0.0f, 1.1f, 0.89f, 2.0f, 1.99f, 2.0f);
        p.h(18.0f, 22.0f);
        p.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        p.h(20.0f, 8.0f);
        p.i(-6.0f, -6.0f);
        p.a();
        p.k(6.0f, 4.0f);
        p.f(7.0f);
        p.i(5.0f, 5.0f);
        p.q(8.58f);
        p.i(-1.84f, -1.84f);
        p.c(1.28f, -1.94f, 1.07f, -4.57f, -0.64f, -6.28f);
        p.b(14.55f, 8.49f, 13.28f, 8.0f, 12.0f, 8.0f);
        p.c(-1.28f, 0.0f, -2.55f, 0.49f, -3.53f, 1.46f);
        p.c(-1.95f, 1.95f, -1.95f, 5.11f, 0.0f, 7.05f);
        p.c(0.97f, 0.97f, 2.25f, 1.46f, 3.53f, 1.46f);
        p.c(0.96f, 0.0f, 1.92f, -0.28f, 2.75f, -0.83f);
        p.h(17.6f, 20.0f);
        p.h(6.0f, 20.0f);
        p.h(6.0f, 4.0f);
        p.a();
        p.k(14.11f, 15.1f);
        p.c(-0.56f, 0.56f, -1.31f, 0.88f, -2.11f, 0.88f);
        p.o(-1.55f, -0.31f, -2.11f, -0.88f);
        p.c(-0.56f, -0.56f, -0.88f, -1.31f, -0.88f, -2.11f);
        p.o(0.31f, -1.55f, 0.88f, -2.11f);
        p.c(0.56f, -0.57f, 1.31f, -0.88f, 2.11f, -0.88f);
        p.o(1.55f, 0.31f, 2.11f, 0.88f);
        p.c(0.56f, 0.56f, 0.88f, 1.31f, 0.88f, 2.11f);
        p.o(-0.31f, 1.55f, -0.88f, 2.11f);
        p.a();
        s1.e_2.a(builder, (ArrayList) p.d, brush);
        s1.f_2 icon = builder.b();
        findInPageIcon = icon;
        return icon;
    }

    /**
     * The changed and dirty ints hold three bits of state per parameter: 0xe for isStartHandle,
     * 0x70 for direction and 0x380 for manager, plus bit 0, which is passed separately to the skip
     * check.
     */
    public static final void selectionHandle(boolean isStartHandle, b3.j_2 direction, m0.f1_2 manager, r0.p_2 composer, int changed) {
        composer.Y(-1344558920);
        int dirty;
        // When the caller supplied no bits for isStartHandle, dirty records 4 if
        // composer.g(isStartHandle) is true and 2 otherwise. direction is tested through its
        // ordinal (32 or 16) and manager through composer.h (256 or 128) in the same way.
        if ((changed & 6) == 0) {
            dirty = (composer.g(isStartHandle) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(direction.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(manager) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the lowest flag of each group. The body runs unless that equals 146
        // (2 + 16 + 128), subject to composer.O. A skipped run only calls composer.R().
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            int startBits = dirty & 0xe;
            // The observer slot is rebuilt when isStartHandle's group equals 4, when
            // composer.f(manager) is true, or when the slot still holds the empty marker.
            // Otherwise the instance from the earlier pass is reused. The position slot below
            // follows the same rule, using composer.h.
            boolean invalidObserver = startBits == 4 | composer.f(manager);
            Object observerSlot = composer.L();
            r0.e_2 empty = r0.l_2.a;
            if (invalidObserver || observerSlot == empty) {
                observerSlot = new m0.b1_2(manager, isStartHandle);
                composer.h0(observerSlot);
            }
            o1_2 observer = (o1_2) observerSlot;
            boolean invalidPosition = startBits == 4 | composer.h(manager);
            Object positionSlot = composer.L();
            if (invalidPosition || positionSlot == empty) {
                positionSlot = new m0.g1_2(manager, isStartHandle);
                composer.h0(positionSlot);
            }
            m0.m_2 position = (m0.m_2) positionSlot;
            boolean collapsed = q2.n0.g(manager.n().b);
            // The selection is one packed long: the start offset is in its high 32 bits and the
            // end offset in its low 32 bits. The start handle reads b >> 32 and the end handle
            // reads the masked low half.
            int offset = (int) (isStartHandle ? manager.n().b >> 32 : manager.n().b & 0xffffffffL);
            b0.h1_2 state = manager.d;
            // lineHeight stays 0 unless state and its layout exist, the offset is not negative,
            // the text is not empty and the offset does not pass the end of its line. In that case
            // it is the difference of the two line metrics of that line.
            float lineHeight = 0.0f;
            if (state != null) {
                k2_2 layoutResult = state.d();
                if (layoutResult != null) {
                    q2.k0_2 textLayout = layoutResult.a;
                    if (offset >= 0) {
                        q2.j0_2 input = textLayout.a;
                        q2.p_2 paragraph = textLayout.b;
                        if (input.a.e.length() != 0) {
                            // The line index is capped at paragraph.b - 1 and paragraph.f - 1, so
                            // an offset past the last line still picks a line that exists.
                            int line = Math.min(paragraph.d(offset), Math.min(paragraph.b - 1, paragraph.f - 1));
                            if (offset <= paragraph.c(line, false)) {
                                paragraph.m(line);
                                ArrayList infos = paragraph.h;
                                q2.r_2 info = (q2.r_2) infos.get(q2.e0_2.f(line, infos));
                                q2.a_2 infoParagraph = info.a;
                                // info.d is subtracted so the line number is relative to the entry
                                // found in infos, whose layout is queried next.
                                int localLine = line - info.d;
                                r2.j_2 layout = infoParagraph.d;
                                lineHeight = layout.e(localLine) - layout.g(localLine);
                            }
                        }
                    }
                }
            }
            // The handler slot depends only on the observer. It is rebuilt when
            // composer.h(observer) is true or the slot is empty.
            boolean invalidHandler = composer.h(observer);
            Object handlerSlot = composer.L();
            if (invalidHandler || handlerSlot == empty) {
                handlerSlot = new b0.l0_2(4, observer);
                composer.h0(handlerSlot);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) handlerSlot;
            // dirty << 3 & 0x3f0 moves the isStartHandle group from 0xe to 0x70 and the direction
            // group from 0x70 to 0x380, and drops the rest.
            a.a_2.f(position, isStartHandle, direction, collapsed, 0L, lineHeight, z1.d0_2.a(f1.o_2.a, observer, handler), composer, dirty << 3 & 0x3f0);
        } else {
            composer.R();
        }
        // When a scope is returned, it is given a restart object holding the same four arguments,
        // with the original changed value rather than dirty.
        n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new m0.g_2(isStartHandle, direction, manager, changed);
        }
    }

    /**
     * Throws NullPointerException carrying message when obj is null, and otherwise does nothing.
     */
    public static void checkNotNull(Object obj, String message) {
        if (obj == null) {
            throw new NullPointerException(message);
        }
    }

    /**
     * Deletes file only when three checks hold: its parent has the same canonical path as the
     * exports folder in the app cache directory, its name starts with "Resumen_", and the text
     * after its last dot is exactly "pdf", case-sensitive. In every other case the file is left in
     * place without notice, and the result of delete is ignored.
     */
    public static void deleteExportedPdf(Context context, File file) {
        try {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
            File parentFile = file.getParentFile();
            // A file without a parent gives a null path, which never equals the exports path.
            // Comparing canonical paths resolves ".." segments and links in the file's location
            // before the check.
            String canonicalPath = parentFile != null ? parentFile.getCanonicalPath() : null;
            if (kotlin.jvm.internal.Intrinsics.areEqual(canonicalPath, new File(context.getCacheDir(), "MiPediaPauExports").getCanonicalPath())) {
                String name = file.getName();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
                if (name.startsWith("Resumen_")) {
                    String fileName = file.getName();
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(fileName, "getName(...)");
                    // 46 is the dot character, searched backward from the last index. Example:
                    // "Resumen_1.pdf" gives dotIndex 9 and extension "pdf". A name with no dot
                    // gets an empty extension and is kept.
                    int dotIndex = fileName.lastIndexOf(46, kotlin.text.StringsKt.getLastIndex(fileName));
                    String extension;
                    if (dotIndex == -1) {
                        extension = "";
                    } else {
                        dotIndex++;
                        extension = fileName.substring(dotIndex, fileName.length());
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(extension, "substring(...)");
                    }
                    if (extension.equals("pdf")) {
                        file.delete();
                    }
                }
            }
        } catch (Throwable e) {
            // Any failure, such as an IOException from getCanonicalPath, reaches the caller
            // unchanged, even though the method declares no checked exception.
            throw rethrowUnchecked(e);
        }
    }

    public static p5.h_2 createSharedHolder(h5.e_2 init) {
        p5.h_2 holder = new p5.h_2();
        holder.f = r3.j_2.m(init, holder, holder);
        return holder;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the throwable itself is thrown, checked or not.
        // The RuntimeException return type only lets callers write throw rethrowUnchecked(e), so
        // the compiler sees that path end.
        throw (T) thrown;
    }

    /**
     * Copies each pair into a new Bundle sized to the pair count, choosing the typed put from the
     * value's runtime type. A later pair with the same key replaces an earlier one. A value type
     * with no branch throws IllegalArgumentException naming the type and the key.
     */
    public static final Bundle toBundle(u4.f_2... pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (u4.f_2 pair : pairs) {
            String key = (String) pair.d;
            Object value = pair.e;
            if (value == null) {
                // A null value is stored as a null String under the key.
                bundle.putString(key, null);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, ((Boolean) value).booleanValue());
            } else if (value instanceof Byte) {
                bundle.putByte(key, ((Number) value).byteValue());
            } else if (value instanceof Character) {
                bundle.putChar(key, ((Character) value).charValue());
            } else if (value instanceof Double) {
                bundle.putDouble(key, ((Number) value).doubleValue());
            } else if (value instanceof Float) {
                bundle.putFloat(key, ((Number) value).floatValue());
            } else if (value instanceof Integer) {
                bundle.putInt(key, ((Number) value).intValue());
            } else if (value instanceof Long) {
                bundle.putLong(key, ((Number) value).longValue());
            } else if (value instanceof Short) {
                bundle.putShort(key, ((Number) value).shortValue());
            } else if (value instanceof Bundle) {
                // Bundle is tested before CharSequence and Parcelable, so it is stored with
                // putBundle. For any value that matches several branches, the order of these
                // checks decides which put is used.
                bundle.putBundle(key, (Bundle) value);
            } else if (value instanceof CharSequence) {
                bundle.putCharSequence(key, (CharSequence) value);
            } else if (value instanceof Parcelable) {
                bundle.putParcelable(key, (Parcelable) value);
            } else if (value instanceof boolean[]) {
                bundle.putBooleanArray(key, (boolean[]) value);
            } else if (value instanceof byte[]) {
                bundle.putByteArray(key, (byte[]) value);
            } else if (value instanceof char[]) {
                bundle.putCharArray(key, (char[]) value);
            } else if (value instanceof double[]) {
                bundle.putDoubleArray(key, (double[]) value);
            } else if (value instanceof float[]) {
                bundle.putFloatArray(key, (float[]) value);
            } else if (value instanceof int[]) {
                bundle.putIntArray(key, (int[]) value);
            } else if (value instanceof long[]) {
                bundle.putLongArray(key, (long[]) value);
            } else if (value instanceof short[]) {
                bundle.putShortArray(key, (short[]) value);
            } else if (value instanceof Object[]) {
                // Object arrays go by component type. String is checked before CharSequence
                // because every String is a CharSequence. Arrays of other Serializable types are
                // stored whole with putSerializable, and any other component type throws.
                Class<?> componentType = value.getClass().getComponentType();
                kotlin.jvm.internal.Intrinsics.checkNotNull(componentType);
                if (Parcelable.class.isAssignableFrom(componentType)) {
                    bundle.putParcelableArray(key, (Parcelable[]) value);
                } else if (String.class.isAssignableFrom(componentType)) {
                    bundle.putStringArray(key, (String[]) value);
                } else if (CharSequence.class.isAssignableFrom(componentType)) {
                    bundle.putCharSequenceArray(key, (CharSequence[]) value);
                } else if (Serializable.class.isAssignableFrom(componentType)) {
                    bundle.putSerializable(key, (Serializable) value);
                } else {
                    String canonicalName = componentType.getCanonicalName();
                    throw new IllegalArgumentException("Illegal value array type " + canonicalName + " for key \"" + key + "\"");
                }
            } else if (value instanceof Serializable) {
                // This branch comes after all the array checks, so arrays, which are also
                // Serializable, keep their typed puts.
                bundle.putSerializable(key, (Serializable) value);
            } else if (value instanceof IBinder) {
                bundle.putBinder(key, (IBinder) value);
            } else if (value instanceof Size) {
                bundle.putSize(key, (Size) value);
            } else if (value instanceof SizeF) {
                bundle.putSizeF(key, (SizeF) value);
            } else {
                String canonicalName = value.getClass().getCanonicalName();
                throw new IllegalArgumentException("Illegal value type " + canonicalName + " for key \"" + key + "\"");
            }
        }
        return bundle;
    }

    public static boolean handleUnhandledKeyEvent(View view, KeyEvent event) {
        // From API 28 on, nothing is done and false is returned. Below that, per-view state is
        // kept in a tag object created on first use: the last event seen and a SparseArray of weak
        // view references keyed by key code. The result is true when a target is recorded for the
        // event's key code, and false otherwise.
        if (Build.VERSION.SDK_INT < 28) {
            q3.o_2 manager = (q3.o_2) view.getTag(R.id.tag_unhandled_key_event_manager);
            Reference mostRecentTarget = null;
            if (manager == null) {
                manager = new q3.o_2();
                manager.a = null;
                manager.b = null;
                manager.c = null;
                view.setTag(R.id.tag_unhandled_key_event_manager, manager);
            }
            Reference lastEvent = manager.c;
            // Events are compared by identity through a weak reference. A second call with the
            // same KeyEvent object skips to returning false, and the stored reference does not
            // keep the event alive.
            if (lastEvent == null || lastEvent.get() != event) {
                manager.c = new WeakReference<>(event);
                if (manager.b == null) {
                    manager.b = new SparseArray<>();
                }
                SparseArray targets = manager.b;
                // On key-up the target recorded for that key code is removed so the next press
                // starts fresh, and this up event still goes to it.
                if (event.getAction() == KeyEvent.ACTION_UP) {
                    int idx = targets.indexOfKey(event.getKeyCode());
                    if (idx >= 0) {
                        mostRecentTarget = (WeakReference) targets.valueAt(idx);
                        targets.removeAt(idx);
                    }
                }
                if (mostRecentTarget == null) {
                    mostRecentTarget = (WeakReference) targets.get(event.getKeyCode());
                }
                if (mostRecentTarget != null) {
                    View target = (View) mostRecentTarget.get();
                    if (target != null && target.isAttachedToWindow()) {
                        ArrayList listeners = (ArrayList) target.getTag(R.id.tag_unhandled_key_listeners);
                        if (listeners != null) {
                            int lastIndex = listeners.size() - 1;
                            if (lastIndex >= 0) {
                                listeners.get(lastIndex).getClass();
                                throw new ClassCastException();
                            }
                        }
                    }
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Maps a single-bit flag from 1 to 512 to its bit position 0 to 9; for example, 16 gives 4 and
     * 512 gives 9. Zero, combined flags such as 3, and any other value throw
     * IllegalArgumentException with the value in the message.
     */
    public static int toTypeIndex(int type) {
        switch (type) {
            case 1:
                return 0;
            case 2:
                return 1;
            case 4:
                return 2;
            case 8:
                return 3;
            case 16:
                return 4;
            case 32:
                return 5;
            case 64:
                return 6;
            case 128:
                return 7;
            case 256:
                return 8;
            case 512:
                return 9;
            default:
                throw new IllegalArgumentException("type needs to be >= FIRST and <= LAST, type=" + type);
        }
    }

    public static final Double getDoubleOrNull(Cursor cursor, String name) {
        // Throws IllegalArgumentException when the column name does not exist. Returns null for
        // SQL NULL instead of reading a number.
        int index = cursor.getColumnIndexOrThrow(name);
        Double valueOf = cursor.isNull(index) ? null : Double.valueOf(cursor.getDouble(index));
        return valueOf;
    }

    public static final String getString(Cursor cursor, String name) {
        // Unlike getDoubleOrNull this has no null branch: a NULL in the column makes the not-null
        // check throw instead of returning null.
        String string = cursor.getString(cursor.getColumnIndexOrThrow(name));
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        return string;
    }

    // Complementary error function, evaluated with piecewise rational approximations.
    public static final double erfc(double x) {
        // NaN passes through unchanged. The infinities map to the limits of the range, 0 for
        // positive and 2 for negative.
        if (Double.isNaN(x)) {
            return x;
        }
        if (x == Double.POSITIVE_INFINITY) {
            return 0.0d;
        }
        if (x == Double.NEGATIVE_INFINITY) {
            return 2.0d;
        }
        double ax = Math.abs(x);
        // For |x| below 0.84375 the result is 1 - x * (1 + ratio), where ratio is a rational
        // function of x squared. Below 1.3877787807814457E-17 the correction is dropped and 1 - x
        // is returned.
        if (ax < 0.84375d) {
            if (ax < 1.3877787807814457E-17d) {
                return 1.0d - x;
            }
            double x2 = x * x;
            double ratio = ((((-2.3763016656650163E-5d * x2 + -0.005770270296489442d) * x2 + -0.02848174957559851d) * x2
                    + -0.3250421072470015d) * x2 + 0.12837916709551256d) / (((((-3.960228278775368E-6d * x2
                    + 1.3249473800432164E-4d) * x2 + 0.005081306281875766d) * x2 + 0.0650222499887673d) * x2
                    + 0.39791722395915535d) * x2 + 1.0d);
            // Both returns equal 1 - x - ratio * x. From 0.25 upward the sum is regrouped as 0.5 -
            // (x - 0.5 + ratio * x). Negative x also takes the first branch.
            if (x < 0.25d) {
                return 1.0d - (ratio * x + x);
            }
            return 0.5d - (x - 0.5d + ratio * x);
        }
        // From 0.84375 to 1.25 a ratio in s = |x| - 1 adjusts a constant. For x at or above 0 the
        // result is 0.15493708848953247 minus the ratio; for negative x it is 1 +
        // 0.8450629115104675 plus the ratio, following erfc(-x) = 2 - erfc(x). The two constants
        // add up to 1.
        if (ax < 1.25d) {
            double s = ax - 1.0d;
            double numerator = (((((-0.002166375594868791d * s + 0.035478304325618236d) * s + -0.11089469428239668d) * s
                    + 0.31834661990116175d) * s + -0.3722078760357013d) * s + 0.41485611868374833d) * s
                    + -0.0023621185607526594d;
            double denominator = (((((0.011984499846799107d * s + 0.01363708391202905d) * s + 0.12617121980876164d) * s
                    + 0.07182865441419627d) * s + 0.540397917702171d) * s + 0.10642088040084423d) * s + 1.0d;
            if (x >= 0.0d) {
                return 0.15493708848953247d - numerator / denominator;
            }
            return numerator / denominator + 0.8450629115104675d + 1.0d;
        }
        // From 1.25 up to 28 the result is exp(-x^2 - 0.5625 + P/Q) / |x|, where P/Q is a rational
        // function of r = 1/x^2. One coefficient set serves |x| below 2.857142857142857 and
        // another serves |x| above it.
        if (ax < 28.0d) {
            double r = 1.0d / (ax * ax);
            double numerator;
            double denominatorTail;
            double denominatorHead;
            if (ax < 2.857142857142857d) {
                numerator = ((((((-9.814329344169145d * r + -81.2874355063066d) * r + -184.60509290671104d) * r
                        + -162.39666946257347d) * r + -62.375332450326006d) * r + -10.558626225323291d) * r
                        + -0.6938585727071818d) * r + -0.009864944034847148d;
                denominatorTail = ((((((-0.0604244152148581d * r + 6.570249770319282d) * r + 108.63500554177944d) * r
                        + 429.00814002756783d) * r + 645.3872717332679d) * r + 434.56587747522923d) * r
                        + 137.65775414351904d) * r;
                denominatorHead = 19.651271667439257d;
            } else {
                // For negative x with |x| above 6, the tail is small enough that 2 - result rounds
                // to 2, so 2 is returned directly.
                if (x < 0.0d && ax > 6.0d) {
                    return 2.0d;
                }
                numerator = (((((-483.5191916086514d * r + -1025.0951316110772d) * r + -637.5664433683896d) * r
                        + -160.63638485582192d) * r + -17.757954917754752d) * r + -0.799283237680523d) * r
                        + -0.0098649429247001d;
                denominatorTail = (((((-22.44095244658582d * r + 474.52854120695537d) * r + 2553.0504064331644d) * r
                        + 3199.8582195085955d) * r + 1536.729586084437d) * r + 325.7925129965739d) * r;
                denominatorHead = 30.33806074348246d;
            }
            double denominator = (denominatorTail + denominatorHead) * r + 1.0d;
            // z is |x| with the low 32 bits of its bit pattern cleared, so z * z is formed
            // exactly. exp(-z*z - 0.5625) times exp((z + ax)(z - ax) + P/Q) multiplies out to
            // exp(-ax*ax - 0.5625 + P/Q), with the exponent split so the rounding in -x^2 stays
            // small.
            double z = Double.longBitsToDouble(Double.doubleToRawLongBits(ax) & ~0xffffffffL);
            double head = Math.exp(-z * z - 0.5625d);
            double result = Math.exp(numerator / denominator + (z + ax) * (z - ax)) * head / ax;
            if (x > 0.0d) {
                return result;
            }
            return 2.0d - result;
        }
        // At 28 and beyond, the result is exactly 0 for positive x and exactly 2 for negative x.
        if (x > 0.0d) {
            return 0.0d;
        }
        return 2.0d;
    }

    public static final double normalCdf(double x) {
        // Uses Phi(x) = erfc(-x / sqrt 2) / 2. Example: x = 0 gives erfc(0), which takes the
        // tiny-|x| branch and returns 1, so the result is 0.5.
        return erfc(-x / Math.sqrt(2.0d)) * 0.5d;
    }

    // Inverse of the standard normal CDF, refined with one Newton step.
    public static final double normalQuantile(double p) {
        // Probabilities at or below 0 and at or above 1 map to the infinities. NaN passes both
        // checks, falls into the upper-tail branch and comes back as NaN.
        if (p <= 0.0d) {
            return Double.NEGATIVE_INFINITY;
        }
        if (p >= 1.0d) {
            return Double.POSITIVE_INFINITY;
        }
        double[] centralNum = {-39.69683028665376d, 220.9460984245205d, -275.9285104469687d, 138.357751867269d, -30.66479806614716d, 2.506628277459239d};
        double[] centralDen = {-54.47609879822406d, 161.5858368580409d, -155.6989798598866d, 66.80131188771972d, -13.28068155288572d};
        double[] tailNum = {-0.007784894002430293d, -0.3223964580411365d, -2.400758277161838d, -2.549732539343734d, 4.374664141464968d, 2.938163982698783d};
        double[] tailDen = {0.007784695709041462d, 0.3224671290700398d, 2.445134137142996d, 3.754408661907416d};
        double p_high = 1 - 0.02425d;
        double x;
        // There are three regions. Below 0.02425 the estimate is a rational function of sqrt(-2 ln
        // p). From there up to 1 - 0.02425 it is a rational function of p - 0.5. Above that, the
        // lower-tail formula is applied to 1 - p with the sign flipped.
        if (p < 0.02425d) {
            double tailRoot = Math.sqrt(Math.log(p) * -2);
            x = (((((tailNum[0] * tailRoot + tailNum[1]) * tailRoot + tailNum[2]) * tailRoot + tailNum[3]) * tailRoot + tailNum[4]) * tailRoot + tailNum[5])
                    / ((((tailDen[0] * tailRoot + tailDen[1]) * tailRoot + tailDen[2]) * tailRoot + tailDen[3]) * tailRoot + 1);
        } else if (p <= p_high) {
            // Example: p = 0.5 makes centered 0, so x = 0. The Newton step then adds normalCdf(0)
            // - 0.5 = 0, and the result is exactly 0.
            double centered = p - 0.5d;
            double squared = centered * centered;
            x = (((((centralNum[0] * squared + centralNum[1]) * squared + centralNum[2]) * squared + centralNum[3]) * squared + centralNum[4]) * squared + centralNum[5]) * centered
                    / (((((centralDen[0] * squared + centralDen[1]) * squared + centralDen[2]) * squared + centralDen[3]) * squared + centralDen[4]) * squared + 1);
        } else {
            double tailRoot = Math.sqrt(Math.log(1 - p) * -2);
            x = -(((((tailNum[0] * tailRoot + tailNum[1]) * tailRoot + tailNum[2]) * tailRoot + tailNum[3]) * tailRoot + tailNum[4]) * tailRoot + tailNum[5])
                    / ((((tailDen[0] * tailRoot + tailDen[1]) * tailRoot + tailDen[2]) * tailRoot + tailDen[3]) * tailRoot + 1);
        }
        // One Newton step x - (Phi(x) - p) / phi(x) refines the estimate, with phi the standard
        // normal density (6.283185307179586 is 2 pi). If the density underflows to 0, the
        // unrefined estimate is returned.
        double density = Math.exp(-0.5d * x * x) / Math.sqrt(6.283185307179586d);
        if (density <= 0.0d) {
            return x;
        }
        // For positive x the error is computed as (1 - p) minus the upper tail taken from erfc.
        // This equals Phi(x) - p but avoids subtracting two numbers close to 1.
        return x - (x > 0.0d ? 1 - p - erfc(x / Math.sqrt(2.0d)) * 0.5d : normalCdf(x) - p) / density;
    }

    /**
     * Points travel as packed longs: the float bits of x in the high 32 bits and of y in the low
     * 32. The top-left from boundsInLocal.d() and a bottom-right packed here from c and d each go
     * through coordinates.g. The two results are unpacked into the new box, left and top from the
     * first, right and bottom from the second.
     */
    public static final l1.c_2 getBoundsInRoot(d2.t_2 coordinates) {
        l1.c_2 boundsInLocal = d2.x_2.f(coordinates, true);
        long topLeft = coordinates.g(boundsInLocal.d());
        float right = boundsInLocal.c;
        float bottom = boundsInLocal.d;
        long bottomRight = coordinates.g((((long) Float.floatToRawIntBits(right)) << 32) | (Float.floatToRawIntBits(bottom) & 0xffffffffL));
        return new l1.c_2(Float.intBitsToFloat((int) (topLeft >> 32)), Float.intBitsToFloat((int) (topLeft & 0xffffffffL)), Float.intBitsToFloat((int) (bottomRight >> 32)), Float.intBitsToFloat((int) (bottomRight & 0xffffffffL)));
    }

    /**
     * Depth-first walk below childNode using an explicit stack with initial room for 16 nodes. It
     * returns once the stack is empty. A child is skipped together with everything beneath it when
     * n2.s_2.e is true for it, when its properties contain n2.t_2.i, or when its bounds have no
     * area.
     */
    public static final void collectScrollables(n2.p_2 childNode, int depth, m2.h_2 out) {
        t0.b_2 stack = new t0.b_2(new n2.p_2[16]);
        List list = childNode.i(false, false);
        while (true) {
            stack.c(stack.f, list);
            while (true) {
                int size = stack.f;
                if (size == 0) {
                    return;
                }
                size--;
                n2.p_2 child = (n2.p_2) stack.k(size);
                boolean hidden = n2.s_2.e(child);
                n2.l_2 config = child.d;
                k.m0_2 properties = config.d;
                if (!hidden && !properties.c(n2.t_2.i)) {
                    f2.g1_2 coordinator = child.d();
                    if (coordinator == null) {
                        throw b0.y0_2.l("Expected semantics node to have a coordinator.");
                    }
                    c3.k_2 bounds = k5.a_2.M(d2.x_2.f(coordinator, true));
                    // Only boxes with positive width and height count. A zero-size child is
                    // dropped along with its descendants.
                    if (bounds.a < bounds.c && bounds.b < bounds.d) {
                        n2.w_2 scrollKey = n2.k_2.e;
                        Object scrollAction = config.d.g(scrollKey);
                        Object rangeValue = null;
                        if (scrollAction == null) {
                            scrollAction = null;
                        }
                        h5.e_2 scrollBy = (h5.e_2) scrollAction;
                        Object found = properties.g(n2.t_2.u);
                        if (found != null) {
                            rangeValue = found;
                        }
                        n2.i_2 scrollRange = (n2.i_2) rangeValue;
                        // A child is taken when it has an action under n2.k_2.e and a value under
                        // n2.t_2.u whose b.a() is above 0. It is passed to out.g at depth + 1 and
                        // searched by a recursive call at that depth. Its children are not pushed
                        // here, and popping continues with its siblings.
                        if (scrollBy != null && scrollRange != null && ((Number) scrollRange.b.a()).floatValue() > 0.0f) {
                            int childDepth = 1 + depth;
                            out.g(new m2.i_2(child, childDepth, bounds, coordinator));
                            collectScrollables(child, childDepth, out);
                            continue;
                        }
                        // A visible child that is not taken has its children loaded instead. The
                        // break returns to the outer loop, which adds them to the stack at the
                        // same depth before popping resumes.
                        list = child.i(false, false);
                        break;
                    }
                }
            }
        }
    }
}
