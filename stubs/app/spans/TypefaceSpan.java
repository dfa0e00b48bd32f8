// Stands in for Compose text's TypefaceSpan: new(tag, typeface).
package app.spans;

public class TypefaceSpan extends android.text.style.TypefaceSpan {
    public TypefaceSpan(int tag, android.graphics.Typeface typeface) {
        super(typeface);
    }
}
