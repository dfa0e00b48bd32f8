package app.growth2;

import java.util.List;

/** A milestone stage: its inclusive range of corrected months, its label and its questions. */
public final class LabeledItems {
    public final n5.d_2 range;
    public final String label;
    public final List items;

    public LabeledItems(n5.f_2 range, String label, List items) {
        this.range = range;
        this.label = label;
        this.items = items;
    }
}
