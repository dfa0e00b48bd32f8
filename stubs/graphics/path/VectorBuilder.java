// Stands in for Compose's ImageVector.Builder under a readable name (same thing as s1.e_2): addPath, build.
package graphics.path;

import java.util.ArrayList;

public class VectorBuilder extends s1.e_2 {
    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaultsMask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaultsMask);
    }

    public static void addPath(VectorBuilder builder, ArrayList nodes, m1.p0 fill) {
        a(builder, nodes, fill);
    }

    @Override
    public ImageVector b() {
        return (ImageVector) super.b();
    }

    public ImageVector build() {
        return b();
    }
}
