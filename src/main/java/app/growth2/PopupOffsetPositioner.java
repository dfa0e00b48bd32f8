/*
 * Computes a popup offset from the anchor bounds, the window size and the popup size. Each size is
 * packed into a long, with the first value in the upper 32 bits and the second in the lower 32
 * bits. The result is packed the same way as x and y.
 */
package app.growth2;

import kotlin.jvm.internal.Intrinsics;

// Coloca el popup junto al borde derecho del ancla, debajo de ella, o encima si no cabe
public final class PopupOffsetPositioner implements f3.u_2 {
    public final int marginPx;

    public PopupOffsetPositioner(int marginPx) {
        this.marginPx = marginPx;
    }

    @Override
    public final long b(c3.k_2 anchorBounds, long windowSize, c3.m_2 layoutDirection, long popupSize) {
        Intrinsics.checkNotNullParameter(anchorBounds, "anchorBounds");
        Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");

        int popupContentSize = (int) (popupSize >> 32);
        int popupHeightPX = (int) (popupSize & -1L);

        int x = anchorBounds.c;
        // If the popup is wider than the window minus both margins, maxx drops below marginPx and
        // is raised to it. For example, a window of 300, a popup of 280 and a margin of 16 give 4,
        // which becomes 16.
        int maxx = ((int) (windowSize >> 32)) - popupContentSize - this.marginPx;
        if (maxx < this.marginPx) {
            maxx = this.marginPx;
        }
        int calculatedX = m0.s0_2.e(x - popupContentSize, marginPx, maxx);

        int bottom = anchorBounds.d;
        int calculatedY = bottom + this.marginPx;
        // Example: anchor bottom 500, margin 8, popup height 200 and window height 600. Then 508 +
        // 200 exceeds 592, so y moves to anchorBounds.b - 208, but never below the margin.
        if (calculatedY + popupHeightPX > ((int) (windowSize & -1L)) - this.marginPx) {
            calculatedY = anchorBounds.b - popupHeightPX - this.marginPx;
            if (calculatedY < this.marginPx) {
                calculatedY = this.marginPx;
            }
        }

        // Masking y to 32 bits stops a negative value's sign bits from overwriting x in the upper
        // half.
        return ((long) calculatedX) << 32 | ((long) calculatedY & 0xffffffffL);
    }
}
