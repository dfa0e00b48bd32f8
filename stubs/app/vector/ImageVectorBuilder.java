// Stands in for Compose's ImageVector.Builder under a readable name in an invented package (same thing as s1.e_2).
package app.vector;

import java.util.ArrayList;

public class ImageVectorBuilder extends graphics.path.VectorBuilder {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaultsMask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaultsMask);
    }

    /**
     * Unlike Compose's addPath, no fill type, alpha or stroke can be passed.
     */
    public static void addPath(ImageVectorBuilder builder, ArrayList<?> nodes, m1.p0 fill) {
        a(builder, nodes, fill);
    }
}
