// Stands in for Compose's RecomposeScopeImpl under a readable name (same thing as r0.n1_2; block = updateScope block).
package r0;

public class RecomposeScope extends n1_2 {
    public Object block;

    public RecomposeScope(int key) {
        super(key);
    }
}
