// Stands in for R8-outlined Compose helpers under their R8 name (string concat, error factory, path start).
package b0;

public class y0_2 {
    /** a + b + c */
    public static String h(String a, Object b, String c) {
        return a + b + c;
    }

    /** A node's composite key hash, then its init block (one outlined call for r0.q_2.q + r0.q_2.u). */
    public static void o(int hash, Object composer, Object setter, Object composer2, Object init) {
        r0.q_2.q(composer, hash, setter);
        r0.q_2.u(composer2, init);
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

    /** a + n + b */
    public static String g(int n, String a, String b) {
        return a + n + b;
    }

    /** One step of a data-class hashCode: (hash + text.hashCode()) * multiplier. */
    public static int d(int hash, int multiplier, String text) {
        return (hash + text.hashCode()) * multiplier;
    }

    /** One step of a data-class hashCode: (hash + Boolean.hashCode(flag)) * multiplier. */
    public static int e(int hash, int multiplier, boolean flag) {
        return (hash + Boolean.hashCode(flag)) * multiplier;
    }
}
