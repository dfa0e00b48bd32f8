// Stands in for Compose's RecomposeScopeImpl under its R8 name: d is the block that re-runs its function.
package r0;

public class n1_2 {
    public final int key;
    /** updateScope block: invoked with (composer, changed flags) to recompose the function. */
    public h5.e_2 d;

    public n1_2(int key) {
        this.key = key;
    }
}
