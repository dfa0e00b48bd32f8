/*
 * Adapts a List of options to DatePickerKt.dropdownMenu, which takes an ArrayList. Each call
 * copies the list into a new ArrayList and casts onSelect to h5.c_2, which throws if it is not
 * one. The other arguments pass through unchanged.
 */
package app.growth;

import java.util.ArrayList;
import java.util.List;

import app.growth2.DatePickerKt;

/** DatePickerKt's dropdown menu for the Kotlin screens, which hold the options in a List. */
public final class Sections {
    private Sections() {
    }

    /** dropdownMenu over a list of MenuOption. */
    public static final void Dropdown(String label, Object selected, List options, boolean showDivider, kotlin.jvm.functions.Function1 onSelect, r0.p_2 composer, int changed, int defaults) {
        DatePickerKt.dropdownMenu(label, selected, new ArrayList(options), showDivider, (h5.c_2) onSelect, composer, changed, defaults);
    }
}
