// Stands in for Compose's Arrangement.spacedBy(dp) under an invented name.
package layout;

public final class Arrangement {
    private Arrangement() {
    }

    public static VerticalArrangement spacedBy(float space) {
        return v.i_2.g(space);
    }
}
