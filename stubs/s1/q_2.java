// Stands in for Compose's PathNode.ReflectiveCurveTo under its R8 name.
package s1;

public class q_2 extends g_2.Node {
    public q_2(float x1, float y1, float x2, float y2) {
        super('S', x1, y1, x2, y2);
    }
}
