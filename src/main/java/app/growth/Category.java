/*
 * Fixes the two reference standards. key is used in ReferenceData.label, and entries lists them in
 * declaration order, WHO before CDC.
 */
package app.growth;

import java.util.List;

/** The reference standard: WHO below 24 months, CDC from 24 months. */
public enum Category {
    WHO("who", "OMS 2006"),
    CDC("cdc", "CDC 2000");

    public static final List<Category> entries = List.of(values());

    public final String key;
    /** Name of the reference shown with a result. */
    public final String sourceName;

    Category(String key, String sourceName) {
        this.key = key;
        this.sourceName = sourceName;
    }
}
