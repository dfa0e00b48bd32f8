// Stands in for two Compose things that the border code gives one R8 name: DrawTransform (s = translate,
// q = scale about a pivot, both on the canvas of its draw context) and DrawResult (what CacheDrawScope's
// onDrawWithContent returns: block = the block that draws).
package a2;

public class f_2 {
    public final Object block;

    public f_2(Object block) {
        this.block = block;
    }

    /** The canvas the transform acts on: none for a draw result. */
    protected m1.s_2 canvas() {
        return null;
    }

    public void s(float dx, float dy) {
        canvas().nativeCanvas.translate(dx, dy);
    }

    public void q(float scaleX, float scaleY, long pivot) {
        canvas().nativeCanvas.scale(scaleX, scaleY, l1.e_2.x(pivot), l1.e_2.y(pivot));
    }
}
