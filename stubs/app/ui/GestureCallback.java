// Stands in for an R8-merged Compose foundation lambda (renamed into app.ui): new(observer, tag); tag 0 = a drag's
// onDragStart(position): observer.onStart(position).
package app.ui;

public final class GestureCallback implements h5.c_2 {
    public final GestureHandler observer;
    public final int tag;

    public GestureCallback(GestureHandler observer, int tag) {
        this.observer = observer;
        this.tag = tag;
    }

    public Object g(Object position) {
        observer.onStart(((l1.Offset) position).packedValue);
        return kotlin.Unit.INSTANCE;
    }
}
