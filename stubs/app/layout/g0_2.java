// Stands in for Compose foundation's SelectionHandleInfo under its R8 name (renamed into app.layout): the same thing
// as SelectionHandleInfo.
package app.layout;

public class g0_2 extends SelectionHandleInfo {
    public g0_2(app.ui.Handle handle, long position, SelectionHandleAnchor anchor, boolean visible) {
        super(handle, position, anchor, visible);
    }
}
