// Stands in for Compose's Arrangement under a readable name in an invented package: spacedBy(dp).
package app.arrangement;

public final class Arrangement {
    private Arrangement() {
    }

    public static v.f_2 spacedBy(int space) {
        return v.i_2.g(space);
    }
}
