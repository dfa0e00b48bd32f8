/*
 * Paints a marker whose form depends on isPreterm. The preterm form passes the full half-size
 * radius to o1.d_2.C and adds two segments in m1.u_2.c. The other form passes the inset radius
 * together with an o1.g_2 built from t(1.6).
 */
package app.growth2;

public final class PrematureMarkerDrawer implements h5.c_2 {
    public final boolean isPreterm;
    public final long color;

    public PrematureMarkerDrawer(long color, boolean isPreterm) {
        this.isPreterm = isPreterm;
        this.color = color;
    }

    @Override
    public Object g(Object scope) {
        o1.d_2 drawScope = (o1.d_2)scope;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        float radius = l1.e_2.b(drawScope.d()) / 2;
        float inset = 1;
        // radius starts as half of l1.e_2.b of the size, less t(1); the preterm branch adds t(1)
        // back.
        radius -= drawScope.t(inset);
        boolean preterm = this.isPreterm;
        long fill = this.color;
        if (preterm) {
            o1.d_2.C(drawScope, fill, radius + drawScope.t(inset), 0L, null, 124);
            float strokeWidth = drawScope.t((float)2.4);
            // Canvas width is stored in the high 32 bits of the packed size
            float width = Float.intBitsToFloat((int)(drawScope.d() >> 32));
            long markColor = m1.u_2.c;
            // Points are packed as x in the high 32 bits and y in the low 32 bits
            long start = (long)Float.floatToRawIntBits(width * 0.28F) << 32 | (long)Float.floatToRawIntBits(width * 0.52F) & 4294967295L;
            float middleX = width * 0.44F;
            float middleY = width * 0.68F;
            long middle = (long)Float.floatToRawIntBits(middleX) << 32 | (long)Float.floatToRawIntBits(middleY) & 4294967295L;
            o1.d_2.x(drawScope, markColor, start, middle, strokeWidth, 1, null, 480);
            o1.d_2.x(drawScope, markColor, (long)Float.floatToRawIntBits(middleX) << 32 | (long)Float.floatToRawIntBits(middleY) & 4294967295L, (long)Float.floatToRawIntBits(width * 0.74F) << 32 | (long)Float.floatToRawIntBits(width * 0.34F) & 4294967295L, strokeWidth, 1, null, 480);
        } else {
            o1.d_2.C(drawScope, fill, radius, 0L, new o1.g_2(drawScope.t((float)1.6), 0.0F, 0, 0, null, 30), 108);
        }

        return kotlin.Unit.INSTANCE;
    }
}
