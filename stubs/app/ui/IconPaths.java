// Stands in for an R8-outlined vector-icon helper under a readable name: startPath = PathBuilder().moveTo(x, y).
package app.ui;

public final class IconPaths {
    private IconPaths() {
    }

    public static s1.g_2 startPath(float x, float y) {
        return b0.y0_2.m(x, y);
    }
}
