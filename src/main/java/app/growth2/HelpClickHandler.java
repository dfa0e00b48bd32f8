package app.growth2;

import app.model.ChildProfile;

/** The detail screen's "Nueva medición" (kind 1, the only one): pushes the child's measurement form. */
public final class HelpClickHandler implements h5.a_2 {
    public final ContentSheet contentSheet;
    public final ChildProfile child;
    public final int kind;

    public HelpClickHandler(ContentSheet contentSheet, ChildProfile child, int kind) {
        this.contentSheet = contentSheet;
        this.child = child;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.contentSheet.addContent(new z0.e_2(428462239, true, new ChildScreenContent(this.child, 3)));
        return u4.m_2.a;
    }
}
