package app.growth2;

/**
 * Restart block of DatePickerKt.photoPicker: composes it again with the captured arguments.
 */
public final class PhotoPickerLambda implements h5.e_2 {
    public final f1.r_2 modifier;
    public final s1.f_2 icon;
    public final boolean enabled;
    public final h5.a_2 onClick;
    public final int changed;

    public PhotoPickerLambda(f1.r_2 modifier, s1.f_2 icon, boolean enabled, h5.a_2 onClick, int changed) {
        this.modifier = modifier;
        this.icon = icon;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        r0.p_2 composer = (r0.p_2) composerArg;
        ((Integer) changedArg).getClass();
        DatePickerKt.photoPicker(this.modifier, this.icon, this.enabled, this.onClick, composer,
                r0.q_2.A(this.changed | 1));
        return u4.m_2.a;
    }
}
