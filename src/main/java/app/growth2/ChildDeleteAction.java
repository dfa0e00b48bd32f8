package app.growth2;

import app.data.AppRepository;
import app.model.ChildProfile;

/** Delete button of a child: kind 0 deletes at once, any other kind asks first (SaveAction2's bodies). */
public final class ChildDeleteAction implements h5.a_2 {
    public final int kind;
    public final AppRepository repository;
    public final ChildProfile child;
    public final SheetDialogState host;

    public ChildDeleteAction(int kind, AppRepository repository, ChildProfile child, SheetDialogState host) {
        this.kind = kind;
        this.repository = repository;
        this.child = child;
        this.host = host;
    }

    @Override
    public final Object a() {
        return new SaveAction2(this.kind, this.repository, this.child, this.host).a();
    }
}
