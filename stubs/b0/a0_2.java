// Stands in for an R8-merged Compose lambda class (Function1) under its R8 name: new(tag, a, b).
// Tag 7: draw the content, then fill path a with brush b (a rounded border that is not simple).
// Tag 8: draw the content, then fill generic outline a with brush b (a border wide enough to cover its shape).
// Tag 15: the Recomposer's job finished: it records cause b as why Recomposer a closed and shuts it down.
package b0;

public final class a0_2 implements h5.c_2 {
    public final int tag;
    public final Object a;
    public final Object b;

    public a0_2(int tag, Object a, Object b) {
        this.tag = tag;
        this.a = a;
        this.b = b;
    }

    public Object g(Object value) {
        switch (tag) {
            case 7:
            case 8: {
                nodes.ContentDrawScope scope = (nodes.ContentDrawScope) value;
                scope.drawContent();
                m1.i_2 path = tag == 7 ? (m1.i_2) a : ((m1.f0_2) a).f;
                o1.d_2.D(scope, path, (graphics.Brush) b, 0f, null, 28);
                break;
            }
            // Every tag other than 7 and 8 runs this branch, not only 15.
            default: {
                r0.t1_2 recomposer = (r0.t1_2) a;
                synchronized (recomposer.c) {
                    recomposer.e = (Throwable) b;
                    recomposer.u.f(null, r0.p1_2.ShutDown);
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
