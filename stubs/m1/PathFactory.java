// Stands in for Compose's Path() factory function under a readable name (same as m1.l_2).
package m1;

public final class PathFactory {
    private PathFactory() {
    }

    public static Path create() {
        return new i_2();
    }
}
