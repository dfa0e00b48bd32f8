/*
 * Replays a captured call with a new composer. switchingId 0 calls
 * PediatricComponentsKt.sectionTitle with $data cast to s1.f_2, and any other value calls
 * DatePickerKt.listItem with $data cast to z0.e_2. Label, support text, modifier and $flags go
 * through unchanged in both branches.
 */
package app.growth2;

/**
 * Forwards to one of two composables with the captured arguments. $changed is sent with its low
 * bit forced on, so 0x10 becomes 0x11. A null or non-Integer p2 throws on unboxing.
 */
public final class ListItemRecompose implements h5.e_2 {

    public final int $changed;
    public final Object $data;
    public final String label;

    public final int $flags;
    public final String supportText;
    public final int switchingId;
    public final f1.r_2 modifier;

    /**
     * caseIndex, the last parameter, becomes switchingId, and title and subtitle are stored as
     * label and supportText.
     */
    public ListItemRecompose(String title, String subtitle, f1.r_2 modifier, Object data, int changed, int flags, int caseIndex) {
        this.switchingId = caseIndex;
        this.label = title;
        this.supportText = subtitle;
        this.modifier = modifier;
        this.$data = data;
        this.$changed = changed;
        this.$flags = flags;
    }

    /**
     * Only p1 is read, cast to r0.p_2; p2 is ignored.
     */
    @Override
    public final Object d(Object p1, Object p2) {
        switch (this.switchingId) {
            case 0:
                r0.p_2 composer = (r0.p_2)p1;
                // $data must be an s1.f_2 when switchingId is 0 and a z0.e_2 otherwise, or the
                // cast throws ClassCastException.
                PediatricComponentsKt.sectionTitle(this.label, this.supportText, this.modifier, (s1.f_2)this.$data, composer, r0.q_2.A(this.$changed | 1), this.$flags);
                break;
            default:
                composer = (r0.p_2)p1;
                DatePickerKt.listItem(this.label, this.supportText, this.modifier, (z0.e_2)this.$data, composer, r0.q_2.A(this.$changed | 1), this.$flags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
