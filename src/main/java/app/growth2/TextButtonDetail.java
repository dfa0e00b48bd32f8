package app.growth2;

/**
 * Restart block of DatePickerKt.textButton (the same as TextFieldContent's case 0, which waits on
 * AppScreens.outlinedTextButton).
 */
public final class TextButtonDetail implements h5.e_2 {
    public final String label;
    public final s1.f_2 icon;
    public final boolean showDivider;
    public final h5.a_2 onClick;
    public final int changed;
    public final int defaults;

    public TextButtonDetail(String label, s1.f_2 icon, boolean showDivider, h5.a_2 onClick, int changed,
            int defaults, int variant) {
        this.label = label;
        this.icon = icon;
        this.showDivider = showDivider;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        r0.p_2 composer = (r0.p_2) composerArg;
        ((Integer) changedArg).getClass();
        DatePickerKt.textButton(this.label, this.icon, this.showDivider, this.onClick, composer,
                r0.q_2.A(this.changed | 1), this.defaults);
        return u4.m_2.a;
    }
}
