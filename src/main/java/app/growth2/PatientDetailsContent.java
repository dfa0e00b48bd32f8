/*
 * Builds the patient-details screen body. The class has two paths, chosen by variant. Variant 0
 * passes a copy of itself with variant 1 to ComposeScreens.PaddedBox. The variant-1 path lays out,
 * in order: a row with the nickname label and a name/age column, an optional correction note card,
 * the new-measurement action section, the header, the chart, the timeline, the notes, the summary
 * and the history card. Each of these sections receives the same captured profile, repository and
 * measurement list. The composer keeps two remembered slots across passes: one for the sheet
 * launcher and one for the chart callback.
 */
package app.growth2;

import app.data.AppRepository;
import app.growth.ChartKind;
import app.growth.AgeCorrection;
import app.growth.GrowthCalculator;
import app.model.ChildProfile;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

/**
 * One class serves two bodies chosen by variant. Variant 0 builds a PaddedBox whose content is
 * a new instance with variant 1, and any other variant draws that column's content from the same
 * captured fields.
 */
public final class PatientDetailsContent implements h5.f_2 {
    /**
     * 0 selects the wrapper path and any other value selects the column path; the nested copy is
     * always built with 1.
     */
    public final int variant;
    public final AgeCorrection correction;
    public final ContentSheet contentSheet;
    public final ChildProfile child;
    public final AppRepository repository;
    /**
     * Passed unchanged to the header, chart, timeline, notes, summary and history sections, while
     * charts goes only to measurementChart.
     */
    public final ArrayList measurements;
    public final List charts;
    public final SheetDialogState screenHost;
    public final GrowthCalculator growthCalculator;
    public final LocalDate today;
    /**
     * Read on every pass for the chart kind, and also captured by the chart callback when that
     * callback is first stored.
     */
    public final r0.t0_2 selectedChart;

    public PatientDetailsContent(AgeCorrection correction,
                                 ContentSheet contentSheet,
                                 ChildProfile child,
                                 AppRepository repository,
                                 ArrayList measurements,
                                 List charts,
                                 SheetDialogState screenHost,
                                 GrowthCalculator growthCalculator,
                                 LocalDate today,
                                 r0.t0_2 selectedChart,
                                 int variant) {
        this.variant = variant;
        this.correction = correction;
        this.contentSheet = contentSheet;
        this.child = child;
        this.repository = repository;
        this.measurements = measurements;
        this.charts = charts;
        this.screenHost = screenHost;
        this.growthCalculator = growthCalculator;
        this.today = today;
        this.selectedChart = selectedChart;
    }

    @Override
    public final Object c(Object arg1, Object arg2, Object arg3) {
        switch (variant) {
            case 0: {
                r0.p_2 composer = (r0.p_2) arg2;
                int changed = (Integer) arg3;
                int dirty = changed;
                // Here changed is used unmodified, unlike in the column path. With changed 16 the
                // second argument is false, while 0 or 17 make it true.
                if (composer.O(dirty & 1, (dirty & 17) != 16)) {
                    // The copy carries every captured field, so the column sees the same profile,
                    // date and chart holder. It is passed under key -636637896 together with 18,
                    // 0.0f and the flags 390 and 2.
                    ComposeScreens.PaddedBox(
                            18,
                            0.0f,
                            z0.j_2.c(-636637896,
                                    new PatientDetailsContent(correction, contentSheet, child,
                                            repository, measurements, charts, screenHost,
                                            growthCalculator, today, selectedChart, 1),
                                    composer),
                            composer, 390, 2);
                } else {
                    // When the check on dirty fails, R() runs and no column is built on this
                    // pass.
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // Only this path uses arg1; variant 0 ignores it.
                v.w_2 columnScope = (v.w_2) arg1;
                r0.p_2 composer = (r0.p_2) arg2;
                int changed = (Integer) arg3;
                int dirty = changed;
                // Bit 4 or bit 2 is added only when the bits under mask 6 of changed are clear.
                // The result drives the check below and the (dirty & 14) passed to HistoryCard.
                if (((changed & 6) == 0)) {
                    dirty |= composer.f(columnScope) ? 4 : 2;
                }
                // For example, changed 0 with f true gives dirty 4, and 4 & 19 is 4, not 18, so
                // the second argument is true; a dirty of 18 makes it false.
                if (composer.O(dirty & 1, (dirty & 19) != 18)) {
                    // Row holding the avatar and the name/age column
                    f1.h_2 alignment = f1.d_2.n;
                    // Built from spacing 14 and f1.d_2.n; this value is the one stored by
                    // setMeasurePolicy below.
                    v.t0_2 columnWeight = v.s0_2.a(v.i_2.g(14), alignment, composer, 54);
                    int hashCode = Long.hashCode(composer.T);
                    r0.i1_2 localMap = composer.l();
                    f1.r_2 directModifier = f1.a_2.c(f1.o_2.a, composer);
                    f2.a0_2 applierSetter = f2.f_2.b;
                    composer.a0();
                    // Both branches lead into the same run of setter calls: measure policy, local
                    // map, hash code, setter2 and modifier.
                    if (composer.S) {
                        composer.k(applierSetter);
                    } else {
                        composer.k0();
                    }
                    f2.e_2 setMeasurePolicy = f2.f_2.e;
                    r0.q_2.y(setMeasurePolicy, columnWeight, composer);
                    f2.e_2 setLocalMap = f2.f_2.d;
                    r0.q_2.y(setLocalMap, localMap, composer);
                    f2.e_2 setHashCode = f2.f_2.f;
                    r0.q_2.q(composer, hashCode, setHashCode);
                    f2.d_2 setter2 = f2.f_2.g;
                    r0.q_2.u(composer, setter2);
                    f2.e_2 setModifier = f2.f_2.c;
                    r0.q_2.y(setModifier, directModifier, composer);
                    // Emitted inside the row with size 52, before the inner column is set up, so
                    // it comes ahead of the name column.
                    PediatricComponentsKt.nicknameLabel(child.nickname, child.color, 52, composer, 384);
                    v.v_2 columnWeight2 = v.t_2.a(v.i_2.g(2), f1.d_2.o, composer, 6);
                    int hashCode2 = Long.hashCode(composer.T);
                    r0.i1_2 localMap2 = composer.l();
                    f1.r_2 directModifier2 = f1.a_2.c(f1.o_2.a, composer);
                    composer.a0();
                    if (composer.S) {
                        composer.k(applierSetter);
                    } else {
                        composer.k0();
                    }
                    r0.q_2.y(setMeasurePolicy, columnWeight2, composer);
                    r0.q_2.y(setLocalMap, localMap2, composer);
                    b0.y0_2.o(hashCode2, composer, setHashCode, composer, setter2);
                    r0.q_2.y(setModifier, directModifier2, composer);
                    String nickname = child.nickname;
                    PediatricComponentsKt.styledText(
                            nickname,
                            TextStyles.titleLargeStyle,
                            AppColors.textPrimary,
                            null,
                            1,
                            null,
                            false,
                            composer,
                            24576, 104);
                    // The age runs from the profile's birth date to the captured today field,
                    // not from the profile's date to itself.
                    String describe = GrowthCalculator.computeAge(child.birthDate, today).describe();
                    PediatricComponentsKt.styledText(
                            describe,
                            TextStyles.titleSmallStyle,
                            AppColors.textSecondary,
                            null,
                            0,
                            null,
                            false,
                            composer,
                            0, 120);
                    // Each branch calls X with its own key and then p(false), so the shown case
                    // and the empty case keep the same call pairing.
                    if (child.premature) {
                        composer.X(805427599);
                        Integer pretermValue = child.gestationalWeeks;
                        // Null weeks fall back to 0 for the number that is passed on, and the
                        // label and suffix keep the preterm wording. For example, 32 weeks keeps
                        // "Prematuro · EG " and " sem".
                        int pretermInt = pretermValue != null ? pretermValue.intValue() : 0;
                        String label = "Prematuro \u00b7 EG ";
                        String suffix = " sem";
                        if (pretermValue != null) {
                            int pretermWeeks = pretermValue.intValue();
                            // A term gestational age is only shown as recorded
                            if (37 <= pretermWeeks) {
                                // Only 37 to 42 weeks switch to the recorded wording. For example,
                                // 40 gives "EG registrada: " and " sem · edad sin corregir", while
                                // 43 keeps the preterm text.
                                if (pretermWeeks < 43) {
                                    label = "EG registrada: ";
                                    suffix = " sem \u00b7 edad sin corregir";
                                }
                            }
                        }
                        String pretermLabel = b0.y0_2.g(pretermInt, label, suffix);
                        PediatricComponentsKt.styledText(
                                pretermLabel,
                                TextStyles.captionStyle,
                                AppColors.textSecondary,
                                null,
                                0,
                                null,
                                false,
                                composer,
                                0, 120);
                        composer.p(false);
                    } else {
                        composer.X(805797584);
                        composer.p(false);
                    }
                    // These two p(true) calls match the two a0() setups above, the inner column's
                    // first; everything from the note card onward comes after both.
                    composer.p(true);
                    composer.p(true);
                    // The note card appears only when note() is non-null. X takes 496979688 for
                    // the empty case and 496979689 when the panel is built, and both cases share
                    // the p(false) below.
                    String securityNote = correction.note();
                    if (securityNote == null) {
                        composer.X(496979688);
                    } else {
                        composer.X(496979689);
                        PediatricComponentsKt.responsivePanel(null,
                                z0.j_2.c(-2134054530,
                                        new InfoCardContent(securityNote, 1),
                                        composer),
                                composer, 48, 1);
                    }
                    composer.p(false);
                    SheetDialogState mutableP = screenHost;
                    // The new-measurement sheet launcher is rebuilt only when the host or the
                    // profile changes, or when the stored slot still equals r0.l_2.a. Otherwise the
                    // stored instance is reused.
                    boolean launcherKeysChanged = composer.h(mutableP) | composer.h(child);
                    Object value = composer.L();
                    if (launcherKeysChanged || value == r0.l_2.a) {
                        value = new ChildSheetOpenAction(mutableP, child, 1);
                        composer.h0(value);
                    }
                    AppScreens.secondaryActionSection((h5.a_2) value, composer, 0);
                    ChildProfile p = child;
                    AppRepository repo = repository;
                    ArrayList sectionContentLambda = measurements;
                    // The header, timeline, notes, summary and history sections all read the same
                    // repository and measurement list; the flag values 72 and 8 are passed as
                    // given.
                    AppScreens.header(repo, p, sectionContentLambda, composer, 72);
                    r0.t0_2 labeledItems = selectedChart;
                    // The chart start is read from selectedChart on every pass, so a change to that
                    // holder is reflected here.
                    ChartKind chartDateFrom = (ChartKind) labeledItems.getValue();
                    boolean isAdjusted = correction.isAdjusted();
                    Object callbacks = composer.L();
                    // Unlike the help handler, this callback has no change check and is created
                    // only once. It keeps the first selectedChart holder, so the same holder must
                    // be passed on every pass.
                    if (callbacks == r0.l_2.a) {
                        callbacks = new b0.StateSetter(labeledItems, 22);
                        composer.h0(callbacks);
                    }
                    h5.c_2 chartCallback = (h5.c_2) callbacks;
                    // The chart receives the chart list, the kind read above, whether the
                    // correction is adjusted, and the remembered callback, so the shown kind and
                    // the callback refer to the same holder.
                    AppScreens.measurementChart(
                            repo, p, sectionContentLambda, charts,
                            chartDateFrom, isAdjusted, chartCallback, composer, 1572936);
                    AppScreens.timeline(repo, p, sectionContentLambda, composer, 72);
                    AppScreens.notes(repo, sectionContentLambda, composer, 8);
                    AppScreens.summary(repo, p, sectionContentLambda, composer, 72);
                    SheetDialogState actionsCallBack = screenHost;
                    AppScreens.HistoryCard(columnScope, repo, actionsCallBack, p, sectionContentLambda, composer, (dirty & 14) | 4160);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
