// Stands in for Compose's PathNode.RelativeReflectiveCurveTo under its R8 name.
package s1;

public class y_2 extends g_2.Node {
    public y_2(float dx1, float dy1, float dx2, float dy2) {
        super('s', dx1, dy1, dx2, dy2);
    }
}
