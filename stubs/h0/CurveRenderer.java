// Stands in for Compose UI's invalidateDraw(node) under a misleading name.
package h0;

public final class CurveRenderer {
    private CurveRenderer() {
    }

    // The stand-in draws the whole tree on every pass, so there is nothing to mark.
    public static void render(f1.ModifierNode node) {
    }
}
