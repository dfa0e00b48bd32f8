// Stands in for R8-merged Compose/Kotlin helpers under their R8 name (M = Rect.roundToIntRect).
package k5;

public class a_2 {
    /** roundToIntRect() */
    public static c3.k_2 M(l1.c_2 rect) {
        return new c3.k_2(Math.round(rect.a), Math.round(rect.b), Math.round(rect.c), Math.round(rect.d));
    }
}
