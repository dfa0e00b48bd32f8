// Stands in for an R8-merged Compose foundation lambda (renamed into app.ui): the text field's selection drawing, which draws nothing here.
package app.ui;

public class q1_2 implements h5.c_2 {
    public q1_2(k0.i_2 holder, n2_2 manager, v2.u_2 value, h1_2 state, m1.p0 options, int tag) {
    }

    /** Draws on the DrawScope; nothing is painted under the stand-in. */
    @Override
    public Object g(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
