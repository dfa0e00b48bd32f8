package app.growth2;

import app.model.ChildProfile;

/** Opens the edit form of a child as a sheet (kind 0, the only one). */
public final class ChildEditAction implements h5.a_2 {
    public final SheetDialogState host;
    public final ChildProfile child;
    public final int kind;

    public ChildEditAction(SheetDialogState host, ChildProfile child, int kind) {
        this.host = host;
        this.child = child;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.host.addListener(new z0.e_2(-209752441, true, new SectionItemContent(this.child, 1)));
        return u4.m_2.a;
    }
}
