// Stands in for Compose's LayoutCoordinates helpers under their R8 name: f = the visible bounds in local space.
package d2;

public final class x_2 {
    private x_2() {
    }

    /** Nothing is measured in this stand-in, so every layout has empty bounds at its origin. */
    public static l1.c_2 f(t_2 coordinates, boolean clipBounds) {
        return new l1.c_2(0f, 0f, 0f, 0f);
    }
}
