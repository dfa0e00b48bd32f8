/*
 * Supplies the body of one of three composable sections, picked by kind. Kind 0 is a vaccine dose
 * row with an optional applied-dose row. Kind 1 is a child picker with an icon button. Kind 2 is a
 * measurement summary with weight, length and head-circumference rows, each with a z-score, plus a
 * position warning. Each constructor fixes kind and spreads its arguments over $repository and the
 * six $ slots, and invoke casts them back per kind. The receiving composable calls invoke with its
 * column scope, the composer and the change flags.
 */
package app.growth2;

import android.content.Context;

import java.time.LocalDate;
import java.util.ArrayList;

import app.data.AppRepository;
import app.units.MeasurementUnits;
import app.units.VaccineDose;
import app.growth.AgeParts;
import app.growth.ChartKind;
import app.growth.GrowthCalculator;
import app.model.AppliedDose;
import app.model.ChildProfile;
import app.model.Measurement;
import app.model.MeasurementPosition;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds three composable bodies chosen by kind. Each constructor stores its arguments in different
 * slots, named by position. For example, $second is a VaccineDose for kind 0, a Context for kind 1 and an AgeSummary
 * for kind 2. A constructor's slot use and its branch's casts must change together.
 */
public final class ColumnSectionContent implements Function3 {
    // Selects which composable body invoke runs; the captured slots below hold different values per kind.
    public final int kind;
    /**
     * $repository is the only slot with the same type for every kind; all three constructors set
     * it.
     */
    public final AppRepository $repository;
    /**
     * The slots are Object-typed so each kind can store its own type. If a cast in invoke does not
     * match what the constructor stored, it throws ClassCastException while composing.
     */
    public final Object $first;
    public final Object $second;
    public final Object $third;
    public final Object $fourth;
    public final Object $fifth;
    /**
     * $sixth holds the ChildProfile for kinds 0 and 2 and the second launcher for kind 1.
     */
    public final Object $sixth;

    /**
     * Kind 1 keeps the selected-child state in $first and the two launchers in $fifth
     * and $sixth.
     */
    public ColumnSectionContent(AppRepository appRepository, r0.t0_2 selectedChild, Context context, SheetDialogState screenHost, r0.t0_2 mutableState, c.k_2 firstLauncher, c.k_2 secondLauncher) {
        // Kind 1's slot map: repository, selected-child state in $first, Context in $second, sheet
        // host in $third, a further state in $fourth, launchers in $fifth and $sixth; case 1 of
        // invoke reads them back in this layout.
        this.kind = 1;
        this.$repository = appRepository;
        this.$first = selectedChild;
        this.$second = context;
        this.$third = screenHost;
        this.$fourth = mutableState;
        this.$fifth = firstLauncher;
        this.$sixth = secondLauncher;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                // These casts follow the kind 0 constructor. $fifth may be null here; the null
                // test below covers it.
                VaccineDose vaccineDose = (VaccineDose) this.$second;
                AppliedDose appliedDose = (AppliedDose) this.$fifth;
                ChildProfile childProfile = (ChildProfile) this.$sixth;
                r0.t0_2 mutableState = (r0.t0_2) this.$first;
                r0.t0_2 mutableState2 = (r0.t0_2) this.$fourth;
                SheetDialogState screenHost = (SheetDialogState) this.$third;
                v.w_2 columnScope = (v.w_2) obj;
                r0.p_2 composer = (r0.p_2) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(columnScope, "$this$SheetScaffold");
                // The body runs unless bit 0x10 is set and bit 0x01 is clear. An intValue of 16
                // goes to R(), while 17 or 0 runs the body.
                if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                    // The title joins name and age label with a middle dot; for example a
                    // vaccineName "A" and ageLabel "B" give "A · B". The row's trailing content is
                    // ScopedSectionContent kind 1 over the profile and both states.
                    DatePickerKt.listItem(vaccineDose.vaccineName + " \u00b7 " + vaccineDose.ageLabel, null, null,
                            z0.j_2.c(-711976551, new ScopedSectionContent(childProfile, mutableState, mutableState2, 1), composer), composer,
                            3072, 6);
                    // With no applied dose, only the dose title row is shown. Both branches still
                    // make one X and one p(false) call, so their counts match.
                    if (appliedDose != null) {
                        composer.X(1207944183);
                        // This row passes the sheet host, the repository and the non-null applied
                        // dose to ScopedSectionContent kind 2.
                        DatePickerKt.listItem(null, null, null,
                                z0.j_2.c(-1612253858, new ScopedSectionContent(screenHost, this.$repository, appliedDose, 2), composer),
                                composer, 3072, 7);
                        composer.p(false);
                    } else {
                        composer.X(1208723554);
                        composer.p(false);
                    }
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // These casts follow the kind 1 constructor; $fourth is cast again to
                // runtime.MutableState further down.
                r0.t0_2 selectedChild = (r0.t0_2) this.$first;
                Context context = (Context) this.$second;
                SheetDialogState screenHost = (SheetDialogState) this.$third;
                r0.t0_2 mutableState = (r0.t0_2) this.$fourth;
                c.k_2 firstLauncher = (c.k_2) this.$fifth;
                c.k_2 secondLauncher = (c.k_2) this.$sixth;
                v.w_2 columnScope2 = (v.w_2) obj;
                r0.p_2 composer2 = (r0.p_2) obj2;
                int intValue2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(columnScope2, "$this$GroupedSection");
                if (composer2.O(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    // getAllChildren is called twice in this branch: once for the empty test and
                    // once for the options, after the branch is chosen.
                    AppRepository repository = this.$repository;
                    // With no children, a prompt replaces both the dropdown and the icon button.
                    if (repository.getAllChildren().isEmpty()) {
                        composer2.X(-1028352701);
                        PediatricComponentsKt.sectionTitle("Agrega un peque", "Necesitas un perfil para organizar sus recetas.", null,
                                m0.n0.n(), composer2, 54, 4);
                        composer2.p(false);
                    } else {
                        composer2.X(-1028154580);
                        // The selected id is read from the state on every pass and handed to the
                        // dropdown as its current value.
                        String str = (String) selectedChild.getValue();
                        Iterable<ChildProfile> children = repository.getAllChildren();
                        // One option per child, in the order getChildren yields them, with the id
                        // as value and the nickname as label.
                        ArrayList arrayList = new ArrayList<>(v4.m_2.g0(children));
                        // The options list is rebuilt on every pass; only the change callback
                        // below is remembered.
                        for (ChildProfile childProfile : children) {
                            arrayList.add(new MenuOption(childProfile.id, childProfile.nickname));
                        }
                        // The callback is rebuilt only when composer.f(selectedChild) is true or
                        // the stored value equals r0.l_2.a. Otherwise the stored instance is
                        // passed again on later passes.
                        boolean stateChanged = composer2.f(selectedChild);
                        Object rememberedValue = composer2.L();
                        if (stateChanged || rememberedValue == r0.l_2.a) {
                            // The new callback is built over selectedChild, the same state the
                            // dropdown's current value is read from above.
                            rememberedValue = new b0.StateSetter(selectedChild, 23);
                            composer2.h0(rememberedValue);
                        }
                        DatePickerKt.dropdownMenu("Peque", str, arrayList, true, (h5.c_2) rememberedValue, composer2, 3078, 0);
                        // The icon button's content, SectionContent kind 2, receives every
                        // captured value of this kind. Here $fourth is cast to
                        // runtime.MutableState, so the kind 1 constructor must store one there.
                        DatePickerKt.iconButton(null, null, false, 0.0F,
                                z0.j_2.c(-291457191,
                                        new SectionContent(context, screenHost, (runtime.MutableState) mutableState, firstLauncher, secondLauncher, selectedChild, 2),
                                        composer2),
                                composer2, 24576, 15);
                        composer2.p(false);
                    }
                } else {
                    composer2.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Any kind other than 0 and 1 lands here. The casts follow the kind 2 constructor:
                // $fourth is the date given to positionWarning and $third the units used to format
                // every value.
                AgeParts ageSummary = (AgeParts) this.$second;
                Measurement measurement = (Measurement) this.$fifth;
                GrowthCalculator growthCalculator = (GrowthCalculator) this.$first;
                ChildProfile childProfile = (ChildProfile) this.$sixth;
                LocalDate localDate = (LocalDate) this.$fourth;
                MeasurementUnits unitFormatter = (MeasurementUnits) this.$third;
                v.w_2 columnScope3 = (v.w_2) obj;
                r0.p_2 composer3 = (r0.p_2) obj2;
                int intValue3 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(columnScope3, "$this$InfoCard");
                // Same skip rule as the other kinds: 16 skips, 17 runs.
                if (composer3.O(intValue3 & 1, (intValue3 & 0x11) != 16)) {
                    // These steps open the summary column the same way ComposeScreens.startLayout
                    // does, written out inline, and they must keep this order.
                    v.v_2 columnMeasurePolicy = v.t_2.a(v.i_2.g(8), f1.d_2.o, composer3, 6);
                    int compoundKeyHash = Long.hashCode(composer3.T);
                    r0.i1_2 localMap = composer3.l();
                    f1.r_2 materializedModifier = f1.a_2.c(f1.o_2.a, composer3);
                    // Paired with the composer3.p(true) after the position warning; every row
                    // below is emitted between the two.
                    composer3.a0();
                    if (composer3.S) {
                        composer3.k(f2.f_2.b);
                    } else {
                        composer3.k0();
                    }
                    r0.q_2.y(f2.f_2.e, columnMeasurePolicy, composer3);
                    r0.q_2.y(f2.f_2.d, localMap, composer3);
                    r0.q_2.q(composer3, compoundKeyHash, f2.f_2.f);
                    r0.q_2.u(composer3, f2.f_2.g);
                    r0.q_2.y(f2.f_2.c, materializedModifier, composer3);
                    // The age heading comes from ageSummary.describe() and is drawn before any
                    // value row.
                    PediatricComponentsKt.styledText(ageSummary.describe(), TextStyles.titleMediumStyle, AppColors.colorBlack, null, 0,
                            null, false, composer3, 0, 120);
                    // Each value row reads a nullable Number from the measurement. A measurement
                    // with only some values recorded shows only those rows, and one with none
                    // shows just the heading and the optional warning.
                    Number number = measurement.weight;
                    AppRepository repository = this.$repository;
                    // A null weight omits the row. Both branches still make one X and one p(false)
                    // call.
                    if (number == null) {
                        composer3.X(432624714);
                        composer3.p(false);
                    } else {
                        composer3.X(432624715);
                        // The same double feeds both the formatted text and percentileFor, so the
                        // shown value and its percentile come from one reading.
                        double dDoubleValue = number.doubleValue();
                        AppScreens.LabeledEntry("Peso", unitFormatter.formatWeightFromKg(dDoubleValue, false),
                                AppScreens.zScoreFor(repository, childProfile, measurement, ChartKind.WEIGHT_FOR_AGE, dDoubleValue),
                                composer3, 6);
                        composer3.p(false);
                    }
                    // Length is formatted with formatLength and scored against a chart picked by
                    // age below.
                    Number number2 = measurement.length;
                    if (number2 == null) {
                        composer3.X(432762137);
                        composer3.p(false);
                    } else {
                        composer3.X(432762138);
                        double dDoubleValue2 = number2.doubleValue();
                        // Below 24 months the length chart is used, from 24.0 on the height chart.
                        // For example, 23.9 months picks LENGTH_FOR_AGE and 24.0 picks
                        // HEIGHT_FOR_AGE.
                        ChartKind chartKind = ageSummary.ageMonths < 24.0 ? ChartKind.LENGTH_FOR_AGE : ChartKind.HEIGHT_FOR_AGE;
                        AppScreens.LabeledEntry("Talla", unitFormatter.formatLength(dDoubleValue2, false),
                                AppScreens.zScoreFor(repository, childProfile, measurement, chartKind, dDoubleValue2), composer3, 6);
                        composer3.p(false);
                    }
                    Number number3 = measurement.headCircumference;
                    // Unlike the weight and height blocks, both branches here share the single
                    // p(false) after the if/else. Moving it into one branch would leave the other
                    // X unmatched.
                    if (number3 == null) {
                        composer3.X(433003038);
                    } else {
                        composer3.X(433003039);
                        // Head circumference is formatted with formatLength, like length, and is
                        // always scored against HEAD_FOR_AGE, whatever the age.
                        double dDoubleValue3 = number3.doubleValue();
                        AppScreens.LabeledEntry("Per\u00edmetro cef\u00e1lico", unitFormatter.formatLength(dDoubleValue3, false),
                                AppScreens.zScoreFor(repository, childProfile, measurement, ChartKind.HEAD_FOR_AGE, dDoubleValue3),
                                composer3, 6);
                    }
                    composer3.p(false);
                    LocalDate birthDate = childProfile.birthDate;
                    MeasurementPosition position = measurement.position;
                    // The warning depends only on birth date, the captured date and the
                    // measurement position. A null result shows no caption.
                    String strPositionWarning = GrowthCalculator.positionWarning(birthDate, localDate, position);
                    if (strPositionWarning == null) {
                        composer3.X(433196168);
                        composer3.p(false);
                    } else {
                        composer3.X(433196169);
                        PediatricComponentsKt.styledText(strPositionWarning, TextStyles.captionStyle, AppColors.colorTranslucentBlack,
                                null, 0, null, false, composer3, 0, 120);
                        composer3.p(false);
                    }
                    // After this p(true), nothing else is drawn inside the summary column.
                    composer3.p(true);
                } else {
                    composer3.R();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Kind 2 stores the growthCalculator in $first and the formatter in $third.
     */
    public ColumnSectionContent(AgeParts ageSummary, Measurement measurement, GrowthCalculator growthCalculator, ChildProfile childProfile, LocalDate localDate, MeasurementUnits unitFormatter, AppRepository appRepository) {
        // Kind 2 also keeps the captured date in $fourth, the measurement in $fifth, the profile
        // in $sixth and the AgeParts in $second.
        this.kind = 2;
        this.$second = ageSummary;
        this.$fifth = measurement;
        this.$first = growthCalculator;
        this.$sixth = childProfile;
        this.$fourth = localDate;
        this.$third = unitFormatter;
        this.$repository = appRepository;
    }

    /**
     * Kind 0 stores its two states in $first and $fourth, and the applied dose, which may be
     * null, in $fifth.
     */
    public ColumnSectionContent(VaccineDose vaccineDose, AppliedDose appliedDose, ChildProfile childProfile, r0.t0_2 mutableState, r0.t0_2 mutableState2, SheetDialogState screenHost, AppRepository appRepository) {
        // $third holds the sheet host that the applied-dose row receives.
        this.kind = 0;
        this.$second = vaccineDose;
        this.$fifth = appliedDose;
        this.$sixth = childProfile;
        this.$first = mutableState;
        this.$fourth = mutableState2;
        this.$third = screenHost;
        this.$repository = appRepository;
    }
}
