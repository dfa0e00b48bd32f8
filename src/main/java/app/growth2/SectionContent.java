/*
 * Renders one of three composable bodies chosen by the kind field. These are a labelled date row
 * that opens a date picker dialog, a child info card with the latest weight and length or height
 * and how long ago they were taken, or a row of take-photo and pick-from-gallery buttons. The six
 * object fields are generic slots whose meaning depends on kind, and each branch casts them to its
 * own types. Every branch emits layout nodes by hand in the same sequence and closes each group it
 * opens before returning.
 */
package app.growth2;

import android.content.Context;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;

import activity.ActivityResultLauncher;
import app.data.AppRepository;
import app.dispatch.SwitchThunk;
import app.growth.ChartKind;
import app.growth.GrowthCalculator;
import app.growth.AgeCorrection;
import app.model.ChildProfile;
import app.model.Measurement;
import app.ui.ScopedContentLambda;
import app.ui.Labels;
import app.ui.StateSetterAction;
import app.units.MeasurementUnits;
import color.ColorPalette;
import color.SolidColor;
import composable.ComposableLambdas;
import kotlin.Unit;
import foundation.BorderModifiers;
import functions.Function1;
import functions.Function3;
import graphics.path.ImageVector;
import graphics.path.PathBuilder;
import graphics.path.VectorBuilder;
import graphics.path.VectorDefaults;
import app.layout.AppUtils;
import app.layout.DecimalFormatter;
import kotlin.jvm.internal.Intrinsics;
import layout.RowLayout;
import layout.RowMeasure;
import layout.BoxPolicies;
import layout.ColumnLayout;
import layout.ColumnMeasure;
import layout.ColumnPadding;
import layout.ColumnScope;
import layout.Sizes;
import layout.Arrangement;
import layout.RowScope;
import layout.VerticalArrangement;
import measure.MeasurePolicy;
import node.NodeAction;
import node.NodeOps;
import node.NodeSetter;
import node.NodeUpdater;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerOps;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.State;
import shape.DpUtils;
import text.TextStyle;
import ui.Alignments;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierFactory;
import ui.VerticalAlignment;

public final class SectionContent implements Function3 {
    /**
     * Kind 0 reads this as the second date passed to the picker content, kind 1 as the age
     * correction summary, and the default kind as the camera launcher.
     */
    public final Object date1;
    /**
     * Kind 0 reads this as the third date passed to the picker content, kind 1 as the measurement
     * units, and the default kind as the gallery launcher.
     */
    public final Object date2;
    /**
     * Kind 0 reads this as the Function1 handed to the picker content, and the default kind as a
     * state whose null or non-null value enables both photo buttons. The info card constructor
     * stores the growth calculator here.
     */
    public final Object callback;
    /**
     * Kind 0 reads this as the date displayed and given to the picker, kind 1 as the child
     * profile, and the default kind as the sheet dialog state.
     */
    public final Object date;
    /**
     * Kind 0 reads this as the boolean state that shows the dialog, kind 1 as the repository, and
     * the default kind as the state given to the camera action.
     */
    public final Object dateState;
    /**
     * Value 0 selects the date row, 1 the info card, and any other value the photo buttons.
     */
    public final int kind;
    /**
     * Kind 0 reads this as the row label, kind 1 as the latest measurement, which may be null, and
     * the default kind as the Android context.
     */
    public final Object title;

    /**
     * Arguments land in title, date, dateState, date1, date2 and callback in that order. invoke
     * casts them according to kind, so a mismatched order fails with ClassCastException during
     * composition.
     */
    public SectionContent(Object obj, Object field2, MutableState mutable, Object field4, Object field5, Object field6, int kind) {
        this.kind = kind;
        this.title = obj;
        this.date = field2;
        this.dateState = mutable;
        this.date1 = field4;
        this.date2 = field5;
        this.callback = field6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each case casts the composer arguments itself because the scope type differs: RowScope
        // for kind 0 and the default kind, ColumnScope for kind 1.
        switch (this.kind) {
            case 0: {
                String text = (String) this.title;
                LocalDate localDate = (LocalDate) this.date;
                MutableState mutableState = (MutableState) this.dateState;
                LocalDate localDate1 = (LocalDate) this.date1;
                LocalDate localDate2 = (LocalDate) this.date2;
                Function1 function1 = (Function1) this.callback;
                RowScope SectionRow = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int i = (Integer) obj3;
                Intrinsics.checkNotNullParameter(SectionRow, "$this$SectionRow");
                // When the caller left both scope bits empty, this records 4 if the row scope
                // changed since the last composition and 2 if it did not, so the skip test can use
                // the value.
                if ((i & 6) == 0) {
                    i |= composer.changed(SectionRow) ? 4 : 2;
                }
                // (i & 19) equals 18 only when bits 2 and 16 are set and bit 1 is clear. For
                // example, i = 18 lets the composer skip, while i = 20 (scope changed) gives 16
                // and forces the body to run.
                if (composer.shouldExecute(i & 1, (i & 19) != 18)) {
                    TextStyle textStyle = TextStyles.titleSmallStyle;
                    long colorBlack = AppColors.colorBlack;
                    PediatricComponentsKt.styledText(text, textStyle, colorBlack, RowScope.rowModifier(SectionRow), 0, null, false, composer, 0, 112);
                    MeasurePolicy boxMeasurePolicy = BoxPolicies.measurePolicy(Alignments.center, false);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalScope();
                    Modifier modifier = ModifierFactory.materialize(EmptyModifier.INSTANCE, composer);
                    NodeAction constructor = NodeOps.constructor;
                    // Node emission follows a fixed order: open a reusable node, create it on
                    // first insertion or reuse the existing one, then apply measure policy,
                    // composition locals, key hash, init and modifier. A later endGroup(true)
                    // closes the node.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerOps.set(NodeOps.setMeasurePolicy, boxMeasurePolicy, composer);
                    ComposerOps.set(NodeOps.setCompositionLocals, localMap, composer);
                    ComposerOps.updateKeyHash(composer, hashCode, NodeOps.setCompositeKeyHash);
                    ComposerOps.init(composer, NodeOps.initNode);
                    ComposerOps.set(NodeOps.setModifier, modifier, composer);
                    String formatDate = PediatricTextStyles.formatDate(localDate);
                    Object rememberedValue = composer.rememberedValue();
                    EmptyMarker empty = ComposerEmpty.INSTANCE;
                    // The click action is built only when this slot is empty and is reused on
                    // every later recomposition, so it keeps the state object from the first
                    // composition.
                    if (rememberedValue == empty) {
                        rememberedValue = new StateSetterAction(mutableState, 4);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // The date text is always clickable and has a rounded border in translucent
                    // grey at 10% alpha, with padding values 14 and 7.
                    PediatricComponentsKt.styledText(formatDate, textStyle, colorBlack, ColumnPadding.padding(BorderModifiers.border(PediatricComponentsKt.clickableWhen(EmptyModifier.INSTANCE, true, (h5.a_2) rememberedValue), ColorPalette.withAlpha(AppColors.colorTranslucentGrey, 0.1f), DpUtils.roundedShape), 14, 7), 0, null, false, composer, 0, 112);
                    // The dialog exists only while this state holds true. Each branch opens a
                    // replaceable group under its own key, so the dialog's slots never mix with
                    // the empty branch, and the shared endGroup(false) closes whichever group was
                    // opened.
                    if ((Boolean) mutableState.getValue()) {
                        composer.startReplaceableGroup(1211703452);
                        Object rememberedValue2 = composer.rememberedValue();
                        if (rememberedValue2 == empty) {
                            rememberedValue2 = new StateSetterAction(mutableState, 5);
                            composer.updateRememberedValue(rememberedValue2);
                        }
                        // The picker content receives the displayed date, the two other dates and
                        // the Function1 in that order, while the dismiss action is another
                        // remembered setter built over the same state.
                        DatePickerKt.dialog((h5.a_2) rememberedValue2, ComposableLambdas.composableLambda(-263435545, new ScopedContentLambda(localDate, localDate1, localDate2, function1, 2), composer), composer, 54);
                    } else {
                        composer.startReplaceableGroup(-1091819848);
                    }
                    composer.endGroup(false);
                    // Closes the centered box node that holds the date text.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // A null measurement leads to the 'Sin mediciones' caption instead of any values.
                Measurement measurement = (Measurement) this.title;
                ChildProfile childProfile = (ChildProfile) this.date;
                AgeCorrection growthSummary = (AgeCorrection) this.date1;
                MeasurementUnits measurementUnits = (MeasurementUnits) this.date2;
                AppRepository appRepository = (AppRepository) this.dateState;
                ColumnScope InfoCard = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int i = (Integer) obj3;
                Intrinsics.checkNotNullParameter(InfoCard, "$this$InfoCard");
                // This is the same skip rule as other column bodies: the content runs unless (i &
                // 17) equals 16.
                if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
                    VerticalAlignment top = Alignments.top;
                    // The outer row places the avatar label and a text column side by side, 8
                    // apart and aligned to the top.
                    RowMeasure boxPolicy = RowLayout.layout(Arrangement.spacedBy(8), top, composer, 54);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalScope();
                    Modifier modifier = ModifierFactory.materialize(EmptyModifier.INSTANCE, composer);
                    NodeAction constructor = NodeOps.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // The setters are held in locals because the nested column nodes below apply
                    // the same ones.
                    NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
                    ComposerOps.set(setMeasurePolicy, boxPolicy, composer);
                    NodeSetter setCompositionLocals = NodeOps.setCompositionLocals;
                    ComposerOps.set(setCompositionLocals, localMap, composer);
                    Integer keyHash = hashCode;
                    NodeSetter setCompositeKeyHash = NodeOps.setCompositeKeyHash;
                    ComposerOps.updateKeyHash(composer, keyHash, setCompositeKeyHash);
                    NodeUpdater initNode = NodeOps.initNode;
                    ComposerOps.init(composer, initNode);
                    NodeSetter setModifier = NodeOps.setModifier;
                    ComposerOps.set(setModifier, modifier, composer);
                    // The avatar label is drawn from the nickname and profile color at size 44.
                    PediatricComponentsKt.nicknameLabel(childProfile.nickname, childProfile.color, 44, composer, 384);
                    VerticalArrangement spacing = Arrangement.spacedBy(2);
                    HorizontalAlignment start = Alignments.start;
                    ColumnMeasure columnPolicy = ColumnLayout.layout(spacing, start, composer, 6);
                    int hashCode2 = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap2 = composer.currentCompositionLocalScope();
                    Modifier modifier2 = ModifierFactory.materialize(EmptyModifier.INSTANCE, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerOps.set(setMeasurePolicy, columnPolicy, composer);
                    ComposerOps.set(setCompositionLocals, localMap2, composer);
                    // Labels.applyKeyHash receives the key hash setter and the init updater that
                    // the outer row applies in two separate calls.
                    Labels.applyKeyHash(hashCode2, composer, setCompositeKeyHash, composer, initNode);
                    ComposerOps.set(setModifier, modifier2, composer);
                    PediatricComponentsKt.styledText(childProfile.nickname, TextStyles.titleMediumStyle, AppColors.colorBlack, null, 1, null, false, composer, 24576, 104);
                    // The second text line is whatever the age correction object returns from
                    // text().
                    String summary = growthSummary.text();
                    TextStyle captionStyle = TextStyles.captionStyle;
                    long colorTranslucentBlack = AppColors.colorTranslucentBlack;
                    PediatricComponentsKt.styledText(summary, captionStyle, colorTranslucentBlack, null, 0, null, false, composer, 0, 120);
                    // Closes the text column node, then the outer row node, in reverse order of
                    // opening.
                    composer.endGroup(true);
                    composer.endGroup(true);
                    ColumnPadding.spacer(Sizes.height(EmptyModifier.INSTANCE, 10), composer);
                    if (measurement != null) {
                        // The measurement date feeds both the length chart choice and the
                        // elapsed-time label.
                        LocalDateTime localDateTime = measurement.date;
                        composer.startReplaceableGroup(911732590);
                        ColumnMeasure columnPolicy2 = ColumnLayout.layout(Arrangement.spacedBy(4), start, composer, 6);
                        int hashCode3 = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap3 = composer.currentCompositionLocalScope();
                        Modifier modifier3 = ModifierFactory.materialize(EmptyModifier.INSTANCE, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerOps.set(setMeasurePolicy, columnPolicy2, composer);
                        ComposerOps.set(setCompositionLocals, localMap3, composer);
                        Labels.applyKeyHash(hashCode3, composer, setCompositeKeyHash, composer, initNode);
                        ComposerOps.set(setModifier, modifier3, composer);
                        Number weight = measurement.weight;
                        // Weight and length can be missing independently. Each case opens and
                        // closes its own keyed group, even when empty, so the composer can tell
                        // the present and absent branches apart.
                        if (weight == null) {
                            composer.startReplaceableGroup(1889557668);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(1889557669);
                            double doubleValue = weight.doubleValue();
                            // Weight is formatted from kilograms by the units object and shown
                            // with a z-score on the weight-for-age chart for the same value.
                            AppScreens.LabeledValue("Peso " + measurementUnits.formatWeightFromKg(doubleValue, false), AppScreens.zScoreFor(appRepository, childProfile, measurement, ChartKind.WEIGHT_FOR_AGE, doubleValue), composer, 0);
                            composer.endGroup(false);
                        }
                        Number height = measurement.length;
                        if (height == null) {
                            composer.startReplaceableGroup(1889748504);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(1889748505);
                            double doubleValue2 = height.doubleValue();
                            LocalDate localDate = childProfile.birthDate;
                            // Age is measured at the measurement date, not today. A child measured
                            // at 23.5 months stays on the length chart however late the card is
                            // viewed, and exactly 24.0 months selects height.
                            LocalDate localDate2 = localDateTime.toLocalDate();
                            Intrinsics.checkNotNullExpressionValue(localDate2, "toLocalDate(...)");
                            // Under two years of age the length chart applies, otherwise the height chart.
                            ChartKind chartType = GrowthCalculator.computeAge(localDate, localDate2).ageMonths < 24.0 ? ChartKind.LENGTH_FOR_AGE : ChartKind.HEIGHT_FOR_AGE;
                            // The label is 'Talla' plus the formatted length, with a z-score taken
                            // from whichever chart was chosen.
                            AppScreens.LabeledValue("Talla " + measurementUnits.formatLength(doubleValue2, false), AppScreens.zScoreFor(appRepository, childProfile, measurement, chartType, doubleValue2), composer, 0);
                            composer.endGroup(false);
                        }
                        // Age of the last measurement in calendar days: today, yesterday, days, or whole months.
                        int until = (int) ChronoUnit.DAYS.between(localDateTime.toLocalDate(), LocalDate.now());
                        String ago;
                        // A future-dated measurement gives a negative count and also reads as
                        // today. For example, 1 day gives 'ayer', 29 days stays in days, 45 days
                        // becomes 45 / 30 = 1 month, and 59 days is still 1 month because integer
                        // division truncates.
                        if (until <= 0) {
                            ago = "hoy";
                        } else if (until == 1) {
                            ago = "ayer";
                        } else {
                            String unit;
                            if (until < 30) {
                                unit = " días";
                            } else {
                                until /= 30;
                                unit = " meses";
                            }
                            // formatAgo joins the count with the 'hace ' prefix and the chosen
                            // unit suffix.
                            ago = Labels.formatAgo(until, "hace ", unit);
                        }
                        PediatricComponentsKt.styledText("Última: " + ago, TextStyles.smallStyle, colorTranslucentBlack, null, 0, null, false, composer, 0, 120);
                        // Closes the values column node, then the replaceable group of the
                        // non-null branch.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(912419426);
                        // Appears only without a measurement; the weight, length and elapsed-time
                        // lines are all omitted.
                        PediatricComponentsKt.styledText("Sin mediciones", captionStyle, colorTranslucentBlack, null, 0, null, false, composer, 6, 120);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Context context = (Context) this.title;
                SheetDialogState sheetDialogState = (SheetDialogState) this.date;
                MutableState mutableState = (MutableState) this.dateState;
                ActivityResultLauncher activityResultLauncher = (ActivityResultLauncher) this.date1;
                ActivityResultLauncher activityResultLauncher2 = (ActivityResultLauncher) this.date2;
                // This state is only read: a null value disables both photo buttons.
                State mutableState2 = (MutableState) this.callback;
                RowScope SectionRow = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int i = (Integer) obj3;
                Intrinsics.checkNotNullParameter(SectionRow, "$this$SectionRow");
                if ((i & 6) == 0) {
                    i |= composer.changed(SectionRow) ? 4 : 2;
                }
                if (composer.shouldExecute(i & 1, (i & 19) != 18)) {
                    Modifier rowModifier = RowScope.rowModifier(SectionRow);
                    boolean enabled = mutableState2.getValue() != null;
                    ImageVector cameraIcon = DecimalFormatter.getCameraIcon();
                    // The camera action is rebuilt when the context, sheet state, mutable state,
                    // camera launcher or row scope changes; (i & 14) == 4 is the scope-changed bit
                    // recorded above. The non-short-circuit | makes every changed check run on
                    // each pass, keeping the composer's recorded inputs in step.
                    boolean changed = composer.changedInstance(context) | composer.changedInstance(sheetDialogState) | composer.changed(mutableState) | (i & 14) == 4 | composer.changedInstance(activityResultLauncher);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == ComposerEmpty.INSTANCE) {
                        // The action captures the row scope together with the context, dialog
                        // state, mutable state and camera launcher.
                        rememberedValue = new CameraAction(context, sheetDialogState, SectionRow, (r0.t0_2) mutableState, activityResultLauncher);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // The menu item is labelled 'Tomar foto' and is enabled only while the
                    // callback state is non-null.
                    DatePickerKt.menuItem("Tomar foto", rowModifier, enabled, cameraIcon, (h5.a_2) rememberedValue, composer, 6, 0);
                    ColumnPadding.spacer(Sizes.width(12), composer);
                    Modifier rowModifier2 = RowScope.rowModifier(SectionRow);
                    ImageVector imageVector = AppUtils.cachedIconP;
                    // The gallery icon is built from path data on first use and stored in a static
                    // field, so later compositions reuse the same ImageVector. Its coordinates lie
                    // in a 24 by 24 viewport.
                    if (imageVector == null) {
                        VectorBuilder vectorBuilder = new VectorBuilder("Rounded.PhotoLibrary", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidColor solidColor = new SolidColor(ColorPalette.defaultTint);
                        PathBuilder pathBuilder = new PathBuilder(0);
                        pathBuilder.moveTo(22.0f, 16.0f);
                        pathBuilder.lineTo(22.0f, 4.0f);
                        pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.lineTo(8.0f, 2.0f);
                        pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.verticalLineToRelative(12.0f);
                        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.horizontalLineToRelative(12.0f);
                        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(11.4f, 12.53f);
                        pathBuilder.lineToRelative(1.63f, 2.18f);
                        pathBuilder.lineToRelative(2.58f, -3.22f);
                        pathBuilder.curveToRelative(0.2f, -0.25f, 0.58f, -0.25f, 0.78f, 0.0f);
                        pathBuilder.lineToRelative(2.96f, 3.7f);
                        pathBuilder.curveToRelative(0.26f, 0.33f, 0.03f, 0.81f, -0.39f, 0.81f);
                        pathBuilder.lineTo(9.0f, 16.0f);
                        pathBuilder.curveToRelative(-0.41f, 0.0f, -0.65f, -0.47f, -0.4f, -0.8f);
                        pathBuilder.lineToRelative(2.0f, -2.67f);
                        pathBuilder.curveToRelative(0.2f, -0.26f, 0.6f, -0.26f, 0.8f, 0.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(2.0f, 7.0f);
                        pathBuilder.verticalLineToRelative(13.0f);
                        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.horizontalLineToRelative(13.0f);
                        pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder.lineTo(5.0f, 20.0f);
                        pathBuilder.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        pathBuilder.lineTo(4.0f, 7.0f);
                        pathBuilder.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder.reflectiveCurveToRelative(-1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilder.close();
                        // The three closed subpaths are added as one path filled with the default
                        // tint.
                        VectorBuilder.addPath(vectorBuilder, (ArrayList) pathBuilder.nodes, solidColor);
                        imageVector = vectorBuilder.build();
                        AppUtils.cachedIconP = imageVector;
                    }
                    // The picker reads the same state again for its enabled flag.
                    boolean z = mutableState2.getValue() != null;
                    boolean changed2 = composer.changedInstance(activityResultLauncher2);
                    Object rememberedValue2 = composer.rememberedValue();
                    // The gallery action is rebuilt only when a different launcher instance
                    // arrives.
                    if (changed2 || rememberedValue2 == ComposerEmpty.INSTANCE) {
                        rememberedValue2 = new SwitchThunk(22, activityResultLauncher2);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    // The remembered thunk is passed as a method reference to its invoke, so a
                    // click runs the thunk held in the slot at that composition.
                    DatePickerKt.photoPicker(rowModifier2, imageVector, z, ((kotlin.jvm.functions.Function0<?>) rememberedValue2)::invoke, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds the info card variant: kind is fixed to 1, the repository goes into dateState and the
     * calculator into callback, matching the casts in that branch.
     */
    public SectionContent(Measurement measurement, ChildProfile childProfile, AgeCorrection growthSummary, MeasurementUnits measurementUnits, AppRepository appRepository, GrowthCalculator growthCalculator) {
        this.kind = 1;
        this.title = measurement;
        this.date = childProfile;
        this.date1 = growthSummary;
        this.date2 = measurementUnits;
        this.dateState = appRepository;
        this.callback = growthCalculator;
    }
}
