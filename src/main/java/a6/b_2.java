package a6;

/**
 * An R8-merged lambda class of the app; kind 9 is the content that DatePickerKt.confirmDialog puts
 * in its dialog: the caller's column content, composed in the dialog's card column.
 */
public final class b_2 implements h5.f_2 {
    public final int kind;
    public final z0.e_2 content;

    public b_2(int kind, z0.e_2 content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        r0.p_2 composer = (r0.p_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            this.content.c(scope, composer, 6);
        } else {
            composer.R();
        }
        return u4.m_2.a;
    }
}
