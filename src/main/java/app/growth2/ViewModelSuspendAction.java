/*
 * Runs a drag-end callback. c builds a new instance bound to the given continuation and calls its
 * q with Unit at once. q passes the result to r3.j_2.C, then calls viewModel.onEnd.a().
 */
package app.growth2;

public final class ViewModelSuspendAction extends a5.j_2 implements h5.f_2 {
    public final DragCallbacks viewModel;

    public ViewModelSuspendAction(DragCallbacks dragCallbacks, y4.c_2 continuation) {
        super(3, continuation);
        this.viewModel = dragCallbacks;
    }

    @Override
    public final Object c(Object scope, Object velocity, Object continuation) {
        ((Number) velocity).floatValue();
        ViewModelSuspendAction action = new ViewModelSuspendAction(this.viewModel, (y4.c_2) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        action.q(unit);
        return unit;
    }

    @Override
    public final Object q(Object result) {
        r3.j_2.C(result);
        this.viewModel.onEnd.a();
        return kotlin.Unit.INSTANCE;
    }
}
