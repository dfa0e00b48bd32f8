// Stands in for the pointer-input block of a Compose selection handle (R8-merged into app.ui): new(scope, observer,
// manager, continuation). It waits for drags on the handle, which the stand-in never sends, so it stays suspended.
package app.ui;

public final class p0 implements h5.e_2 {
    public final z1.x_2 pointerScope;
    public final o1_2 observer;
    public final m0.f1_2 manager;

    public p0(z1.x_2 pointerScope, o1_2 observer, m0.f1_2 manager, y4.c_2 continuation) {
        this.pointerScope = pointerScope;
        this.observer = observer;
        this.manager = manager;
    }

    public Object d(Object coroutineScope, Object continuation) {
        return z4.a_2.COROUTINE_SUSPENDED;
    }
}
