package app.growth2;

public final class SimpleCallLambda implements h5.e_2 {
    public final String $description;
    public final String $title;
    public final int kind;

    /**
     * The flags argument is ignored.
     */
    public SimpleCallLambda(int flags, int kind, String title, String description) {
        this.kind = kind;
        this.$title = title;
        this.$description = description;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        int kind = this.kind;
        r0.p_2 composer = (r0.p_2) composerArg;
        ((Number) changedArg).intValue();
        // Both branches make the same call with A(1), so kind has no effect on the output.
        switch (kind) {
            case 0: {
                int updatedChanged = r0.q_2.A(1);
                MilestoneScreens.vaccineRecordScreen(this.$title, this.$description, composer, updatedChanged);
                break;
            }
            default: {
                int updatedChanged = r0.q_2.A(1);
                MilestoneScreens.vaccineRecordScreen(this.$title, this.$description, composer, updatedChanged);
                break;
            }
        }
        return u4.m_2.a;
    }
}
