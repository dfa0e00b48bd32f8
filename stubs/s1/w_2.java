// Stands in for Compose's PathNode.RelativeMoveTo under its R8 name.
package s1;

public class w_2 extends g_2.Node {
    public w_2(float dx, float dy) {
        super('m', dx, dy);
    }
}
