// Stands in for Compose's Arrangement.spacedBy(dp) under an invented name.
package layout;

public final class LayoutWeight {
    private LayoutWeight() {
    }

    public static VerticalArrangement spacedBy(float space) {
        return v.i_2.g(space);
    }
}
