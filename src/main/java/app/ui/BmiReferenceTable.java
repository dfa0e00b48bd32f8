/*
 * Keeps the asset source and a lazy map that SwitchThunk kind 16 builds on first access; Kotlin's
 * lazy computes it once and then reuses it.
 */
package app.ui;

import app.dispatch.SwitchThunk;

/** The CDC 2022 extended BMI table, by sex, read from its asset on first use. */
public final class BmiReferenceTable {
    public final Object assets;
    /** Map of ChildSex to its rows (BmiEntry) sorted by age. */
    public final kotlin.Lazy entriesBySex;

    public BmiReferenceTable(Object assets) {
        this.assets = assets;
        this.entriesBySex = kotlin.LazyKt.lazy(new SwitchThunk(16, this));
    }
}
