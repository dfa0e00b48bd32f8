// Stands in for the magnifier's center lambda (Compose foundation, R8-merged into app.layout): new(state, tag); returns
// the state's value.
package app.layout;

public class MagnifierLambda implements h5.a_2 {
    public final Object state;

    public MagnifierLambda(Object state, int tag) {
        this.state = state;
    }

    @Override
    public Object a() {
        return ((app.runtime.State) state).getValue();
    }
}
