// Stands in for Compose UI's invalidateDraw(node) (DrawModifierNodeKt.invalidateDraw).
package h0;

public final class DrawModifierNodeKt {
    private DrawModifierNodeKt() {
    }

    // The stand-in draws the whole tree on every pass, so there is nothing to mark.
    public static void invalidateDraw(f1.ModifierNode node) {
    }
}
