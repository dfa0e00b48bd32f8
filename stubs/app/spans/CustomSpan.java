// Stands in for Compose text's TypefaceSpan under a readable name: new(tag, typeface).
package app.spans;

public class CustomSpan extends android.text.style.TypefaceSpan {
    public CustomSpan(int tag, android.graphics.Typeface typeface) {
        super(typeface);
    }
}
