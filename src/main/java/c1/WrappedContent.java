/*
 * Forwards composition to the wrapped content when the composer's check on the incoming changed
 * bits passes, and calls R otherwise.
 */
package c1;

/** An R8-merged lambda class of the app; kind 1 (the only one) = run the wrapped content (AnimatedPanel's sheet). */
public final class WrappedContent implements h5.e_2 {
    public final int kind;
    public final h5.e_2 content;

    public WrappedContent(int kind, h5.e_2 content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        r0.p_2 composer = (r0.p_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            // Passing 0 instead of changed means the wrapped content receives none of the caller's
            // flags.
            this.content.d(composer, 0);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
