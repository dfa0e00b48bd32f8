// Stands in for Compose's PathNode.RelativeArcTo under its R8 name (flags recorded as 1 or 0).
package s1;

public class s_2 extends g_2.Node {
    public s_2(float radiusX, float radiusY, float rotation, boolean largeArc, boolean sweep, float dx, float dy) {
        super('a', radiusX, radiusY, rotation, largeArc ? 1f : 0f, sweep ? 1f : 0f, dx, dy);
    }
}
