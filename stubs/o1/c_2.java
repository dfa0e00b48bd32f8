// Stands in for Compose's DrawStyle under its R8 name: how a shape is drawn, filled (o1.f_2) or stroked (o1.g_2).
package o1;

public abstract class c_2 {
    /** Sets a native paint up to draw in this style. */
    public abstract void applyTo(android.graphics.Paint paint);
}
