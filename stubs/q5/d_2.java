// Stands in for kotlin.text.StringsKt under its R8 name.
package q5;

public final class d_2 {
    private d_2() {
    }

    /** dropLast(1) */
    public static String o0(String text) {
        return text.substring(0, Math.max(0, text.length() - 1));
    }

    /** trim() */
    public static CharSequence y0(String text) {
        return kotlin.text.StringsKt.trim((CharSequence) text);
    }

    /** lastIndex */
    public static int p0(String text) {
        return text.length() - 1;
    }

    /** isBlank() */
    public static boolean t0(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
