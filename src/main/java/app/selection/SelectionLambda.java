/*
 * Setter callback: g() stores whatever value it receives into the shared state, with no cast or
 * check, whatever the tag.
 */
package app.selection;

/** Writes the chosen value into the state (the summary's child dropdown). */
public final class SelectionLambda implements h5.c_2 {
    public final app.runtime.MutableState state;
    public final int tag;

    public SelectionLambda(app.runtime.MutableState state, int tag) {
        this.state = state;
        this.tag = tag;
    }

    @Override
    public final Object g(Object value) {
        this.state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
