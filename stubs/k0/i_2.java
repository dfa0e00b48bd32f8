// Stands in for Compose foundation's CursorAnimationState under its R8 name: new(animate); the cursor alpha lives in
// input.CursorBlinkState.
package k0;

public class i_2 extends input.CursorBlinkState {
    public final boolean animate;

    public i_2(boolean animate) {
        this.animate = animate;
    }
}
