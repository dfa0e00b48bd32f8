// Stands in for Compose's LayoutCoordinates under a readable name (same thing as d2.t_2), with isAttached.
package d2;

public interface LayoutCoordinates extends t_2 {
    boolean isAttached();
}
