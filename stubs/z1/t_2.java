// Stands in for Compose's PointerEvent helpers under their R8 name: g = positionChange (this stand-in keeps no history).
package z1;

public final class t_2 {
    private t_2() {
    }

    public static long g(u_2 change, boolean ignoreConsumed) {
        return 0L;
    }
}
