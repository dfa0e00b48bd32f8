/*
 * Adapts tap input on the growth chart to a NearestPointSelector. Each invoke builds a fresh
 * selector from the pointer scope and the nine captured values: the x range, the y range holders,
 * the point list, the length flag, units, chart kind and selection state. It passes the selector
 * with the continuation to r.v2_2.c and forwards that call's result.
 */
package app.growth2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import app.growth.ChartKind;
import app.units.MeasurementUnits;

import java.util.List;

/**
 * The growth chart's tap handler: hands the chart's axis ranges, points and selection state to a
 * NearestPointSelector run through r.v2_2.c (detectTapGestures).
 */
public final class ChartTapHandler implements PointerInputEventHandler {
    public final double minX;
    public final double maxX;
    /**
     * maxY and minY are Ref holders, not plain doubles, and the same holder objects are passed on
     * to every selector. A value stored into them after this handler is built is therefore seen
     * through them.
     */
    public final kotlin.jvm.internal.Ref.DoubleRef maxY;
    public final kotlin.jvm.internal.Ref.DoubleRef minY;
    public final List points;
    public final boolean byLength;
    public final MeasurementUnits units;
    public final ChartKind chart;
    public final r0.t0_2 selectedId;

    public ChartTapHandler(double minX, double maxX, kotlin.jvm.internal.Ref.DoubleRef maxY, kotlin.jvm.internal.Ref.DoubleRef minY, List points, boolean byLength, MeasurementUnits units, ChartKind chart, r0.t0_2 selectedId) {
        this.minX = minX;
        this.maxX = maxX;
        this.maxY = maxY;
        this.minY = minY;
        this.points = points;
        this.byLength = byLength;
        this.units = units;
        this.chart = chart;
        this.selectedId = selectedId;
    }

    @Override
    public Object invoke(z1.x_2 pointerScope, y4.c_2 continuation) {
        // A new selector is built on every call and holds the current pointer scope; nothing from
        // an earlier call is reused.
        Object result = r.v2_2.c(pointerScope, new NearestPointSelector(pointerScope, this.minX, this.maxX, this.maxY, this.minY, this.points, this.byLength, this.units, this.chart, this.selectedId), continuation);
        // The suspension marker must be returned unchanged so the coroutine can resume. Any other
        // result completes with unit.
        return result == z4.a_2.COROUTINE_SUSPENDED ? result : kotlin.Unit.INSTANCE;
    }
}
