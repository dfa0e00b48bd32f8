package app.growth2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import app.growth.ChartInsets;
import app.units.MeasurementUnits;

import java.util.List;

/**
 * Pointer handler that hands all captured chart and drag state to a NearestPointSelector run
 * through r.v2_2.c.
 */
public final class DragGestureHandler2 implements PointerInputEventHandler {
    public final double startX;
    public final double startY;
    public final i5.r_2 onDragStart;
    public final i5.r_2 onDragEnd;
    public final List items;
    public final boolean enabled;
    public final MeasurementUnits colors;
    public final ChartInsets layout;
    public final r0.t0_2 dragState;

    public DragGestureHandler2(double startX, double startY, i5.r_2 onDragStart, i5.r_2 onDragEnd, List items, boolean enabled, MeasurementUnits colors, ChartInsets layout, r0.t0_2 dragState) {
        this.startX = startX;
        this.startY = startY;
        this.onDragStart = onDragStart;
        this.onDragEnd = onDragEnd;
        this.items = items;
        this.enabled = enabled;
        this.colors = colors;
        this.layout = layout;
        this.dragState = dragState;
    }

    @Override
    public Object invoke(z1.x_2 pointerScope, y4.c_2 continuation) {
        Object result = r.v2_2.c(pointerScope, new NearestPointSelector(pointerScope, this.startX, this.startY, this.onDragStart, this.onDragEnd, this.items, this.enabled, this.colors, this.layout, this.dragState), continuation);
        // The suspension marker must be returned unchanged so the coroutine can resume. Any other
        // result completes with unit.
        return result == z4.a_2.COROUTINE_SUSPENDED ? result : u4.m_2.a;
    }
}
