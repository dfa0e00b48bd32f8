// Stands in for Compose text's TypefaceResult.Immutable under a readable name: value.
package app.font;

public class ImmutableTypefaceResult {
    public final Object value;

    public ImmutableTypefaceResult(Object value) {
        this.value = value;
    }
}
