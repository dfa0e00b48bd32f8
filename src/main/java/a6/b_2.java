/*
 * A three-argument callback whose kind decides how its arguments are read. Kind 7 takes the second
 * argument as a z1.u_2, wraps its c in an l1.Offset and passes that to the captured function. Any
 * other kind composes the captured z0.e_2 content with the given scope.
 */
package a6;

/**
 * An R8-merged lambda class of the app; kind 9 is the content that DatePickerKt.confirmDialog puts
 * in its dialog: the caller's column content, composed in the dialog's card column. Kind 7 is a drag's
 * onDragStart(down, slopTriggerChange, overSlop) handing the slop-trigger position to the content (ScopeBlock).
 */
public final class b_2 implements h5.f_2 {
    public final int kind;
    public final Object content;

    public b_2(int kind, Object content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        if (kind == 7) {
            // The captured function's result is returned unchanged, not replaced by kotlin.Unit.
            return ((h5.c_2) this.content).g(new l1.Offset(((z1.u_2) composerArg).c));
        }
        r0.p_2 composer = (r0.p_2) composerArg;
        int changed = (Integer) changedArg;
        // This test masks the flags with 0x11 and compares with 16, unlike the mask of 3 against 2
        // in the two-argument callbacks; when O is false, R is called in place of the content.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            ((z0.e_2) this.content).c(scope, composer, 6);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
