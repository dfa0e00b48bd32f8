package app.growth2;

/**
 * Re-runs one of the small building blocks with the arguments it was called with (kind): 0
 * responsivePanel, 1 nicknameLabel, 2 itemList, 3 captionBlock, 4 brandLogo, 5 percentileLabel,
 * 6 an illustration (circleIcon and the others of one colour), 7 PaddedBox, 9 ComposeScreens.TitledCard.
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
        switch (this.kind) {
            case 0:
                PediatricComponentsKt.responsivePanel((f1.r_2) a[0], (z0.e_2) a[1], composer, flags, this.defaults);
                break;
            case 1:
                PediatricComponentsKt.nicknameLabel((String) a[0], (Integer) a[1], (Integer) a[2], composer, flags);
                break;
            case 2:
                PediatricComponentsKt.itemList((java.util.List) a[0], (Integer) a[1], (Integer) a[2], (Integer) a[3], (f1.r_2) a[4], (z0.e_2) a[5], composer, flags);
                break;
            case 3:
                PediatricComponentsKt.captionBlock((String) a[0], (s1.f_2) a[1], (f1.r_2) a[2], (Float) a[3], (z0.e_2) a[4], composer, flags, this.defaults);
                break;
            case 4:
                PediatricComponentsKt.brandLogo((Integer) a[0], composer, flags);
                break;
            case 5:
                PediatricComponentsKt.percentileLabel((Double) a[0], (f1.r_2) a[1], composer, flags);
                break;
            case 6:
                PediatricComponentsKt.circleIcon((Long) a[0], (Integer) a[1], (f1.r_2) a[2], composer, flags);
                break;
            case 7:
                ComposeScreens.PaddedBox((Float) a[0], (Float) a[1], (z0.e_2) a[2], composer, flags, this.defaults);
                break;
            default:
                ComposeScreens.TitledCard((String) a[0], (Boolean) a[1], a[2], a[3], a[4], a[5], (Boolean) a[6], a[7], composer, flags, this.defaults);
                break;
        }
        return u4.m_2.a;
    }
}
