/*
 * Draws the body of three cards from a captured value whose type depends on kind: an AppRepository
 * for the units card, nothing for the about card, and a ChildProfile for the child row. c first
 * asks the composer whether to compose; if not, it calls R and returns. Each layout opened with
 * ComposeScreens.startLayout is closed with composer.p(true) in the same branch. push reuses a
 * stored ActionDispatcher unless the sheet changed, so clicks within one sheet get the same action
 * object.
 */
package app.cards;

import java.util.ArrayList;

import app.data.AppRepository;
import app.growth2.ActionDispatcher;
import app.growth2.AppColors;
import app.growth2.AppScreens;
import app.growth2.ComposeScreens;
import app.growth2.ContentSheet;
import app.growth2.DatePickerKt;
import app.growth2.MenuOption;
import app.growth2.PediatricComponentsKt;
import app.growth2.TextStyles;
import app.growth2.UnitSelectionCallback;
import app.model.ChildProfile;
import app.ui.ScreenLambda;
import app.units.LengthUnit;
import app.units.MeasurementUnits;
import app.units.WeightUnit;

/**
 * Card contents of the Kotlin screens, selected by kind: 10 the settings' units (weight and length pickers, then the
 * units note), 11 the settings' about and version rows, 12 the row of the child chosen for the growth summary, which
 * opens that summary.
 */
public final class CardLambda implements h5.f_2 {
    /**
     * Selects the branch of c; every value other than 10 and 11 takes the child-row branch.
     */
    public final int kind;
    /**
     * Cast per branch: an AppRepository for kind 10 and a ChildProfile for the default branch;
     * kind 11 does not read it.
     */
    public final Object value;

    public CardLambda(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        r0.p_2 composer = (r0.p_2) composerArg;
        int changed = (Integer) changedArg;
        // This uses the same 0x11-against-16 test as the other three-argument callbacks; a false
        // result skips the whole card.
        if (!composer.O(changed & 1, (changed & 0x11) != 16)) {
            composer.R();
            return kotlin.Unit.INSTANCE;
        }
        switch (this.kind) {
            case 10: {
                AppRepository repository = (AppRepository) this.value;
                // The units are read once each time this branch runs; units.weight and
                // units.length become the selected options of the two pickers.
                MeasurementUnits units = repository.getCurrentUnits();
                ArrayList weightOptions = new ArrayList();
                // The options follow the order of WeightUnit.all, and each one is labelled with
                // unit.label.
                for (WeightUnit unit : WeightUnit.all) {
                    weightOptions.add(new MenuOption(unit, unit.label));
                }
                // The weight picker gets UnitSelectionCallback variant 0 and the length picker
                // below gets variant 1, so each selection goes back to the repository through its
                // own variant.
                unitPicker("Peso", weightOptions, units.weight, new UnitSelectionCallback(repository, 0), composer);
                // A divider separates the two pickers; none follows the length picker.
                DatePickerKt.divider(0.0F, composer, 0, 1);
                ArrayList lengthOptions = new ArrayList();
                for (LengthUnit unit : LengthUnit.all) {
                    lengthOptions.add(new MenuOption(unit, unit.label));
                }
                unitPicker("Longitud y talla", lengthOptions, units.length, new UnitSelectionCallback(repository, 1), composer);
                // The units note is composed straight after the pickers, with this card's scope
                // and flags 6.
                z0.j_2.c(195293836, new ScreenLambda(22), composer).c(scope, composer, 6);
                break;
            }
            case 11: {
                // About row: clicking it pushes ActionDispatcher variant 6, and the true flag
                // gives it a divider.
                DatePickerKt.iconButton(null, push(6, composer), true, 62, AppScreens.D, composer, 28032, 1);
                // Version row: it has a null action and passes false for the flag that a4.b_2
                // computes as its divider, so this last row gets none.
                DatePickerKt.iconButton(null, null, false, 0.0f, AppScreens.E, composer, 24576, 15);
                break;
            }
            default: {
                ChildProfile child = (ChildProfile) this.value;
                v.t0_2 rowPolicy = v.s0_2.a(v.i_2.g(10), f1.d_2.n, composer, 54);
                // The whole row is clickable (the flag is true), and a click pushes
                // ActionDispatcher variant 2.
                ComposeScreens.startLayout(rowPolicy, PediatricComponentsKt.clickableWhen(f1.o_2.a, true, push(2, composer)), composer);
                // The repository is read through composer.j rather than captured; value holds only
                // the child.
                AppRepository repository = (AppRepository) composer.j(app.growth2.PediatricTextStyles.fontFamilyResolver);
                // The child's measurements are looked up by child.id each time this branch runs.
                AppScreens.childListItemCompact(repository, child, repository.measurementsForChild(child.id), composer, 0);
                PediatricComponentsKt.labeledVector(m0.s0_2.j(), AppColors.textSecondary, 19, null, null, composer, 384, 24);
                // Closes the row opened by startLayout above; it must come after everything drawn
                // in that row.
                composer.p(true);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The remembered action that pushes ActionDispatcher variant's screen onto the screen stack. */
    private static h5.a_2 push(int variant, r0.p_2 composer) {
        // The sheet is read from ComposeScreens.screenLocal; when a different sheet arrives, h
        // reports a change and a new dispatcher is built.
        ContentSheet contentSheet = (ContentSheet) composer.j(ComposeScreens.screenLocal);
        boolean sheetChanged = composer.h(contentSheet);
        Object action = composer.L();
        // When L returns the r0.l_2.a marker or the sheet changed, a new ActionDispatcher is built
        // and stored with h0; otherwise the earlier action is returned.
        if (sheetChanged || action == r0.l_2.a) {
            action = new ActionDispatcher(contentSheet, variant);
            composer.h0(action);
        }
        return (h5.a_2) action;
    }

    /** A padded column: the label over a segmented picker of the options. */
    private static void unitPicker(String label, ArrayList options, Object selected, h5.c_2 onSelect, r0.p_2 composer) {
        f1.r_2 padded = v.c_2.k(f1.o_2.a, 16, 14, 16, 14);
        v.v_2 columnPolicy = v.t_2.a(v.i_2.g(8), f1.d_2.o, composer, 6);
        // Each picker sits in its own column, opened here and closed by p(true) at the end of this
        // method.
        ComposeScreens.startLayout(columnPolicy, padded, composer);
        PediatricComponentsKt.styledText(label, TextStyles.titleSmallStyle, AppColors.colorBlack, null, 0, null, false, composer, 0, 120);
        // radioGroup gets a null modifier and flags 0, and each selection goes straight to
        // onSelect.
        DatePickerKt.radioGroup(options, selected, null, onSelect, composer, 0);
        composer.p(true);
    }
}
