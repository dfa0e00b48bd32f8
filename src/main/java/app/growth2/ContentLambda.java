package app.growth2;

/**
 * Ignores the incoming int and passes flags fixed at construction.
 */
public final class ContentLambda implements h5.e_2 {
    public final boolean isEnabled;
    public final long color;
    public final h5.c_2 content;
    public final int changed;
    public final int defaultFlags;

    public ContentLambda(boolean isEnabled, long color, h5.c_2 content, int changed, int defaultFlags) {
        this.isEnabled = isEnabled;
        this.color = color;
        this.content = content;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object d(Object p1, Object p2) {
        r0.p_2 composer = (r0.p_2) p1;
        // Bit 0 is always set before A, whatever changed held.
        int updatedChanged = r0.q_2.A(this.changed | 1);
        DatePickerKt.toggleSwitch(this.isEnabled, this.color, this.content, composer, updatedChanged, this.defaultFlags);
        return u4.m_2.a;
    }
}
