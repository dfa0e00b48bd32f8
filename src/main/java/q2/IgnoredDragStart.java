/*
 * Returns kotlin.Unit for any offset and ignores its kind, so a drag start has no effect whatever
 * kind is stored.
 */
package q2;

/** An R8-merged lambda class of the app: kind 23 (DragGestureHandler's drag start, given the offset) does nothing. */
public final class IgnoredDragStart implements h5.c_2 {
    public final int kind;

    public IgnoredDragStart(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object offset) {
        return kotlin.Unit.INSTANCE;
    }
}
