/*
 * Immutable holder that pairs a label with an n5.f_2 range and a list of items, and has no
 * behaviour of its own.
 */
package app.growth2;

import java.util.List;

/**
 * The fields are assigned once: a label together with its range and items.
 */
public final class MilestoneStage {
    public final n5.f_2 range;
    public final String label;
    public final List items;

    public MilestoneStage(n5.f_2 range, String label, List items) {
        this.range = range;
        this.label = label;
        this.items = items;
    }
}
