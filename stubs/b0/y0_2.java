// Stands in for R8-outlined Compose helpers under their R8 name (string concat, error factory, path start).
package b0;

public class y0_2 {
    /** a + b + c */
    public static String h(String a, Object b, String c) {
        return a + b + c;
    }

    /** IllegalStateException(message) */
    public static IllegalStateException l(String message) {
        return new IllegalStateException(message);
    }

    /** A new PathBuilder that has moved to (x, y). */
    public static s1.g_2 m(float x, float y) {
        s1.g_2 builder = new s1.g_2(0);
        builder.k(x, y);
        return builder;
    }
}
