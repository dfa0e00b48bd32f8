/*
 * Turns a tap offset into chart values, then compares points by distance after dividing each axis
 * by its range. minX and maxX are fixed when the selector is built. maxY and minY are
 * Ref.DoubleRef holders read at tap time, so values written to them later are used. The chosen id
 * is written with setValue.
 */
package app.growth2;

import app.report.PdfReportWriter;
import app.growth.ChartKind;
import app.units.MeasurementUnits;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * On a tap, maps the touch to chart values and stores the id of the nearest ChartPoint in
 * selectedId. An empty points list stores null.
 */
public final class NearestPointSelector implements Function1 {
    public final z1.x_2 chartLayout;
    public final double minX;
    public final double maxX;
    public final kotlin.jvm.internal.Ref.DoubleRef maxY;
    public final kotlin.jvm.internal.Ref.DoubleRef minY;
    public final List points;
    public final boolean alternateXScale;
    public final MeasurementUnits measurementUnits;
    public final ChartKind chartKind;
    public final r0.t0_2 selectedId;

    public NearestPointSelector(z1.x_2 chartLayout, double minX, double maxX, kotlin.jvm.internal.Ref.DoubleRef maxY, kotlin.jvm.internal.Ref.DoubleRef minY, List points, boolean alternateXScale, MeasurementUnits measurementUnits, ChartKind chartKind, r0.t0_2 selectedId) {
        this.chartLayout = chartLayout;
        this.minX = minX;
        this.maxX = maxX;
        this.maxY = maxY;
        this.minY = minY;
        this.points = points;
        this.alternateXScale = alternateXScale;
        this.measurementUnits = measurementUnits;
        this.chartKind = chartKind;
        this.selectedId = selectedId;
    }

    @Override
    public final Object invoke(Object obj) {
        l1.b_2 touchPoint = (l1.b_2) obj;
        z1.h0_2 layout = (z1.h0_2) this.chartLayout;
        // layout.B packs two ints (width high, height low), while the touch position packs two
        // float bit patterns. For example, a width of 1000 with c() = 2 gives a plotWidth of 1000
        // − 56 = 944.
        float plotWidth = (int) (layout.B >> 32) - layout.c() * 28;
        float plotHeight = (int) (layout.B & 0xffffffffL) - layout.c() * 22;
        // Maps linearly with no clamping: with minX 0, maxX 24 and a touch x of 472 out of 944,
        // touchX is 12. Taps past the plot give values beyond the range.
        double xFraction = Float.intBitsToFloat((int) (touchPoint.a_3 >> 32)) / plotWidth;
        double maxX = this.maxX;
        double minX = this.minX;
        double xRange = maxX - minX;
        double touchX = xFraction * xRange + minX;
        kotlin.jvm.internal.Ref.DoubleRef maxY = this.maxY;
        double top = maxY.element;
        double yFraction = Float.intBitsToFloat((int) (0xffffffffL & touchPoint.a_3)) / plotHeight;
        double topAgain = maxY.element;
        kotlin.jvm.internal.Ref.DoubleRef minY = this.minY;
        // Y is inverted: fraction 0 maps to maxY. With maxY 20, minY 0 and a fraction of 0.25,
        // touchY is 20 − 20 × 0.25 = 15.
        double touchY = top - (topAgain - minY.element) * yFraction;
        // Both ranges are floored at 1.0, so a zero range never divides by zero. With xRange 24,
        // an x gap of 2.4 scores 0.1.
        double max = Math.max(xRange, 1.0);
        double max2 = Math.max(maxY.element - minY.element, 1.0);
        // Picks the point closest to the touch position in normalized chart space.
        Iterator it = this.points.iterator();
        Object nearest;
        if (!it.hasNext()) {
            nearest = null;
        } else {
            nearest = it.next();
            // A single point skips the loop and is selected without any distance check.
            if (it.hasNext()) {
                ChartPoint firstPoint = (ChartPoint) nearest;
                double primaryValue = firstPoint.primaryValue;
                boolean alternateXScale = this.alternateXScale;
                MeasurementUnits measurementUnits = this.measurementUnits;
                // Points go through toDisplayX and toDisplayY so they share units with the touch values.
                double dx = (PdfReportWriter.toDisplayX(alternateXScale, measurementUnits, primaryValue) - touchX) / max;
                double secondaryValue = firstPoint.secondaryValue;
                ChartKind chartKind = this.chartKind;
                double distance = Math.hypot(dx, (PdfReportWriter.toDisplayY(chartKind, measurementUnits, secondaryValue) - touchY) / max2);
                do {
                    Object next = it.next();
                    ChartPoint point = (ChartPoint) next;
                    double distance2 = Math.hypot((PdfReportWriter.toDisplayX(alternateXScale, measurementUnits, point.primaryValue) - touchX) / max, (PdfReportWriter.toDisplayY(chartKind, measurementUnits, point.secondaryValue) - touchY) / max2);
                    // The point is replaced only when the new distance is strictly smaller, so
                    // ties keep the earlier point. Double.compare ranks NaN above every number.
                    if (Double.compare(distance, distance2) > 0) {
                        distance = distance2;
                        nearest = next;
                    }
                } while (it.hasNext());
            }
        }
        ChartPoint nearestPoint = (ChartPoint) nearest;
        String id = nearestPoint != null ? nearestPoint.id : null;
        this.selectedId.setValue(id);
        return Unit.INSTANCE;
    }
}
