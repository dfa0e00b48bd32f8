// Stands in for R8-outlined string helpers (Kotlin string templates) under app.ui.Labels.
package app.ui;

public final class Labels {
    private Labels() {
    }

    /** A node's composite key hash, then its init block (outlined r0.q_2.q + r0.q_2.u). */
    public static void setCompositeKeyHash(int hash, Object composer, Object setter, Object composer2, Object init) {
        r0.q_2.q(composer, hash, setter);
        r0.q_2.u(composer2, init);
    }

    public static void setAll(int hash, Object composer, Object setter, Object composer2, Object init) {
        setCompositeKeyHash(hash, composer, setter, composer2, init);
    }

    public static void applyKeyHash(int hash, Object composer, Object setter, Object composer2, Object init) {
        setCompositeKeyHash(hash, composer, setter, composer2, init);
    }

    public static String concat(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    /** One step of a data-class hashCode: (hash + text.hashCode()) * multiplier. */
    public static int mixHash(int hash, int multiplier, String text) {
        return (hash + text.hashCode()) * multiplier;
    }

    /** a + b + c */
    public static String labelFor(String prefix, Object value, String suffix) {
        return b0.y0_2.h(prefix, value, suffix);
    }

    /** a + b + c */
    public static String joinParts(String prefix, Object value, String suffix) {
        return b0.y0_2.h(prefix, value, suffix);
    }

    /** prefix + n + suffix */
    public static String labelWith(int n, String prefix, String suffix) {
        return b0.y0_2.g(n, prefix, suffix);
    }

    /** prefix + n + suffix */
    public static String formatAgo(int n, String prefix, String suffix) {
        return b0.y0_2.g(n, prefix, suffix);
    }

    /** One step of a data-class hashCode: (hash + Float.hashCode(value)) * multiplier. */
    public static int combineHash(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    /** The end of a data-class toString: appends the last value and the closing character. */
    public static String appendLast(StringBuilder builder, float value, char last) {
        builder.append(value);
        builder.append(last);
        return builder.toString();
    }

    /** A new PathBuilder that has moved to (x, y). */
    public static graphics.path.PathBuilder m(float x, float y) {
        graphics.path.PathBuilder builder = new graphics.path.PathBuilder(0);
        builder.moveTo(x, y);
        return builder;
    }
}
