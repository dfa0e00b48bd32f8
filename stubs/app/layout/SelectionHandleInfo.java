// Stands in for Compose foundation's SelectionHandleInfo (renamed into app.layout): handle, position, anchor, visible.
package app.layout;

public class SelectionHandleInfo {
    public final app.ui.Handle handle;
    public final long position;
    public final SelectionHandleAnchor anchor;
    public final boolean visible;

    public SelectionHandleInfo(app.ui.Handle handle, long position, SelectionHandleAnchor anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }
}
