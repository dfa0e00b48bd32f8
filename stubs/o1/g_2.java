// Stands in for Compose's drawscope Stroke under its R8 name: new(width, miter, cap, join, pathEffect, defaults mask);
// a set mask bit means "use the default" (bit 2: miter 4; cap Butt = 0, join Miter = 0 and no path effect are the
// placeholders themselves).
package o1;

public class g_2 extends c_2 {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;
    public final m1.PathEffect pathEffect;

    public g_2(float width, float miter, int cap, int join, m1.PathEffect pathEffect, int mask) {
        this.width = width;
        this.miter = (mask & 2) != 0 ? 4f : miter;
        this.cap = cap;
        this.join = join;
        this.pathEffect = pathEffect;
    }

    /** Sets a native paint up to stroke with this style. */
    public void applyTo(android.graphics.Paint paint) {
        paint.setStyle(android.graphics.Paint.Style.STROKE);
        paint.setStrokeWidth(width);
        paint.setStrokeMiter(miter);
        paint.setStrokeCap(android.graphics.Paint.Cap.values()[cap]);
        paint.setStrokeJoin(android.graphics.Paint.Join.values()[join]);
        paint.setPathEffect(pathEffect == null ? null : pathEffect.nativeEffect);
    }
}
