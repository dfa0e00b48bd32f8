package app.growth2;

import java.util.ArrayList;

/**
 * The row of DatePickerKt.dropdownMenu. Kind 0 is the row content: the label, then the label of
 * the chosen option and a chevron; while expanded, a dialog lists the options. Kind 1 is that
 * list: one chip per option, the chosen one checked.
 */
public final class DropdownLambda implements h5.f_2 {
    public final String label;
    public final ArrayList options;
    public final Object selected;
    public final r0.t0_2 expanded;
    public final h5.c_2 onSelect;
    public final int kind;

    public DropdownLambda(String label, ArrayList options, Object selected, r0.t0_2 expanded, h5.c_2 onSelect) {
        this(label, options, selected, expanded, onSelect, 0);
    }

    public DropdownLambda(String label, ArrayList options, Object selected, r0.t0_2 expanded, h5.c_2 onSelect,
            int kind) {
        this.label = label;
        this.options = options;
        this.selected = selected;
        this.expanded = expanded;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        r0.p_2 composer = (r0.p_2) composerArg;
        int changed = (Integer) changedArg;
        r0.e_2 empty = r0.l_2.a;
        switch (this.kind) {
            case 0: {
                v.u0_2 rowScope = (v.u0_2) scope;
                if ((changed & 6) == 0) {
                    changed |= composer.f(rowScope) ? 4 : 2;
                }
                if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                    HelpTextBlock.text(this.label, TextStyles.titleSmallStyle, ComparisonColors.textPrimary,
                            v.u0_2.a(rowScope), 0, null, false, composer, 0, 112);
                    // The first option whose value equals the selection; none shows an empty label.
                    String chosen = "";
                    for (int index = 0; index < this.options.size(); index++) {
                        MenuOption option = (MenuOption) this.options.get(index);
                        if (i5.k_2.b(option.value, this.selected)) {
                            chosen = option.label;
                            break;
                        }
                    }
                    HelpTextBlock.text(chosen, TextStyles.titleSmallStyle, ComparisonColors.accent, null, 1, null,
                            false, composer, 24576, 104);
                    HelpTextBlock.icon(m0.s0_2.j(), ComparisonColors.colorSecondary, 19, null, null, composer, 384,
                            24);
                    if ((Boolean) this.expanded.getValue()) {
                        composer.X(1863080498);
                        Object onDismiss = composer.L();
                        if (onDismiss == empty) {
                            onDismiss = new app.ui.StateSetterAction(this.expanded, 6);
                            composer.h0(onDismiss);
                        }
                        DatePickerKt.confirmDialog((h5.a_2) onDismiss, z0.j_2.c(-912969285, new DropdownLambda(
                                this.label, this.options, this.selected, this.expanded, this.onSelect, 1), composer),
                                composer, 54);
                        composer.p(false);
                    } else {
                        composer.X(1863342851);
                        composer.p(false);
                    }
                } else {
                    composer.R();
                }
                break;
            }
            default:
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    for (int index = 0; index < this.options.size(); index++) {
                        MenuOption option = (MenuOption) this.options.get(index);
                        boolean isSelected = i5.k_2.b(option.value, this.selected);
                        // Rebuilt when onSelect or the option changes.
                        boolean invalid = composer.f(this.onSelect) | composer.h(option);
                        Object onClick = composer.L();
                        if (invalid || onClick == empty) {
                            onClick = new r.h_2(this.onSelect, option, this.expanded, 5);
                            composer.h0(onClick);
                        }
                        DatePickerKt.chip(option.label, null, 0L, isSelected, (h5.a_2) onClick, composer, 0, 6);
                    }
                } else {
                    composer.R();
                }
                break;
        }
        return u4.m_2.a;
    }
}
