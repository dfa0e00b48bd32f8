// Stands in for Compose text's TypefaceDirtyTracker under a readable name: new(result, previous), typeface.
package app.support;

public class TypefaceTracker {
    public final Object result;
    public final TypefaceTracker previous;
    public final Object typeface;

    public TypefaceTracker(Object result, TypefaceTracker previous) {
        this.result = result;
        this.previous = previous;
        this.typeface = ((app.runtime.State) result).getValue();
    }
}
