/*
 * Renders the vaccination schedule screen as a three-argument composable callback with two kinds.
 * Kind 0 wraps a kind-1 copy of itself in ComposeScreens.PaddedBox, and kind 1 draws the content.
 * The content starts with a header. If the child list is empty it shows a prompt to add a child.
 * Otherwise it shows a child selector bound to the selected-id state, a panel for the schedule
 * filtered by the child's current age, one card per dose with any applied date from the
 * repository, and an info panel. Age is computed against today's date, so the visible doses change
 * as the child grows.
 */
package app.growth2;

import android.content.Context;

import app.data.AppRepository;
import app.growth.GrowthCalculator;
import app.model.AppliedDose;
import app.model.ChildProfile;
import app.units.MeasureUtil;
import app.units.VaccineDose;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

public final class ScheduleContent implements h5.f_2 {
    public final int kind;
    public final List entries;
    public final ChildProfile child;
    public final r0.t0_2 selectedState;
    public final AppRepository repository;
    public final SheetDialogState host;
    public final Context context;

    /**
     * Both kinds take the same inputs, and kind 0 copies them unchanged into the kind-1 instance
     * it composes.
     */
    public ScheduleContent(List children, ChildProfile selectedChild, r0.t0_2 selectedChildIdState, AppRepository repository, SheetDialogState dialogState, Context context, int kind) {
        this.kind = kind;
        this.entries = children;
        this.child = selectedChild;
        this.selectedState = selectedChildIdState;
        this.repository = repository;
        this.host = dialogState;
        this.context = context;
    }

    @Override
    public final Object c(Object p0, Object p1, Object p2) {
        int i = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (i) {
            case 0:
                v.w_2 NavScreen = (v.w_2) p0;
                r0.p_2 composer = (r0.p_2) p1;
                int intValue = ((Integer) p2).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(NavScreen, "$this$NavScreen");
                // The flags from p2 are tested with mask 17; when composer.O returns false,
                // nothing is emitted and composer.R() is called.
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    // A new kind-1 instance with the same list, child, state, repository, host and
                    // context is built each time this branch runs.
                    ComposeScreens.PaddedBox(16, 126, z0.j_2.c(-766261185, new ScheduleContent(this.entries, this.child, this.selectedState, this.repository, this.host, this.context, 1), composer), composer, 438, 0);
                } else {
                    composer.R();
                }
                return unit;
            default:
                v.w_2 ScreenColumn = (v.w_2) p0;
                r0.p_2 composer2 = (r0.p_2) p1;
                int intValue2 = ((Integer) p2).intValue();
                final SheetDialogState showDialog = this.host;
                f1.g_2 horizontal = f1.d_2.o;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ScreenColumn, "$this$ScreenColumn");
                if (composer2.O(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // Outer column with spacing 7. Each nested layout below repeats the same node
                    // steps, reading the composer's hash and locals just before its own node
                    // opens.
                    v.v_2 columnMeasure = v.t_2.a(v.i_2.g(7), horizontal, composer2, 6);
                    int hashCode = Long.hashCode(composer2.T);
                    r0.i1_2 localMap = composer2.l();
                    f1.o_2 modifierCompanion = f1.o_2.a;
                    f1.r_2 materialized = f1.a_2.c(modifierCompanion, composer2);
                    f2.a0_2 nodeFactory = f2.f_2.b;
                    composer2.a0();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.k0();
                    }
                    r0.q_2.y(f2.f_2.e, columnMeasure, composer2);
                    r0.q_2.y(f2.f_2.d, localMap, composer2);
                    Integer valueOf = Integer.valueOf(hashCode);
                    f2.e_2 keyHashSetter = f2.f_2.f;
                    r0.q_2.q(composer2, valueOf, keyHashSetter);
                    f2.d_2 nodeAction = f2.f_2.g;
                    r0.q_2.u(composer2, nodeAction);
                    r0.q_2.y(f2.f_2.c, materialized, composer2);
                    float spacing = 10;
                    f1.h_2 vertical = f1.d_2.n;
                    // Header row with spacing 10, holding the badge and the title side by side.
                    v.t0_2 rowMeasure = v.s0_2.a(v.i_2.g(spacing), vertical, composer2, 54);
                    int hashCode2 = Long.hashCode(composer2.T);
                    r0.i1_2 localMap2 = composer2.l();
                    f1.r_2 materialized2 = f1.a_2.c(modifierCompanion, composer2);
                    composer2.a0();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.k0();
                    }
                    r0.q_2.y(f2.f_2.e, rowMeasure, composer2);
                    r0.q_2.y(f2.f_2.d, localMap2, composer2);
                    b0.y0_2.o(hashCode2, composer2, keyHashSetter, composer2, nodeAction);
                    r0.q_2.y(f2.f_2.c, materialized2, composer2);
                    Components.CategoryBadge(VisitType.VACCINES, AppColors.colorBlueGrey, null, composer2, 6, 4);
                    q2.o0 baseStyle = TextStyles.displayLargeStyle;
                    PediatricComponentsKt.styledText("Esquema nacional", TextStyles.createCaptionStyle(27), AppColors.colorIndigo, null, 0, null, false, composer2, 6, 120);
                    // Closes the header row, so the two texts below stack in the outer column
                    // under it.
                    composer2.p(true);
                    PediatricComponentsKt.styledText("Consulta del niño sano · México · 0 a 9 años", TextStyles.createTextStyle(14, true), AppColors.colorTeal, null, 0, null, false, composer2, 6, 120);
                    PediatricComponentsKt.styledText("Guía para revisar la Cartilla Nacional de Salud; el personal de salud confirma cada aplicación y los esquemas de recuperación.", TextStyles.createTextStyle(13, false), AppColors.colorTranslucentBlack, null, 0, null, false, composer2, 6, 120);
                    // Closes the outer header column before the child-dependent part.
                    composer2.p(true);
                    List<ChildProfile> children = this.entries;
                    // Each branch opens its own X group with a distinct key and closes it with
                    // p(false), so the empty and populated layouts never share a group.
                    if (children.isEmpty()) {
                        composer2.X(64926272);
                        PediatricComponentsKt.sectionTitle("Agrega un peque", "El esquema se personaliza con la edad de cada niña o niño.", v.c_2.j(modifierCompanion, 0.0F, 48, 1), null, composer2, 438, 8);
                        composer2.p(false);
                    } else {
                        composer2.X(65159950);
                        r0.t0_2 localSelectedId = this.selectedState;
                        // The setter read by L() is replaced through h0() only when f() reports a
                        // new state object or the slot holds r0.l_2.a; otherwise the stored setter
                        // is passed on unchanged.
                        boolean selectionChanged = composer2.f(localSelectedId);
                        Object onSelect = composer2.L();
                        r0.e_2 emptyMarker = r0.l_2.a;
                        if (selectionChanged || onSelect == emptyMarker) {
                            onSelect = new b0.StateSetter(localSelectedId, 10);
                            composer2.h0(onSelect);
                        }
                        ChildProfile actionChild2 = this.child;
                        MilestoneScreens.childSelector(children, actionChild2, (h5.c_2) onSelect, composer2, 64);
                        AppRepository repository = this.repository;
                        Double ageInMonths;
                        // Age in months is computed only when a child is selected; otherwise it
                        // stays null and the whole schedule is shown.
                        if (actionChild2 != null) {
                            GrowthCalculator growthCalculator = repository.growthCalculator;
                            LocalDate birthDate = actionChild2.birthDate;
                            LocalDate date = LocalDate.now();
                            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(date, "now(...)");
                            growthCalculator.getClass();
                            ageInMonths = GrowthCalculator.computeAge(birthDate, date).ageMonths;
                        } else {
                            ageInMonths = null;
                        }
                        List schedule;
                        if (ageInMonths != null) {
                            double age = ageInMonths;
                            ArrayList dueDoses = new ArrayList<>();
                            schedule = dueDoses;
                            // Doses keep their schedule order, and labels not named in the switch
                            // are always included. For example, at 5.5 months the "6 meses" dose
                            // passes (5.5 is not below 5), but "7 meses" is skipped (5.5 < 6).
                            for (Object element : MeasureUtil.vaccineSchedule) {
                                String label = ((VaccineDose) element).ageLabel;
                                // Doses are hidden until the child is one month short of the dose age
                                switch (label) {
                                    case "2 meses":
                                        if (age < 1.0) {
                                            continue;
                                        }
                                        break;
                                    case "7 meses":
                                        if (age < 6.0) {
                                            continue;
                                        }
                                        break;
                                    case "18 meses":
                                        if (age < 17.0) {
                                            continue;
                                        }
                                        break;
                                    case "4 meses":
                                        if (age < 3.0) {
                                            continue;
                                        }
                                        break;
                                    case "4 años":
                                        if (age < 47.0) {
                                            continue;
                                        }
                                        break;
                                    case "6 años":
                                        if (age < 71.0) {
                                            continue;
                                        }
                                        break;
                                    case "6 meses":
                                        if (age < 5.0) {
                                            continue;
                                        }
                                        break;
                                    case "12 meses":
                                        if (age < 11.0) {
                                            continue;
                                        }
                                        break;
                                    default:
                                        break;
                                }
                                dueDoses.add(element);
                            }
                        } else {
                            schedule = MeasureUtil.vaccineSchedule;
                        }
                        // Applied doses are matched by child id. With no selected child, the
                        // comparison is against null, so only doses whose childId is null would be
                        // kept.
                        List<AppliedDose> actionVaccines = (List<AppliedDose>) repository.vaccines.getValue();
                        ArrayList<AppliedDose> childDoses = new ArrayList<>();
                        for (AppliedDose dose : actionVaccines) {
                            if (kotlin.jvm.internal.Intrinsics.areEqual(dose.childId, actionChild2 != null ? actionChild2.id : null)) {
                                childDoses.add(dose);
                            }
                        }
                        // The filtered schedule and this child's applied doses go to
                        // ScopedSectionContent kind 0 for the first responsive panel.
                        PediatricComponentsKt.responsivePanel(v.w0_2.a, z0.j_2.c(807995935, new ScopedSectionContent(actionChild2, schedule, childDoses, 0), composer2), composer2, 54, 0);
                        v.v_2 columnMeasure2 = v.t_2.a(v.i_2.g(spacing), horizontal, composer2, 6);
                        int hashCode3 = Long.hashCode(composer2.T);
                        r0.i1_2 localMap3 = composer2.l();
                        f1.r_2 materialized3 = f1.a_2.c(modifierCompanion, composer2);
                        composer2.a0();
                        if (composer2.S) {
                            composer2.k(nodeFactory);
                        } else {
                            composer2.k0();
                        }
                        r0.q_2.y(f2.f_2.e, columnMeasure2, composer2);
                        r0.q_2.y(f2.f_2.d, localMap3, composer2);
                        r0.q_2.q(composer2, Integer.valueOf(hashCode3), f2.f_2.f);
                        r0.q_2.u(composer2, f2.f_2.g);
                        r0.q_2.y(f2.f_2.c, materialized3, composer2);
                        q2.o0 sectionStyle = TextStyles.displayLargeStyle;
                        PediatricComponentsKt.styledText("Dosis correspondientes a su edad", TextStyles.createCaptionStyle(21), AppColors.colorBlack, null, 0, null, false, composer2, 6, 120);
                        composer2.X(-989219399);
                        // For each shown dose, the first applied record whose doseId equals the
                        // dose id supplies the date, and without one the card gets null. The
                        // nested scan costs shown doses times applied doses.
                        for (VaccineDose vaccine : (Iterable<VaccineDose>) schedule) {
                            AppliedDose appliedDose = null;
                            for (AppliedDose candidate : childDoses) {
                                if (candidate.doseId.equals(vaccine.id)) {
                                    appliedDose = candidate;
                                    break;
                                }
                            }
                            LocalDateTime date2 = appliedDose != null ? appliedDose.date : null;
                            // The single | makes all three h() calls run, even after an earlier
                            // one returns true. The click handler is rebuilt when any of them
                            // reports a change or the slot holds the empty marker.
                            boolean hasChanged = composer2.h(actionChild2) | composer2.h(showDialog) | composer2.h(vaccine);
                            Object onClick = composer2.L();
                            if (hasChanged || onClick == emptyMarker) {
                                r.h_2 clickAction = new r.h_2(actionChild2, showDialog, vaccine, 4);
                                composer2.h0(clickAction);
                                onClick = clickAction;
                            }
                            MilestoneScreens.vaccineCard(vaccine, date2, (h5.a_2) onClick, composer2, 0);
                        }
                        // The first p(false) closes the per-dose group, and p(true) then closes
                        // the dose column.
                        composer2.p(false);
                        composer2.p(true);
                        // The closing info panel is built from the Context through InfoScreens
                        // kind 0, inside the populated branch's group, which closes right after.
                        PediatricComponentsKt.responsivePanel(null, z0.j_2.c(-2094567658, new InfoScreens(this.context, 0), composer2), composer2, 48, 1);
                        composer2.p(false);
                    }
                } else {
                    composer2.R();
                }
                return unit;
        }
    }
}
