// Stands in for an R8-merged Compose foundation lambda (renamed into app.ui): new(owner, tag), the calculation of a text
// field scroll state's derived bounds. Tag 0 = canScrollBackward (offset > 0), tag 1 = canScrollForward (offset below
// the maximum); the owner is the field's TextFieldScrollerPosition (app.ui.h2).
package app.ui;

public final class DragBoundLambda implements h5.a_2 {
    public final DragOwner owner;
    public final int tag;

    public DragBoundLambda(DragOwner owner, int tag) {
        this.owner = owner;
        this.tag = tag;
    }

    public Object a() {
        h2 position = (h2) owner;
        return tag == 0 ? position.a.h() > 0f : position.a.h() < position.b.h();
    }
}
