// Stands in for an R8-merged Compose foundation suspend block (renamed into app.ui): new(pointerScope, observer,
// completion). In the scope it is given it launches the observer's press watch and its drag watch (ScopeBlock 1, 2).
package app.ui;

public final class GestureScopeBlock implements h5.e_2 {
    public final z1.x_2 pointerScope;
    public final GestureHandler observer;

    public GestureScopeBlock(z1.x_2 pointerScope, GestureHandler observer, y4.c_2 completion) {
        this.pointerScope = pointerScope;
        this.observer = observer;
    }

    public Object d(Object scope, Object continuation) {
        s5.v_2.p((s5.t_2) scope, null, new ScopeBlock(pointerScope, observer, null, 1), 0);
        s5.v_2.p((s5.t_2) scope, null, new ScopeBlock(pointerScope, observer, null, 2), 0);
        return kotlin.Unit.INSTANCE;
    }
}
