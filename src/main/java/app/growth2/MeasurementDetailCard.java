/*
 * Renders a measurement in one of two layouts selected by caseIndex, reusing five Object fields
 * whose types depend on which constructor ran. Case 0 opens a column holding a row with the
 * formatted date and an actions button. When editingState is true, it adds a confirm dialog, then
 * metric rows scored through AppScreens.computeZScore, the note, the position text and any warning
 * from GrowthCalculator. Case 1 composes three listItem sections for the date, the measurement
 * values and the note, each backed by the state objects passed to its constructor. Every group
 * opened with a0 or X is closed by a matching p call inside the same branch.
 */
package app.growth2;

import java.time.LocalDate;
import java.util.ArrayList;

import app.data.AppRepository;
import app.model.ChildProfile;
import app.model.Measurement;
import app.model.MeasurementPosition;
import app.growth.ChartKind;
import app.growth.GrowthCalculator;
import app.units.MeasureUtil;
import app.units.MeasurementUnits;

/**
 * Composable lambda for a measurement. Case 0 fills the measurement's info card: the
 * date, an actions button with its dialog, the metric values with their percentiles,
 * the note, the position and the position warning. Case 1 lays out the sections of the
 * measurement sheet.
 */
public final class MeasurementDetailCard implements h5.f_2 {
    public final Measurement measurement;
    public final r0.t0_2 editingState;
    public final MeasurementUnits units;
    /**
     * Holds the GrowthCalculator in case 0 and the first measurement state in case 1. Like the
     * next four fields, its real type depends on caseIndex.
     */
    public final Object referenceData;
    /**
     * The ChildProfile in case 0, the second measurement state in case 1.
     */
    public final Object child;
    /**
     * The LocalDate of the measurement in case 0, the third measurement state in case 1.
     */
    public final Object measurementDate;
    /**
     * The SheetDialogState in case 0, the fourth measurement state in case 1.
     */
    public final Object onEdit;
    /**
     * The AppRepository in case 0, the note state in case 1.
     */
    public final Object ageRange;

    /**
     * Set to 0 or 1 by the constructor that ran; c treats any value other than 0 as case 1.
     */
    public final int caseIndex;

    /** Case 0 constructor. */
    public MeasurementDetailCard(
            Measurement measurement,
            GrowthCalculator referenceData,
            ChildProfile child,
            LocalDate measurementDate,
            r0.t0_2 editingState,
            SheetDialogState onEdit,
            AppRepository ageRange,
            MeasurementUnits units) {
        this.caseIndex = 0;
        this.measurement = measurement;
        this.referenceData = referenceData;
        this.child = child;
        this.measurementDate = measurementDate;
        this.editingState = editingState;
        this.onEdit = onEdit;
        this.ageRange = ageRange;
        this.units = units;
    }

    /** Case 1 constructor. */
    public MeasurementDetailCard(
            Measurement measurement,
            r0.t0_2 editingState,
            MeasurementUnits units,
            r0.t0_2 firstMeasurementState,
            r0.t0_2 secondMeasurementState,
            r0.t0_2 thirdMeasurementState,
            r0.t0_2 fourthMeasurementState,
            r0.t0_2 noteState) {
        this.caseIndex = 1;
        this.measurement = measurement;
        this.editingState = editingState;
        this.units = units;
        this.referenceData = firstMeasurementState;
        this.child = secondMeasurementState;
        this.measurementDate = thirdMeasurementState;
        this.onEdit = fourthMeasurementState;
        this.ageRange = noteState;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        // The shared fields are read up front, and each branch casts them back to the types its
        // constructor stored. Building with one constructor and reading as the other case would
        // fail in these casts.
        int caseIndex = this.caseIndex;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object ageRangeRef = this.ageRange;
        Object onEditRef = this.onEdit;
        Object dateRef = this.measurementDate;
        Object childRef = this.child;
        Object referenceRef = this.referenceData;
        switch (caseIndex) {
            case 0:
        {
                GrowthCalculator calculator = (GrowthCalculator) referenceRef;
                ChildProfile child = (ChildProfile) childRef;
                // child must be non-null here, since birthDate is read from it directly.
                LocalDate birthDate = child.birthDate;
                LocalDate date = (LocalDate) dateRef;
                SheetDialogState screenHost = (SheetDialogState) onEditRef;
                AppRepository appRepository = (AppRepository) ageRangeRef;
                v.w_2 columnScope = (v.w_2) obj;
                r0.p_2 composer = (r0.p_2) obj2;
                int changedFlags = ((Integer) obj3).intValue();

                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$InfoCard");
                // When O returns false the body is skipped and R is called instead.
                if (composer.O(changedFlags & 1, (changedFlags & 17) != 16)) {
                    // Three layout nodes are opened in turn: a column with emptyModifier, a row
                    // inside it, and a box inside the row for the actions button. The two p(true)
                    // calls right after the dialog close the box and the row. The last p(true) of
                    // this branch closes the column.
                    v.v_2 columnMeasurePolicy = v.t_2.a(v.i_2.g(6), f1.d_2.o, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    r0.i1_2 parentContext = composer.l();
                    f1.o_2 emptyModifier = f1.o_2.a;
                    f1.r_2 composedModifier = f1.a_2.c(emptyModifier, composer);
                    f2.a0_2 nodeSetter = f2.f_2.b;
                    Integer hash = keyHash;
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeSetter);
                    } else {
                        composer.k0();
                    }

                    f2.e_2 nodeUpdater = f2.f_2.e;
                    r0.q_2.y(nodeUpdater, columnMeasurePolicy, composer);
                    f2.e_2 nodeUpdater2 = f2.f_2.d;
                    r0.q_2.y(nodeUpdater2, parentContext, composer);
                    f2.e_2 nodeUpdater3 = f2.f_2.f;
                    r0.q_2.q(composer, hash, nodeUpdater3);
                    f2.d_2 nodeUpdater4 = f2.f_2.g;
                    r0.q_2.u(composer, nodeUpdater4);
                    f2.e_2 nodeUpdater5 = f2.f_2.c;
                    r0.q_2.y(nodeUpdater5, composedModifier, composer);

                    v.y_2 columnScope2 = v.w0_2.a;
                    f1.h_2 alignmentCenterVertically = f1.d_2.n;
                    v.t0_2 rowScopeInstance = v.s0_2.a(v.i_2.a, alignmentCenterVertically, composer, 48);
                    int keyHash2 = Long.hashCode(composer.T);
                    r0.i1_2 parentContext2 = composer.l();
                    // The row uses columnScope2 as its modifier, while the column and the box
                    // below use emptyModifier.
                    f1.r_2 composedModifier2 = f1.a_2.c(columnScope2, composer);
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeSetter);
                    } else {
                        composer.k0();
                    }

                    r0.q_2.y(nodeUpdater, rowScopeInstance, composer);
                    r0.q_2.y(nodeUpdater2, parentContext2, composer);
                    b0.y0_2.o(keyHash2, composer, nodeUpdater3, composer, nodeUpdater4);
                    r0.q_2.y(nodeUpdater5, composedModifier2, composer);

                    // checkNotNull throws if date is null, so case 0 requires a date before
                    // anything is formatted.
                    kotlin.jvm.internal.Intrinsics.checkNotNull(date);
                    String formattedDate = PediatricTextStyles.formatDate(date);
                    q2.o0 captionStyle = TextStyles.bodyBoldStyle;
                    long componentColor = AppColors.colorBlack;
                    // The date text gets a weight of 1.0 with the flag true. The check below
                    // reports an invalid weight only when the weight is not positive.
                    v.h0_2 boxModifier = new v.h0_2(1.0f, true);
                    if (!(1.0f > 0.0d)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }

                    PediatricComponentsKt.styledText(formattedDate, captionStyle, componentColor, boxModifier, 0, null, false, composer, 0, 112);

                    d2.o0 boxMeasure = v.m_2.d(f1.d_2.d, false);
                    int keyHash3 = Long.hashCode(composer.T);
                    r0.i1_2 parentContext3 = composer.l();
                    f1.r_2 composedModifier3 = f1.a_2.c(emptyModifier, composer);
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeSetter);
                    } else {
                        composer.k0();
                    }

                    r0.q_2.y(nodeUpdater, boxMeasure, composer);
                    r0.q_2.y(nodeUpdater2, parentContext3, composer);
                    b0.y0_2.o(keyHash3, composer, nodeUpdater3, composer, nodeUpdater4);
                    r0.q_2.y(nodeUpdater5, composedModifier3, composer);

                    // The icon is built once and cached in a static field.
                    s1.f_2 verticalIcon = m0.n0.n;
                    if (verticalIcon == null) {
                        s1.e_2 vectorBuilder = new s1.e_2("Rounded.MoreHoriz", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int pathFillType = s1.i0_2.a;
                        m1.p0 solidColor = new m1.p0(m1.u_2.b);
                        s1.g_2 pathBuilder = b0.y0_2.m(6.0f, 10.0f);
                        pathBuilder.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.o(0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.o(2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.o(-0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.a();
                        pathBuilder.k(18.0f, 10.0f);
                        pathBuilder.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.o(0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.o(2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.o(-0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.a();
                        pathBuilder.k(12.0f, 10.0f);
                        pathBuilder.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.o(0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.o(2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.o(-0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.a();
                        s1.e_2.a(vectorBuilder, (ArrayList) pathBuilder.d, solidColor);
                        verticalIcon = vectorBuilder.b();
                        m0.n0.n = verticalIcon;
                    }

                    long onCardColor = AppColors.colorTranslucentBlack;
                    float iconSizeDp = 24;
                    // Clicking the button runs a StateSetterAction of kind 11 on editingState. It
                    // is built only when L returns the empty marker and stored with h0, so the
                    // same instance is reused.
                    Object lambdaObj = composer.L();
                    r0.t0_2 editingState = this.editingState;
                    r0.e_2 emptyMarker = r0.l_2.a;
                    if (lambdaObj == emptyMarker) {
                        lambdaObj = new app.ui.StateSetterAction(editingState, 11);
                        composer.h0(lambdaObj);
                    }
                    h5.a_2 clickAction = (h5.a_2) lambdaObj;
                    PediatricComponentsKt.describedVectorButton(verticalIcon, onCardColor, iconSizeDp, "Acciones de la medición", clickAction, composer, 28032);

                    // While editingState holds true, confirmDialog is composed with a kind-12
                    // StateSetterAction as its first argument and a SectionLambda over the
                    // repository, child, measurement, editingState and screenHost as its body. The
                    // two branches use different X keys, and each branch closes its own group with
                    // p(false).
                    boolean isEditing = (Boolean) editingState.getValue();
                    Measurement measurement = this.measurement;
                    if (isEditing) {
                        composer.X(435835904);
                        lambdaObj = composer.L();
                        if (lambdaObj == emptyMarker) {
                            lambdaObj = new app.ui.StateSetterAction(editingState, 12);
                            composer.h0(lambdaObj);
                        }
                        clickAction = (h5.a_2) lambdaObj;
                        SectionLambda content = new SectionLambda(appRepository, child, measurement, editingState, screenHost);
                        DatePickerKt.confirmDialog(clickAction, z0.j_2.c(-1353957193, content, composer), composer, 54);
                        composer.p(false);
                    } else {
                        composer.X(436918951);
                        composer.p(false);
                    }

                    composer.p(true);
                    composer.p(true);

                    // Each metric that is present adds one row of label, formatted value and the
                    // computeZScore result for its chart kind. A null metric adds nothing, so the
                    // list holds zero to four rows, in the order weight, length, head, BMI.
                    w4.b_2 list = q5.e_2.r();
                    Number weight = measurement.weight;
                    MeasurementPosition position = measurement.position;
                    MeasurementUnits measurementUnits = this.units;
                    if (weight != null) {
                        double metricValue3 = weight.doubleValue();
                        list.add(new u4.k_2("Peso", measurementUnits.formatWeightFromKg(metricValue3, false), AppScreens.computeZScore(appRepository, child, measurement, ChartKind.WEIGHT_FOR_AGE, metricValue3)));
                    }

                    Number height = measurement.length;
                    if (height != null) {
                        double metricValue2 = height.doubleValue();
                        // getClass throws NullPointerException when calculator is null, before the
                        // static call runs.
                        calculator.getClass();
                        // Age at the measurement date picks the chart. For example, 23.5 months
                        // selects LENGTH_FOR_AGE, while exactly 24.0 months or more selects
                        // HEIGHT_FOR_AGE.
                        ChartKind chartType = GrowthCalculator.computeAge(birthDate, date).ageMonths < 24.0 ? ChartKind.LENGTH_FOR_AGE : ChartKind.HEIGHT_FOR_AGE;
                        list.add(new u4.k_2("Long/Talla", measurementUnits.formatLength(metricValue2, false), AppScreens.computeZScore(appRepository, child, measurement, chartType, metricValue2)));
                    }

                    Number headCircumference = measurement.headCircumference;
                    if (headCircumference != null) {
                        double metricValue = headCircumference.doubleValue();
                        list.add(new u4.k_2("PC", measurementUnits.formatLength(metricValue, false), AppScreens.computeZScore(appRepository, child, measurement, ChartKind.HEAD_FOR_AGE, metricValue)));
                    }

                    // bmi() comes from the Measurement itself. When it returns null no IMC row is
                    // added; otherwise the value is formatted with one decimal.
                    Number bmi = measurement.bmi();
                    if (bmi != null) {
                        double bmiValue = bmi.doubleValue();
                        list.add(new u4.k_2("IMC", MeasureUtil.formatDecimal(bmiValue, 1, false), AppScreens.computeZScore(appRepository, child, measurement, ChartKind.BMI_FOR_AGE, bmiValue)));
                    }

                    // The collected rows go through q5.e_2.i and are handed to itemList, with
                    // AppScreens.metricItemContent drawing each row.
                    PediatricComponentsKt.itemList(q5.e_2.i(list), 104, 8, 10, null, AppScreens.metricItemContent, composer, 200112);

                    String note = measurement.note;
                    // A null note and an empty note both skip the text. Each path opens its own X
                    // group, and the shared p(false) below closes whichever was opened.
                    if (note == null || note.length() == 0) {
                        composer.X(898219581);
                    } else {
                        composer.X(-109573871);
                        PediatricComponentsKt.styledText(measurement.note, TextStyles.captionBoldStyle, onCardColor, null, 0, null, false, composer, 0, 120);
                    }
                    composer.p(false);

                    // A null position shows the fixed fallback text instead of a description.
                    String positionNote = position != null ? position.description : "Posición no registrada; referencia según edad. Confírmala al editar.";
                    PediatricComponentsKt.styledText(positionNote, TextStyles.smallStyle, onCardColor, null, 0, null, false, composer, 0, 120);

                    calculator.getClass();
                    // positionWarning receives the position even when it is null; a null result
                    // shows nothing, and a non-null result is shown in bold caption style.
                    String warning = GrowthCalculator.positionWarning(birthDate, date, position);
                    if (warning == null) {
                        composer.X(898443276);
                    } else {
                        composer.X(898443277);
                        PediatricComponentsKt.styledText(warning, TextStyles.captionBoldStyle, onCardColor, null, 0, null, false, composer, 0, 120);
                    }
                    composer.p(false);

                    // Closes the outer column opened at the start of this branch.
                    composer.p(true);
                } else {
                    composer.R();
                }

                return unit;
            }
            default:
        {
                // In this case the shared fields hold the four measurement states and the note
                // state. measurement itself may be null, which the description check below allows
                // for.
                r0.t0_2 firstMeasurementState = (r0.t0_2) referenceRef;
                r0.t0_2 secondMeasurementState = (r0.t0_2) childRef;
                r0.t0_2 thirdMeasurementState = (r0.t0_2) dateRef;
                r0.t0_2 fourthMeasurementState = (r0.t0_2) onEditRef;
                r0.t0_2 noteState = (r0.t0_2) ageRangeRef;
                v.w_2 columnScope = (v.w_2) obj;
                r0.p_2 composer = (r0.p_2) obj2;
                int changedFlags = ((Integer) obj3).intValue();

                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$SheetScaffold");
                if (composer.O(changedFlags & 1, (changedFlags & 17) != 16)) {
                    // The sections are composed in order: when, measurements, note. The "Cuándo"
                    // section gets a kind-7 ChildFormSections over editingState.
                    DatePickerKt.listItem("Cuándo", null, null, z0.j_2.c(670956267, new ChildFormSections(editingState, 7), composer), composer, 3078, 6);

                    Measurement existing = measurement;
                    // The older-record wording is chosen only when a measurement exists, has no
                    // position and has a length. For example, an entry with a length of 68 and no
                    // position gets it. An entry with no length, or a null measurement, gets the
                    // BMI wording.
                    String description = existing != null && existing.position == null && existing.length != null
                            ? "Esta medición anterior no tiene posición registrada. Puedes cambiar su nota sin inventar ese dato. Si modificas la fecha o las mediciones, indica la posición."
                            : "El IMC se calcula automáticamente cuando aplica. Indica cómo se midió la longitud o talla.";
                    // SectionLambda of kind 2 receives the units and all four measurement states
                    // for the values section.
                    DatePickerKt.listItem("Mediciones", description, null, z0.j_2.c(-452325918, new SectionLambda(units, firstMeasurementState, secondMeasurementState, thirdMeasurementState, fourthMeasurementState, 2), composer), composer, 3078, 4);

                    // The note section gets a kind-8 ChildFormSections over noteState.
                    DatePickerKt.listItem("Nota", null, null, z0.j_2.c(-1337061725, new ChildFormSections(noteState, 8), composer), composer, 3078, 6);
                } else {
                    composer.R();
                }

                return unit;
            }
        }
    }
}
