// Stands in for an R8-merged Compose lambda: the position provider of a text-field selection handle.
package m0;

public class g1_2 implements m_2 {
    public final f1_2 manager;
    public final boolean isStartHandle;

    public g1_2(f1_2 manager, boolean isStartHandle) {
        this.manager = manager;
        this.isStartHandle = isStartHandle;
    }

    public long a() {
        return ((app.layout.SelectionManager) manager).getHandlePosition(isStartHandle);
    }
}
