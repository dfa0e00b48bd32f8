// Stands in for Compose's Paint() factory function.
package m1;

public final class PaintFactory {
    private PaintFactory() {
    }

    public static Paint create() {
        return new graphics.PaintWrapper();
    }
}
