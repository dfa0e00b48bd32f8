// Stands in for an R8-merged Compose lambda: the restart block of the selection handle composable.
package m0;

public class g_2 implements h5.e_2 {
    public final boolean isStartHandle;
    public final b3.j_2 direction;
    public final f1_2 manager;
    public final int changed;

    public g_2(boolean isStartHandle, b3.j_2 direction, f1_2 manager, int changed) {
        this.isStartHandle = isStartHandle;
        this.direction = direction;
        this.manager = manager;
        this.changed = changed;
    }

    /** Runs the handle again with the composer it is given. */
    public Object d(Object composer, Object changedFlags) {
        app.layout.AppUtils.selectionHandle(isStartHandle, direction, manager, (r0.p_2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
