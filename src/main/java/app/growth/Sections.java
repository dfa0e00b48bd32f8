package app.growth;

import java.util.ArrayList;
import java.util.List;

import app.growth2.DatePickerKt;

/** The grouped-list widgets of DatePickerKt under the names the Kotlin screens use. */
public final class Sections {
    private Sections() {
    }

    /** GroupedSection: a titled group of rows. */
    public static final void Section(String title, String footer, f1.r_2 modifier, z0.e_2 content, r0.p_2 composer, int changed, int defaults) {
        DatePickerKt.GroupedSection(title, footer, modifier, content, composer, changed, defaults);
    }

    /** dropdownMenu over a list of MenuOption. */
    public static final void Dropdown(String label, Object selected, List options, boolean showDivider, kotlin.jvm.functions.Function1 onSelect, r0.p_2 composer, int changed, int defaults) {
        DatePickerKt.dropdownMenu(label, selected, new ArrayList(options), showDivider, (h5.c_2) onSelect, composer, changed, defaults);
    }

    /** sectionRow: one row of a group. */
    public static final void Card(f1.r_2 modifier, h5.a_2 onClick, boolean showDivider, float dividerInset, z0.e_2 content, r0.p_2 composer, int changed, int defaults) {
        DatePickerKt.sectionRow(modifier, onClick, showDivider, dividerInset, content, composer, changed, defaults);
    }
}
