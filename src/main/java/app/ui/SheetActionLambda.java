/*
 * Handles a tab selection on the main sheet: g takes the tapped tab index, empties the content
 * sheet's items list, then writes the index into the captured state.
 */
package app.ui;

import app.growth2.ContentSheet;

/** Actions of the main sheet; kind 16 (the only one) = select a tab: the pushed screens go, the index is stored. */
public final class SheetActionLambda implements h5.c_2 {
    public final int kind;
    public final ContentSheet contentSheet;
    public final Object state;

    public SheetActionLambda(int kind, ContentSheet contentSheet, Object state) {
        this.kind = kind;
        this.contentSheet = contentSheet;
        this.state = state;
    }

    @Override
    public final Object g(Object index) {
        // Clearing comes first, so the new tab never opens under screens pushed from the old one;
        // an index that is not an Integer throws ClassCastException on the next line.
        this.contentSheet.items.clear();
        ((r0.z0_2) this.state).i(((Integer) index).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
