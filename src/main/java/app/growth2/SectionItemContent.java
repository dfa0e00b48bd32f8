package app.growth2;

import app.model.ChildProfile;

/**
 * Content of a screen or sheet opened for one child; the same bodies as ChildScreenContent, under
 * the name the launchers use: 0 the child's summary screen, 1 the edit form, 3 a new measurement,
 * 4 the detail screen.
 */
public final class SectionItemContent implements h5.e_2 {
    public final ChildProfile item;
    public final int kind;

    public SectionItemContent(ChildProfile item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composer, Object changed) {
        return new ChildScreenContent(this.item, this.kind).d(composer, changed);
    }
}
