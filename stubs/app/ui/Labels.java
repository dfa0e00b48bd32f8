// Stands in for R8-outlined string helpers (Kotlin string templates) that the decompiler put under app.ui.Labels.
package app.ui;

public final class Labels {
    private Labels() {
    }

    public static String concat(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    /** One step of a data-class hashCode: (hash + text.hashCode()) * multiplier. */
    public static int mixHash(int hash, int multiplier, String text) {
        return (hash + text.hashCode()) * multiplier;
    }
}
