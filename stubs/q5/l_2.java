// Stands in for kotlin.text.StringsKt (replace) under its R8 name.
package q5;

public final class l_2 {
    private l_2() {
    }

    /** replace(old, new), literal */
    public static String l0(String text, String oldValue, String newValue) {
        return text.replace(oldValue, newValue);
    }
}
