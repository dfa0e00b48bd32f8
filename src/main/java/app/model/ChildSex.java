/*
 * Two fixed sexes, each carrying a stored key and a display label.
 */
package app.model;

import java.util.List;

/** The sex whose reference curves a child is compared with; ordinal 0 is male. */
public enum ChildSex {
    MALE("male", "Niño"),
    FEMALE("female", "Niña");

    public static final kotlin.enums.EnumEntries entries = kotlin.enums.EnumEntriesKt.enumEntries(values());
    /**
     * This is the same object as entries, only retyped, so its order is declaration order: MALE,
     * then FEMALE.
     */
    public static final List<ChildSex> all = (List) entries;

    /** Stored in child.sex. */
    public final String key;
    public final String label;

    ChildSex(String key, String label) {
        this.key = key;
        this.label = label;
    }
}
