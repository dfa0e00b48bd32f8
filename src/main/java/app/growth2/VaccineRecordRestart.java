package app.growth2;

/** Restart of MilestoneScreens.vaccineRecordScreen with its arguments (kind 0 early exit, 1 normal end). */
public final class VaccineRecordRestart implements h5.e_2 {
    public final int changed;
    public final int kind;
    public final String childId;
    public final String vaccineId;

    public VaccineRecordRestart(int changed, int kind, String childId, String vaccineId) {
        this.changed = changed;
        this.kind = kind;
        this.childId = childId;
        this.vaccineId = vaccineId;
    }

    @Override
    public final Object d(Object composer, Object ignored) {
        MilestoneScreens.vaccineRecordScreen(this.childId, this.vaccineId, (r0.p_2) composer, r0.q_2.A(this.changed | 1));
        return u4.m_2.a;
    }
}
