// Stands in for Compose's PathNode.MoveTo under its R8 name.
package s1;

public class o_2 extends g_2.Node {
    public o_2(float x, float y) {
        super('M', x, y);
    }
}
