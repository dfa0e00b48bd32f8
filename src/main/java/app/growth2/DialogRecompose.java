/*
 * Stores a click callback and a z0.e_2 content value. On each d call it passes them, with the
 * r0.p_2 first argument, to one of three DatePickerKt functions.
 */
package app.growth2;

/**
 * The third constructor argument is ignored. Variant 0 draws swipeToDelete, 1 draws confirmDialog
 * and any other value draws dialog.
 */
public final class DialogRecompose implements h5.e_2 {
    /**
     * Fixed at construction, so an instance always calls the same one of the three functions.
     */
    public final int variant;
    public final h5.a_2 onClick;
    public final z0.e_2 content;

    public DialogRecompose(h5.a_2 onClick, z0.e_2 content, int ignored, int variant) {
        this.variant = variant;
        this.onClick = onClick;
        this.content = content;
    }

    /**
     * The second argument is never read, and every branch returns Unit.
     */
    @Override
    public final Object d(Object arg1, Object arg2) {
        r0.p_2 composer = (r0.p_2) arg1;
        switch (variant) {
            case 0: {
                // swipeToDelete gets flag 49, while the two dialogs share 55.
                DatePickerKt.swipeToDelete(onClick, content, composer, r0.q_2.A(49));
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                DatePickerKt.confirmDialog(onClick, content, composer, r0.q_2.A(55));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                DatePickerKt.dialog(onClick, content, composer, r0.q_2.A(55));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
