// Stands in for Compose foundation's TextDragObserver under the name ScopeBlock gives it: onStart(position),
// onDrag(delta) (packed offsets), onStop(), onCancel().
package app.ui;

public interface GestureHandler {
    void onStart(long startPoint);

    void onDrag(long delta);

    void onStop();

    void onCancel();
}
