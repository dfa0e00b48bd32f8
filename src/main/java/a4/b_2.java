/*
 * Serves two composable callbacks through one d(composer, flags) call. Kind 3 draws one
 * saved-prescription row from the captured list, sheet, recipe and repository. Every other kind
 * calls DatePickerKt.radioGroup again with its captured arguments. The four Object fields and
 * changed hold different things under each constructor, so each branch must cast them back in the
 * order its constructor stored them.
 */
package a4;

import java.util.ArrayList;

import app.growth2.DatePickerKt;

/**
 * An R8-merged lambda class of the app; kind 1 is the restart block of DatePickerKt.radioGroup
 * (options, selected, modifier, onSelect, changed); kind 3 is one row of the saved prescriptions
 * (ScreenContentLambda kind 6: thumbnail, note, date; a divider below all but the last), which opens its viewer.
 */
public final class b_2 implements h5.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;

    /**
     * Radio-group form: changed holds the caller's flags, and they are passed back when radioGroup
     * is called again.
     */
    public b_2(ArrayList options, Object selected, f1.r_2 modifier, h5.c_2 onSelect, int changed, int kind) {
        this.kind = kind;
        this.first = options;
        this.second = selected;
        this.third = modifier;
        this.fourth = onSelect;
        this.changed = changed;
    }

    /**
     * Row form: index is the row's position in recipes and is kept in the changed field, where
     * kind 3 reads it to decide the divider.
     */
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
            // When O returns false the row is not drawn and R is called instead; bit 0 of flags
            // and the test of its low two bits against 2 decide this.
            if (composer.O(flags & 1, (flags & 3) != 2)) {
                ArrayList recipes = (ArrayList) this.first;
                app.growth2.ContentSheet sheet = (app.growth2.ContentSheet) this.second;
                app.model.Prescription recipe = (app.model.Prescription) this.third;
                // A tap pushes the viewer of this recipe (AppScreens.PrescriptionScreen by its id).
                boolean changed = composer.h(sheet) | composer.h(recipe);
                Object open = composer.L();
                // A new ShellAction is built and stored with h0 only when h reports sheet or
                // recipe as changed or L returns the r0.l_2.a marker; otherwise the action read
                // from L is used again.
                if (changed || open == r0.l_2.a) {
                    open = new app.growth2.ShellAction(sheet, new z0.e_2(-1760226315, true, new app.growth2.StringScreenRecompose(0, 4, recipe.id)), 4);
                    composer.h0(open);
                }
                // The divider flag is true for every index below size - 1: with 3 recipes, rows 0
                // and 1 get a divider and row 2 does not.
                DatePickerKt.iconButton(null, (h5.a_2) open, this.changed < recipes.size() - 1, 0.0F,
                        z0.j_2.c(-1760170764, new app.layout.ScreenContentLambda(6, this.fourth, recipe), composer), composer, 24576, 8);
            } else {
                composer.R();
            }
            return kotlin.Unit.INSTANCE;
        }
        ((Integer) changedArg).getClass();
        // The captured flags are passed on with bit 0 set: 6 becomes 7, and 7 stays 7.
        DatePickerKt.radioGroup((ArrayList) this.first, this.second, (f1.r_2) this.third, (h5.c_2) this.fourth,
                composer, r0.q_2.A(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
