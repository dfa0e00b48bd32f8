// Stands in for an R8-merged Compose lambda: the drag observer of a text-field selection handle.
package m0;

public class b1_2 implements app.ui.o1_2 {
    public final f1_2 manager;
    public final boolean isStartHandle;

    public b1_2(f1_2 manager, boolean isStartHandle) {
        this.manager = manager;
        this.isStartHandle = isStartHandle;
    }
}
