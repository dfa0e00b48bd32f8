// Stands in for Compose's Paint() factory function under a readable name (same as m1.PaintFactory).
package graphics;

public final class PaintFactory {
    private PaintFactory() {
    }

    public static PaintWrapper create() {
        return new PaintWrapper();
    }
}
