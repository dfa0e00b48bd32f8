package app.growth2;

/**
 * Re-runs formScreen with the arguments it was called with (kind 8; the first commit's restart lambdas replay the other
 * building blocks).
 */
public final class ComponentsRecompose implements h5.e_2 {
    public final Object[] args;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ComponentsRecompose(Object[] args, int changed, int defaults, int kind) {
        this.args = args;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        r0.p_2 composer = (r0.p_2) composerArg;
        ((Integer) changedArg).intValue();
        Object[] a = this.args;
        int flags = r0.q_2.A(this.changed | 1);
        ComposeScreens.formScreen((String) a[0], (Boolean) a[1], (String) a[2], (Boolean) a[3], (h5.a_2) a[4], (h5.a_2) a[5], (z0.e_2) a[6], composer, flags, this.defaults);
        return u4.m_2.a;
    }
}
