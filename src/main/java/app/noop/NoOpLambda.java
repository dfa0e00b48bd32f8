/*
 * Click handler whose a() only returns kotlin.Unit.INSTANCE, whatever tag it was built with.
 */
package app.noop;

/** A click handler that does nothing (the dialog scrim's). */
public final class NoOpLambda implements h5.a_2 {
    public final int tag;

    public NoOpLambda(int tag) {
        this.tag = tag;
    }

    @Override
    public final Object a() {
        return kotlin.Unit.INSTANCE;
    }
}
