// Stands in for Compose foundation's CursorAnimationState under an invented package: cursorAlpha (a float state).
package input;

public class CursorBlinkState {
    /** The stand-in does not animate: the cursor is always fully shown. */
    public final r0.y0_2 cursorAlpha = new r0.y0_2(1f);
}
