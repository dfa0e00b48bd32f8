// Stands in for Compose's ImageVector under a readable name (same thing as s1.f_2; every built vector is one of these).
package graphics.path;

import java.util.List;

public class ImageVector extends s1.f_2 {
    public ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, List<VectorPath> paths) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, paths);
    }
}
