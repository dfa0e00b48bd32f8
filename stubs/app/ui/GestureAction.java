// Stands in for an R8-merged Compose foundation lambda (renamed into app.ui): new(observer, tag); tag 0 = a drag's
// onDragEnd (observer.onStop()), tag 1 = its onDragCancel (observer.onCancel()).
package app.ui;

public final class GestureAction implements h5.a_2 {
    public final GestureHandler observer;
    public final int tag;

    public GestureAction(GestureHandler observer, int tag) {
        this.observer = observer;
        this.tag = tag;
    }

    public Object a() {
        if (tag == 0) {
            observer.onStop();
        } else {
            observer.onCancel();
        }
        return kotlin.Unit.INSTANCE;
    }
}
