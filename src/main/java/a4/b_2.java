package a4;

import java.util.ArrayList;

import app.growth2.DatePickerKt;

/**
 * An R8-merged lambda class of the app; kind 1 is the restart block of DatePickerKt.radioGroup
 * (options, selected, modifier, onSelect, changed); kind 3 is one row of the saved prescriptions
 * (its note and date, a divider above all but the first).
 */
public final class b_2 implements h5.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;

    public b_2(ArrayList options, Object selected, f1.r_2 modifier, h5.c_2 onSelect, int changed, int kind) {
        this.kind = kind;
        this.first = options;
        this.second = selected;
        this.third = modifier;
        this.fourth = onSelect;
        this.changed = changed;
    }

    public b_2(int index, ArrayList recipes, app.growth2.ContentSheet sheet, app.model.Prescription recipe, app.data.AppRepository repository, int kind) {
        this.kind = kind;
        this.first = recipes;
        this.second = sheet;
        this.third = recipe;
        this.fourth = repository;
        this.changed = index;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        r0.p_2 composer = (r0.p_2) composerArg;
        if (this.kind == 3) {
            int flags = (Integer) changedArg;
            if (composer.O(flags & 1, (flags & 3) != 2)) {
                app.model.Prescription recipe = (app.model.Prescription) this.third;
                if (this.changed > 0) {
                    composer.X(-1760226315);
                    DatePickerKt.divider(0.0F, composer, 0, 1);
                    composer.p(false);
                } else {
                    composer.X(-1760170764);
                    composer.p(false);
                }
                app.growth2.PediatricComponentsKt.styledText(recipe.note, app.growth2.TextStyles.titleSmallStyle, app.growth2.ComparisonColors.textPrimary, v.c_2.i(f1.o_2.a, 16, 4), 1, null, false, composer, 24576, 104);
                app.growth2.PediatricComponentsKt.styledText(app.growth2.PediatricTextStyles.formatDate(recipe.date.toLocalDate()), app.growth2.TextStyles.captionStyle, app.growth2.ComparisonColors.textSecondary, v.c_2.i(f1.o_2.a, 16, 4), 0, null, false, composer, 0, 112);
            } else {
                composer.R();
            }
            return u4.m_2.a;
        }
        ((Integer) changedArg).getClass();
        DatePickerKt.radioGroup((ArrayList) this.first, this.second, (f1.r_2) this.third, (h5.c_2) this.fourth,
                composer, r0.q_2.A(this.changed | 1));
        return u4.m_2.a;
    }
}
