// Stands in for Compose's TextStyle.Default: EMPTY.
package q2;

public final class TextDefaults {
    public static final TextStyle EMPTY = new o0(new TextStyle());

    private TextDefaults() {
    }
}
