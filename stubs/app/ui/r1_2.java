// Stands in for an R8-merged Compose foundation lambda (renamed into app.ui): the text field's cursor-blink effect, a suspend block that has nothing to run here.
package app.ui;

public class r1_2 implements h5.e_2 {
    public r1_2(k0.i_2 holder, Object continuation, int tag) {
    }

    @Override
    public Object d(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
