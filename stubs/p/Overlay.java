// Stands in for a Compose foundation node that keeps the bounds read from a modifier local, raw and as a Rect.
package p;

public class Overlay {
    public RawRect rawRect;
    public Rect rect;
}
