/*
 * Lists the two weight units a user can pick, each with a preference key, a label and a symbol.
 */
package app.units;

import java.util.List;

/** Weight unit chosen by the user; values are stored in kg. */
public enum WeightUnit {
    KG("kg", "kg", "kg"),
    LB("lb", "lb", "lb");

    /**
     * List.of gives an unmodifiable list in declaration order, with KG first.
     */
    public static final List<WeightUnit> all = List.of(values());

    /** Stored in the weightUnit preference. */
    public final String key;
    public final String label;
    public final String symbol;

    WeightUnit(String key, String label, String symbol) {
        this.key = key;
        this.label = label;
        this.symbol = symbol;
    }
}
