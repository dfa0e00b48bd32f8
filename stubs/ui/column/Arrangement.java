// Stands in for Compose's Arrangement.spacedBy(dp) under an invented name: g.
package ui.column;

public final class Arrangement {
    private Arrangement() {
    }

    public static v.f_2 g(float space) {
        return v.i_2.g(space);
    }
}
