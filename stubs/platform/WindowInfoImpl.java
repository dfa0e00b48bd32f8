// Stands in for Compose's WindowInfoImpl under an invented name: focusedState = isWindowFocused (a state).
package platform;

public class WindowInfoImpl implements WindowInfo {
    /**
     * Starts focused in this stub, whereas Compose's WindowInfoImpl starts with isWindowFocused
     * false.
     */
    public final r0.p2_2 focusedState = (r0.p2_2) r0.q_2.s(Boolean.TRUE);
}
