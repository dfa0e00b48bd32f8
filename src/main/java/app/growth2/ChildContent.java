package app.growth2;

import app.model.ChildProfile;

/**
 * Screens pushed for one child; kind 2 (the only one) = the child's screen (AppScreens.childSummaryCard).
 */
public final class ChildContent implements h5.e_2 {
    public final ChildProfile child;
    public final int kind;

    public ChildContent(ChildProfile child, int kind) {
        this.child = child;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        r0.p_2 composer = (r0.p_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            AppScreens.childSummaryCard(this.child.id, composer, 0);
        } else {
            composer.R();
        }
        return u4.m_2.a;
    }
}
