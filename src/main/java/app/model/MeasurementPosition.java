/*
 * Two measuring positions, each carrying a stored key, a short label and a one-line description.
 */
package app.model;

import java.util.List;

/** How length was measured: lying down (below 2 years) or standing. */
public enum MeasurementPosition {
    RECUMBENT("recumbent", "Acostado", "Longitud medida acostado."),
    STANDING("standing", "De pie", "Talla medida de pie.");

    public static final kotlin.enums.EnumEntries entries = kotlin.enums.EnumEntriesKt.enumEntries(values());
    /**
     * This is the entries object itself, retyped; its order is RECUMBENT, then STANDING, as
     * declared.
     */
    public static final List<MeasurementPosition> all = (List) entries;

    /** Stored in measurement.position. */
    public final String key;
    public final String label;
    public final String description;

    MeasurementPosition(String key, String label, String description) {
        this.key = key;
        this.label = label;
        this.description = description;
    }
}
