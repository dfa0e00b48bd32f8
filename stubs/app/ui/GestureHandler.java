// Stands in for Compose foundation's TextDragObserver under the name ScopeBlock gives it (same thing as app.ui.o1_2):
// onStart(position), onDrag(delta) (packed offsets), onStop(), onCancel().
package app.ui;

public interface GestureHandler extends o1_2 {
    void onStart(long startPoint);

    void onDrag(long delta);

    void onStop();

    void onCancel();
}
