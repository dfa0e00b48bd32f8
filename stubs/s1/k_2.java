// Stands in for Compose's PathNode.Close under its R8 name: c = the instance.
package s1;

public class k_2 extends g_2.Node {
    public static final k_2 c = new k_2();

    private k_2() {
        super('Z');
    }
}
