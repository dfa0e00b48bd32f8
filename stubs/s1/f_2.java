// Stands in for Compose's ImageVector under its R8 name: a named viewport with filled paths.
package s1;

import java.util.List;

public class f_2 {
    /** One path of the vector: its nodes and the brush that fills it. */
    public static final class VectorPath {
        public final List<g_2.Node> nodes;
        public final m1.p0 fill;

        public VectorPath(List<g_2.Node> nodes, m1.p0 fill) {
            this.nodes = nodes;
            this.fill = fill;
        }
    }

    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final List<VectorPath> paths;

    public f_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, List<VectorPath> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.paths = paths;
    }
}
