// Stands in for Compose text's SpanStyle (R8-merged into app.layout): fontFamily, fontWeight, fontStyle.value,
// fontSynthesis.value.
package app.layout;

public class SpanStyle {
    public Object fontFamily;
    public app.font.FontWeight fontWeight;
    public IntValue fontStyle;
    public IntValue fontSynthesis;

    /** FontStyle and FontSynthesis: an int value class. */
    public static class IntValue {
        public final int value;

        public IntValue(int value) {
            this.value = value;
        }
    }
}
