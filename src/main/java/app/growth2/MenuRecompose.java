/*
 * Holds the arguments of one DatePickerKt call and, when invoked with a composer, calls that same
 * function again with them, returning Unit. The first constructor sets kind 0 and stores the
 * item's modifier, icon and click action in the shared Object and Function fields. The second sets
 * kind 1 and stores the selected value, the option list and the select action in those same
 * fields. invoke casts each field back to the type its constructor received, so a field written by
 * one constructor is only read by the branch of the same kind.
 */
package app.growth2;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Replays one of two DatePickerKt calls with captured arguments. The fields hold different things
 * per kind, so each constructor must fill them the way its invoke branch reads them.
 */
public final class MenuRecompose implements Function2 {
    // Selects which composable body invoke runs.
    public final int kind;
    public final String $label;
    /**
     * For kind 1 this holds the second argument of dropdownMenu, which is typed Object and is not
     * used as a modifier.
     */
    public final Object $modifier;
    public final boolean $expanded;
    /**
     * Holds the s1.f_2 icon for kind 0 and the ArrayList of options for kind 1. A cast in the
     * wrong branch would throw ClassCastException.
     */
    public final Object $options;
    public final kotlin.Function $onSelect;
    /**
     * On every replay this goes through r0.q_2.A with bit 1 set, while $defaultBits is passed on
     * unchanged.
     */
    public final int $changedBits;
    public final int $defaultBits;

    public MenuRecompose(String label, f1.r_2 modifier, boolean enabled, s1.f_2 icon, h5.a_2 onClick, int changed, int defaults) {
        this.kind = 0;
        this.$label = label;
        this.$modifier = modifier;
        this.$expanded = enabled;
        this.$options = icon;
        this.$onSelect = onClick;
        this.$changedBits = changed;
        this.$defaultBits = defaults;
    }

    public MenuRecompose(String label, Object selected, ArrayList options, boolean showDivider, h5.c_2 onSelect, int changed, int defaults) {
        this.kind = 1;
        this.$label = label;
        this.$modifier = selected;
        this.$options = options;
        this.$expanded = showDivider;
        this.$onSelect = onSelect;
        this.$changedBits = changed;
        this.$defaultBits = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                f1.r_2 modifier = (f1.r_2) this.$modifier;
                s1.f_2 icon = (s1.f_2) this.$options;
                h5.a_2 onClick = (h5.a_2) this.$onSelect;
                r0.p_2 composer = (r0.p_2) obj;
                // Bit 1 is always set before r0.q_2.A; for example, 6 becomes 7.
                int changed = r0.q_2.A(this.$changedBits | 1);
                DatePickerKt.menuItem(this.$label, modifier, this.$expanded, icon, onClick, composer, changed, this.$defaultBits);
                break;
            }
            // Any kind other than 0 ends up here, but only the constructors set kind, and only to
            // 0 or 1.
            default: {
                ArrayList options = (ArrayList) this.$options;
                h5.c_2 onSelect = (h5.c_2) this.$onSelect;
                r0.p_2 composer = (r0.p_2) obj;
                int changed = r0.q_2.A(this.$changedBits | 1);
                // $modifier is passed without a cast because dropdownMenu takes that argument as
                // Object.
                DatePickerKt.dropdownMenu(this.$label, this.$modifier, options, this.$expanded, onSelect, composer, changed, this.$defaultBits);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
