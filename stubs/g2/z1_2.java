// Stands in for Compose's WindowInfoImpl under its R8 name: a = isWindowFocused state (same object as focusedState).
package g2;

public class z1_2 extends platform.WindowInfoImpl {
    public final r0.p2_2 a = focusedState;
}
