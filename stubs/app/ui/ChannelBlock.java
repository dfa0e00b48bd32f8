// Stands in for an R8-merged Compose suspend block (renamed into app.ui): new(flow, completion, tag); tag 13 collects
// the flow in the scope it is given. Nothing in the stand-in emits to a flow, so it stays suspended.
package app.ui;

public final class ChannelBlock implements h5.e_2 {
    public final u5.c_2 flow;
    public final int tag;

    public ChannelBlock(u5.c_2 flow, y4.c_2 completion, int tag) {
        this.flow = flow;
        this.tag = tag;
    }

    public Object d(Object scope, Object continuation) {
        return z4.a_2.COROUTINE_SUSPENDED;
    }
}
