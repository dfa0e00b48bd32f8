// Stands in for an R8-merged Compose foundation lambda (renamed into app.ui): new(tag, observer); tag 1 = a drag's
// onDrag(change, dragAmount): observer.onDrag(dragAmount).
package app.ui;

public final class GestureListener implements h5.e_2 {
    public final int tag;
    public final GestureHandler observer;

    public GestureListener(int tag, GestureHandler observer) {
        this.tag = tag;
        this.observer = observer;
    }

    public Object d(Object change, Object dragAmount) {
        observer.onDrag(((l1.Offset) dragAmount).packedValue);
        return kotlin.Unit.INSTANCE;
    }
}
