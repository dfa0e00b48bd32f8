// Stands in for Compose's ImageVector.Builder under its R8 name: collects paths, then builds the vector.
package s1;

import java.util.ArrayList;
import java.util.Collections;

public class e_2 {
    private final String name;
    private final float defaultWidth;
    private final float defaultHeight;
    private final float viewportWidth;
    private final float viewportHeight;
    private final ArrayList<f_2.VectorPath> paths = new ArrayList<>();

    /** Tint, blend mode, auto-mirroring and the defaults mask are accepted and not used. */
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaultsMask) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
    }

    /** addPath(nodes, fill = brush) with the other path attributes at their defaults. */
    public static void a(e_2 builder, ArrayList nodes, m1.p0 fill) {
        builder.paths.add(new f_2.VectorPath(new ArrayList<g_2.Node>(nodes), fill));
    }

    /** build(); the vector is also a graphics.path.ImageVector, the readable name some callers store it under. */
    public f_2 b() {
        return new graphics.path.ImageVector(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, Collections.unmodifiableList(new ArrayList<>(paths)));
    }
}
