package app.growth2;

/**
 * The field modifier holds the label string and supportText holds the h5.a_2 argument, and both
 * are forwarded unchanged. switchingId 0 calls textButton and any other value calls
 * outlinedTextButton. changed is always forwarded with its low bit set.
 */
public final class TextFieldContent implements h5.e_2 {

    public final int changed;
    public final boolean enabled;

    public final int switchingId;
    public final s1.f_2 leadingIcon;

    public final int flags;
    public final String modifier;
    public final h5.a_2 supportText;

    public TextFieldContent(String label, s1.f_2 leadingIcon, boolean enabled, h5.a_2 supportText, int changed, int flags, int caseIndex) {
        this.switchingId = caseIndex;
        this.modifier = label;
        this.leadingIcon = leadingIcon;
        this.enabled = enabled;
        this.supportText = supportText;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object d(Object p1, Object p2) {
        switch (this.switchingId) {
            case 0:
                r0.p_2 composer = (r0.p_2)p1;
                DatePickerKt.textButton(this.modifier, this.leadingIcon, this.enabled, this.supportText, composer, r0.q_2.A(this.changed | 1), this.flags);
                break;
            default:
                composer = (r0.p_2)p1;
                AppScreens.outlinedTextButton(this.modifier, this.leadingIcon, this.enabled, this.supportText, composer, r0.q_2.A(this.changed | 1), this.flags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

}
