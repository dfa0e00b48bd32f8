// Stands in for Compose's RecomposeScopeImpl under its R8 name: d is the block that would re-run its function.
package r0;

public class n1_2 {
    public final int key;
    /** updateScope block; kept but unused, since the host recomposes from the root. */
    public Object d;

    public n1_2(int key) {
        this.key = key;
    }
}
