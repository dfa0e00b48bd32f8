// Stands in for the suspend block of Compose foundation's CursorAnimationState.snapToVisibleAndAnimate under its R8
// name: new(state, completion, tag). It shows the cursor; the stand-in does not blink it, so it is done at once.
package k0;

public final class h_2 implements h5.e_2 {
    public final i_2 state;
    public final int tag;

    public h_2(i_2 state, y4.c_2 completion, int tag) {
        this.state = state;
        this.tag = tag;
    }

    public Object d(Object scope, Object continuation) {
        state.cursorAlpha.i(1f);
        return kotlin.Unit.INSTANCE;
    }
}
