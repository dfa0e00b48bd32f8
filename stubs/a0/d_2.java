// Stands in for Compose's RoundedCornerShape under its R8 name: four corner sizes, clockwise from the top start;
// a(size, layoutDirection, density) = createOutline (a rectangle when no corner is rounded).
package a0;

public class d_2 implements m1.j0_2 {
    public final b_2 topStart;
    public final b_2 topEnd;
    public final b_2 bottomEnd;
    public final b_2 bottomStart;

    public d_2(b_2 topStart, b_2 topEnd, b_2 bottomEnd, b_2 bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    public Object a(long size, Object layoutDirection, c3.c_2 density) {
        float width = l1.e_2.x(size);
        float height = l1.e_2.y(size);
        float start = px(topStart, size, density);
        float end = px(topEnd, size, density);
        float bottomEndPx = px(bottomEnd, size, density);
        float bottomStartPx = px(bottomStart, size, density);
        if (start + end + bottomEndPx + bottomStartPx == 0f) {
            return new m1.g0_2(new l1.c_2(0f, 0f, width, height));
        }
        boolean ltr = layoutDirection != c3.m_2.Rtl;
        return new m1.h0_2(new l1.d_2(0f, 0f, width, height, corner(ltr ? start : end), corner(ltr ? end : start),
                corner(ltr ? bottomEndPx : bottomStartPx), corner(ltr ? bottomStartPx : bottomEndPx)));
    }

    /** A corner's radius in px, at most half the smaller side. */
    private static float px(b_2 corner, long size, c3.c_2 density) {
        float min = l1.e_2.b(size);
        // Each corner is capped at half the smaller side on its own; Compose's CornerBasedShape
        // instead scales a side's two corners down together when their sum exceeds the smaller
        // side.
        return Math.min(corner.percent ? min * corner.size / 100f : density.t(corner.size), min / 2f);
    }

    private static long corner(float radius) {
        return l1.e_2.pack(radius, radius);
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + topStart + ", " + topEnd + ", " + bottomEnd + ", " + bottomStart + ")";
    }
}
