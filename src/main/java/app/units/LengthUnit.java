/*
 * Lists the two length units a user can pick, each with a preference key, a label and a symbol.
 */
package app.units;

import java.util.List;

/** Length unit chosen by the user; values are stored in cm. */
public enum LengthUnit {
    CM("cm", "cm", "cm"),
    IN("in", "in", "in");

    /**
     * List.of gives an unmodifiable list in declaration order, with CM first.
     */
    public static final List<LengthUnit> all = List.of(values());

    /** Stored in the lengthUnit preference. */
    public final String key;
    public final String label;
    public final String symbol;

    LengthUnit(String key, String label, String symbol) {
        this.key = key;
        this.label = label;
        this.symbol = symbol;
    }
}
