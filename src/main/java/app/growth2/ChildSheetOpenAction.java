/*
 * Callback that opens a sheet for the captured child. When a() runs, it wraps a ChildScreenContent
 * in a z0.e_2 and passes it to the SheetDialogState's addListener. kind picks the content variant.
 */
package app.growth2;

import app.model.ChildProfile;

/** Opens a sheet for the child: kind 0 its form, any other kind a new measurement. */
public final class ChildSheetOpenAction implements h5.a_2 {
    public final int kind;
    public final SheetDialogState host;
    public final ChildProfile item;

    public ChildSheetOpenAction(SheetDialogState screenHost, ChildProfile childProfile, int kind) {
        this.kind = kind;
        this.host = screenHost;
        this.item = childProfile;
    }

    @Override
    public final Object a() {
        // Kind 0 adds ChildScreenContent variant 1. Any other kind adds variant 3 under a
        // different key.
        switch (this.kind) {
            case 0:
                this.host.addListener(new z0.e_2(-209752441, true, new ChildScreenContent(this.item, 1)));
                return kotlin.Unit.INSTANCE;
            // Any kind other than 0, for example 1 or 2, takes this branch.
            default:
                this.host.addListener(new z0.e_2(428462239, true, new ChildScreenContent(this.item, 3)));
                return kotlin.Unit.INSTANCE;
        }
    }
}
