/*
 * Builds the gestational-age part of a profile form from three state objects supplied by the
 * caller. If the profile flag says preterm and reviewState is still false, it shows a weeks row, a
 * hint and a button whose action holds reviewState. Otherwise it shows a premature toggle. While
 * that toggle is on, it shows either a dropdown for a saved term age or a plain weeks row. Weeks
 * choices are handled through weeksState, and the ChildProfile is only read.
 */
package app.growth2;

import app.ui.StateSetterAction;
import app.ui.lambda.TaggedLambda;
import app.model.ChildProfile;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Gestational-age content of a grouped section. It either offers to clear an old preterm mark or
 * shows the weeks selector.
 */
public final class GestationalAgeSection implements h5.f_2 {
    /**
     * Fixed at construction; once reviewState is true the toggle branch runs even when this flag
     * is true.
     */
    public final boolean isPreterm;
    /**
     * May be null, in which case weeks is taken as null and the plain weeks row is drawn.
     */
    public final ChildProfile profile;
    public final r0.t0_2 reviewState;
    /**
     * Read with h for the dropdown selection, and also held by both GestationalAgeRow instances
     * and the TaggedLambda.
     */
    public final r0.z0_2 weeksState;
    public final r0.t0_2 prematureState;

    public GestationalAgeSection(boolean isPreterm, ChildProfile profile, r0.t0_2 reviewState, r0.z0_2 weeksState, r0.t0_2 prematureState) {
        this.isPreterm = isPreterm;
        this.profile = profile;
        this.reviewState = reviewState;
        this.weeksState = weeksState;
        this.prematureState = prematureState;
    }

    @Override
    public Object c(Object scope, Object composerArg, Object changedArg) {
        v.w_2 columnScope = (v.w_2)scope;
        r0.p_2 composer = (r0.p_2)composerArg;
        int changed = (Integer)changedArg;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$GroupedSection");
        // The section content is emitted only when composer.O allows it; otherwise R is called and
        // nothing is drawn.
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            boolean preterm = this.isPreterm;
            r0.z0_2 weeksState = this.weeksState;
            r0.e_2 empty = r0.l_2.a;
            r0.t0_2 reviewed;
            // This branch applies only when the profile flag says preterm but reviewState is
            // false. The reviewed local is assigned only inside this condition.
            if (preterm && !(Boolean)(reviewed = this.reviewState).getValue()) {
                // Every X group key must be closed by a matching p(false), and each branch uses
                // its own key.
                composer.X(1561661711);
                // The row content is GestationalAgeRow kind 0, while the fallback row below uses
                // kind 1 over the same weeksState.
                DatePickerKt.iconButton(null, null, true, 0.0F, z0.j_2.c(-1068138015, new GestationalAgeRow(weeksState, 0), composer), composer, 24960, 11);
                AppScreens.hintText("Este perfil anterior estaba marcado como prematuro. A partir de 37 semanas se usa la edad cronológica, sin perder gráficas ni modificar el dato guardado.", composer, 6);
                DatePickerKt.divider(0.0F, composer, 0, 1);
                // Remembered click action, created only on first composition
                Object clickAction = composer.L();
                if (clickAction == empty) {
                    // Kind 10 is given reviewed, which is reviewState, so this action holds
                    // neither weeksState nor prematureState.
                    clickAction = new StateSetterAction(reviewed, 10);
                    composer.h0(clickAction);
                }

                DatePickerKt.iconButton(null, (h5.a_2)clickAction, false, 0.0F, AppScreens.actionButtonContent, composer, 24624, 13);
                composer.p(false);
            } else {
                composer.X(1562176032);
                r0.t0_2 premature = this.prematureState;
                // The third argument is the current prematureState value, and the content is
                // ChildFormSections kind 2 holding that same state object.
                DatePickerKt.iconButton(null, null, (Boolean)premature.getValue(), 0.0F, z0.j_2.c(-311052744, new ChildFormSections(premature, 2), composer), composer, 24576, 11);
                if ((Boolean)premature.getValue()) {
                    composer.X(1562431224);
                    ChildProfile childProfile = this.profile;
                    Integer weeks;
                    if (childProfile != null) {
                        weeks = childProfile.gestationalWeeks;
                    } else {
                        weeks = null;
                    }

                    // A break from this labeled block skips the fallback picker. The fallback runs
                    // when weeks is null or outside 37–42.
                    termSelector: {
                        if (weeks != null) {
                            int weekCount = weeks;
                            // Term values from 37 to 42 get a menu with the saved value first,
                            // then one option per week of the 22–36 range. For 39 the list starts
                            // with "39 semanas (dato anterior)".
                            if (37 <= weekCount && weekCount < 43) {
                                composer.X(1562590440);
                                List previous = kotlin.collections.CollectionsKt.listOf(new MenuOption(weeks, weeks + " semanas (dato anterior)"));
                                n5.d_2 range = new n5.f_2(22, 36, 1);
                                ArrayList options = new ArrayList<>(v4.m_2.g0(range));
                                Iterator iterator = range.iterator();

                                while (iterator.hasNext()) {
                                    // The iterator is cast to n5.e_2 so that nextInt can be called
                                    // on it.
                                    int week = ((n5.e_2)iterator).nextInt();
                                    options.add(new MenuOption(Integer.valueOf(week), week + " semanas"));
                                }

                                ArrayList allOptions = v4.l_2.x0(previous, options);
                                // The selection comes from weeksState, not from the stored profile
                                // value, so editing never rewrites the saved weeks.
                                Integer selected = weeksState.h();
                                Object onSelect = composer.L();
                                if (onSelect == empty) {
                                    // TaggedLambda kind 28 holds weeksState, and it is built only
                                    // when L returns the r0.l_2.a value.
                                    onSelect = new TaggedLambda(28, weeksState);
                                    composer.h0(onSelect);
                                }

                                // selected need not match the saved weeks. A saved 39 with
                                // weeksState holding 30 sends 30, while the first option still
                                // carries 39.
                                DatePickerKt.dropdownMenu("Edad gestacional", selected, allOptions, true, (h5.c_2)onSelect, composer, 27654, 0);
                                AppScreens.hintText("Si nació con 37 semanas completas o más, no necesita corrección de edad. Puedes dejar el dato anterior o revisar la marca de prematuridad.", composer, 6);
                                composer.p(false);
                                break termSelector;
                            }
                        }

                        // Also reached when profile is null, since weeks is then null. A saved 35
                        // or 43 lands here as well.
                        composer.X(1563051472);
                        DatePickerKt.iconButton(null, null, false, 0.0F, z0.j_2.c(-401022567, new GestationalAgeRow(weeksState, 1), composer), composer, 24576, 15);
                        composer.p(false);
                    }

                    // Closes the X(1562431224) group after whichever inner group ran.
                    composer.p(false);
                } else {
                    // An empty group keeps the group structure stable when the premature toggle is
                    // off.
                    composer.X(1563353784);
                    composer.p(false);
                }

                // Closes the group opened by the X call in the else branch.
                composer.p(false);
            }
        } else {
            composer.R();
        }

        return kotlin.Unit.INSTANCE;
    }
}
