/*
 * Saves a growth measurement entered in a sheet, in one of two modes. Mode 0 hands the stored
 * states straight to AppScreens.saveMeasurement. Mode 1 first rejects filled fields that fail to
 * parse, saves at once if nothing differs from the stored measurement, demands a position whenever
 * a length is given, then checks dates, value ranges and plausibility against the child's profile
 * and earlier measurements. Errors go to the host as save errors; plausibility warnings open a
 * dialog whose confirm button carries a new mode 0 instance, so confirming saves without repeating
 * the checks.
 */
package app.growth2;

import app.ui.Labels;
import kotlin.NoWhenBranchMatchedException;
import app.data.AppRepository;
import app.growth.ChartKind;
import app.growth.GrowthCalculator;
import app.growth.ZScoreResult;
import app.model.ChildProfile;
import app.model.ChildSex;
import app.model.Measurement;
import app.model.MeasurementPosition;
import q2.WeightOrLengthGetter;
import app.units.GrowthRecord;
import app.units.HeadCircumferenceGetter;
import app.units.InvalidResult;
import app.units.MeasureUtil;
import app.units.MeasurementUnits;
import app.units.ValidResult;
import app.units.WarningResult;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The constructor taking the Measurement first sets mode 0 and the one taking the repository first
 * sets mode 1; their parameter lists differ in order, so a call site's argument order decides
 * which state lands in which field.
 */
public final class SaveMeasurementAction implements h5.a_2 {
    // 0 saves right away, passing the state fields in declaration order; 1 validates first.
    public final int mode;
    public final MeasurementUnits units;
    /**
     * Measurement being edited, possibly null; its id excludes it from the earlier-value
     * comparison, and it is passed to every value parser and to the unchanged check.
     */
    public final Measurement measurement;
    /**
     * Birth date, sex, gestational weeks and premature flag of this profile drive the date checks,
     * every z-score and the gestational correction.
     */
    public final ChildProfile child;
    /**
     * Receives save errors and the warning dialog, and is passed on to saveMeasurement.
     */
    public final SheetDialogState host;
    /**
     * In mode 1, getValue() on the weight, length and head states yields the typed text, and on
     * measuredAtState a LocalDateTime.
     */
    public final r0.t0_2 observationsState;
    public final r0.t0_2 measuredAtState;
    public final r0.t0_2 weightState;
    public final r0.t0_2 lengthState;
    public final r0.t0_2 headState;
    /**
     * Supplies the child's stored measurements and the GrowthCalculator used for z-scores.
     */
    public final AppRepository repository;
    /**
     * Read in mode 1 as a MeasurementPosition, the measuring position rather than a sex; null
     * means none was chosen.
     */
    public final r0.t0_2 sexState;

    /**
     * In the save-anyway instance built in mode 1, arguments arrive shifted: weightState holds
     * observations, lengthState the date, headState the weight, measuredAtState the length,
     * sexState the head and observationsState the position, so the mode 0 call gives
     * saveMeasurement the same argument order as the validated save.
     */
    public SaveMeasurementAction(Measurement measurement, AppRepository appRepository, ChildProfile childProfile, SheetDialogState sheetDialogState, r0.t0_2 weightState, r0.t0_2 lengthState, MeasurementUnits measurementUnits, r0.t0_2 headState, r0.t0_2 measuredAtState, r0.t0_2 sexState, r0.t0_2 observationsState) {
        this.mode = 0;
        this.measurement = measurement;
        this.repository = appRepository;
        this.child = childProfile;
        this.host = sheetDialogState;
        this.weightState = weightState;
        this.lengthState = lengthState;
        this.units = measurementUnits;
        this.headState = headState;
        this.measuredAtState = measuredAtState;
        this.sexState = sexState;
        this.observationsState = observationsState;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                r0.t0_2 sexState = this.sexState;
                r0.t0_2 observationsState = this.observationsState;
                // Fields go out positionally; which state each slot really holds depends on the
                // constructor call that built this instance.
                AppScreens.saveMeasurement(this.repository, this.child, this.host, this.weightState, this.units, this.measurement, this.lengthState, this.headState, this.measuredAtState, sexState, observationsState);
                break;
            default: {
                // Each entry keeps a field's raw text together with the value AppScreens parses
                // from it for the current units and measurement; a null parse of non-blank text is
                // what the loop below rejects.
                u4.f_2[] fields = new u4.f_2[3];
                r0.t0_2 weightState = this.weightState;
                String weightText = (String) weightState.getValue();
                MeasurementUnits units = this.units;
                Measurement measurement = this.measurement;
                Double parsedWeight = AppScreens.weightValue(units, measurement, weightState);
                fields[0] = new u4.f_2(weightText, parsedWeight);
                r0.t0_2 lengthState = this.lengthState;
                String lengthText = (String) lengthState.getValue();
                Double parsedLength = AppScreens.lengthValue(units, measurement, lengthState);
                fields[1] = new u4.f_2(lengthText, parsedLength);
                r0.t0_2 headState = this.headState;
                String headText = (String) headState.getValue();
                Double parsedHead = AppScreens.headValue(units, measurement, headState);
                fields[2] = new u4.f_2(headText, parsedHead);
                List fieldList = q5.e_2.J(fields);
                SheetDialogState host = this.host;
                // Any filled-in field that could not be parsed blocks saving.
                for (Object entry : fieldList) {
                    u4.f_2 field = (u4.f_2) entry;
                    String text = (String) field.d;
                    Double parsed = (Double) field.e;
                    // Text is trimmed first, so a blank or whitespace-only field passes even
                    // though its parse is null, and that value later counts as absent.
                    if (kotlin.text.StringsKt.trim(text).toString().length() > 0 && parsed == null) {
                        host.showSaveError("Usa un número válido en cada medición, sin letras, signos especiales ni valores infinitos.");
                        return kotlin.Unit.INSTANCE;
                    }
                }
                r0.t0_2 measuredAtState = this.measuredAtState;
                sexState = this.sexState;
                // An unedited record is saved at once, skipping the position, date, range and
                // plausibility checks, so those can never block re-saving it.
                boolean unchanged = AppScreens.isUnchangedMeasurement(measurement, measuredAtState, units, weightState, lengthState, headState, sexState);
                AppRepository repository = this.repository;
                ChildProfile child = this.child;
                observationsState = this.observationsState;
                if (unchanged) {
                    AppScreens.saveMeasurement(repository, child, host, observationsState, units, measurement, measuredAtState, weightState, lengthState, headState, sexState);
                } else if (AppScreens.lengthValue(units, measurement, lengthState) != null && sexState.getValue() == null) {
                    host.showSaveError("Indica si mediste recostado o de pie. La posición determina qué referencia puede utilizarse sin alterar tu medición.");
                } else {
                    // Builds the list of the child's other measurements; for a new measurement the
                    // id is compared with null, so only stored records with a null id are dropped.
                    ArrayList measurements = repository.measurementsForChild(child.id);
                    ArrayList otherMeasurements = new ArrayList<>();
                    Iterator it = measurements.iterator();
                    while (it.hasNext()) {
                        Object next = it.next();
                        Measurement other = (Measurement) next;
                        if (!kotlin.jvm.internal.Intrinsics.areEqual(other.id, measurement != null ? measurement.id : null)) {
                            otherMeasurements.add(next);
                        }
                    }
                    GrowthCalculator engine = repository.growthCalculator;
                    Double weight = AppScreens.weightValue(units, measurement, weightState);
                    Double length = AppScreens.lengthValue(units, measurement, lengthState);
                    Double head = AppScreens.headValue(units, measurement, headState);
                    LocalDateTime measuredAt = (LocalDateTime) measuredAtState.getValue();
                    // A null date in the state makes this check throw instead of saving.
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(measuredAt, "NewMeasurementSheet$lambda$6(...)");
                    LocalDate birthDate = child.birthDate;
                    ChildSex sex = child.sex;
                    Integer gestationalWeeks = child.gestationalWeeks;
                    boolean premature = child.premature;
                    // May be null here only when no length was entered, because the earlier branch
                    // stops a length without a position.
                    MeasurementPosition position = (MeasurementPosition) sexState.getValue();
                    LocalDate now = LocalDate.now();
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(now, "now(...)");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(engine, "engine");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(birthDate, "birthDate");
                    LocalDate measuredOn = measuredAt.toLocalDate();
                    // Only calendar dates are compared, so any time later today still counts as
                    // not in the future, and a measurement on the birth date itself passes the
                    // next check.
                    boolean inFuture = measuredOn.isAfter(now);
                    ValidResult valid = ValidResult.INSTANCE;
                    q5.e_2 result;
                    // Each failing check sets result and leaves with break validation, so only the
                    // first problem is reported, in the order future date, before birth, weight,
                    // length, head, nothing entered.
                    validation: {
                        if (inFuture) {
                            result = new InvalidResult("La fecha de medición no puede estar en el futuro.");
                        } else if (measuredOn.isBefore(birthDate)) {
                            result = new InvalidResult("La fecha de medición es anterior al nacimiento del peque.");
                        } else {
                            if (weight != null) {
                                // Math.abs(x) <= Double.MAX_VALUE is false for NaN and both
                                // infinities, so this one test rejects non-finite values, and zero
                                // and negatives are rejected alongside.
                                if (!(Math.abs(weight.doubleValue()) <= Double.MAX_VALUE) || weight <= 0.0) {
                                    result = new InvalidResult("El peso debe ser un número finito mayor que cero.");
                                    break validation;
                                }
                                // Bounds are in kilograms and inclusive: 0.4 fails, while 0.5 and
                                // 250.0 pass.
                                if (weight < 0.5 || weight > 250.0) {
                                    String message = Labels.concat("El peso introducido (", MeasureUtil.formatDecimal(weight, 1, false), " kg) está fuera de un rango físicamente razonable.");
                                    result = new InvalidResult(message);
                                    break validation;
                                }
                            }
                            if (length != null) {
                                if (!(Math.abs(length.doubleValue()) <= Double.MAX_VALUE) || length <= 0.0) {
                                    result = new InvalidResult("La longitud/talla debe ser un número finito mayor que cero.");
                                    break validation;
                                }
                                // Inclusive centimetre bounds: 19.9 fails, 20.0 passes.
                                if (length < 20.0 || length > 250.0) {
                                    String message = Labels.concat("La longitud/talla introducida (", MeasureUtil.formatDecimal(length, 1, false), " cm) está fuera de un rango razonable.");
                                    result = new InvalidResult(message);
                                    break validation;
                                }
                            }
                            if (head != null) {
                                if (!(Math.abs(head.doubleValue()) <= Double.MAX_VALUE) || head <= 0.0) {
                                    result = new InvalidResult("El perímetro cefálico debe ser un número finito mayor que cero.");
                                    break validation;
                                }
                                // Inclusive bounds of 15 to 80; unlike the weight and length
                                // messages, this one does not echo the value.
                                if (head < 15.0 || head > 80.0) {
                                    result = new InvalidResult("El perímetro cefálico introducido está fuera de un rango razonable.");
                                    break validation;
                                }
                            }
                            // Reached only when every present value passed its checks, so a lone
                            // bad value is reported before the nothing-entered message.
                            if (weight == null && length == null && head == null) {
                                result = new InvalidResult("Registra al menos un dato: peso, longitud/talla o perímetro cefálico.");
                            } else {
                                ArrayList warnings = new ArrayList<>();
                                if (length != null) {
                                    // Computed from birth date, measurement date and position, and
                                    // added only when a length exists.
                                    String positionWarning = GrowthCalculator.positionWarning(birthDate, measuredOn, position);
                                    if (positionWarning != null) {
                                        warnings.add(positionWarning);
                                    }
                                }
                                // Each record pairs an indicator with the entered value, a getter
                                // applied to stored measurements, and two ratio ranges, (0.6, 1.6)
                                // and (0.6, 2.0) for weight and (0.85, 1.15) and (0.85, 1.3) for
                                // length and head, from which the age at the earlier measurement
                                // picks one.
                                GrowthRecord[] records = new GrowthRecord[3];
                                records[0] = new GrowthRecord(ChartKind.WEIGHT_FOR_AGE, weight, new WeightOrLengthGetter(28), new n5.a_2(0.6, 1.6), new n5.a_2(0.6, 2.0));
                                ChartKind lengthIndicator = ChartKind.LENGTH_FOR_AGE;
                                records[1] = new GrowthRecord(lengthIndicator, length, new WeightOrLengthGetter(29), new n5.a_2(0.85, 1.15), new n5.a_2(0.85, 1.3));
                                records[2] = new GrowthRecord(ChartKind.HEAD_FOR_AGE, head, new HeadCircumferenceGetter(0), new n5.a_2(0.85, 1.15), new n5.a_2(0.85, 1.3));
                                // Each indicator is checked on its own and adds at most one
                                // warning; an absent value skips it.
                                for (GrowthRecord record : (List<GrowthRecord>) q5.e_2.J(records)) {
                                    Double value = record.measurement;
                                    ChartKind indicator = record.indicator;
                                    h5.c_2 previousValue = record.previousValue;
                                    if (value == null) {
                                        continue;
                                    }
                                    double current = value;
                                    String label = indicator == lengthIndicator ? "Longitud/talla" : indicator.label;
                                    Double zScore = null;
                                    // Without a sex no z-score exists, so the extreme-value check
                                    // is skipped and any comparison with an earlier value falls
                                    // back to the ratio test.
                                    if (sex != null) {
                                        ZScoreResult score = engine.calculateZScore(sex, birthDate, measuredOn, indicator, current, null, gestationalWeeks, premature, position);
                                        if (score != null) {
                                            zScore = score.zScore;
                                        }
                                    }
                                    // A z-score beyond 5 either way, e.g. 5.3 or -6.0, gives the
                                    // far-from-reference warning and skips the comparison with
                                    // earlier values.
                                    if (zScore != null && Math.abs(zScore.doubleValue()) > 5.0) {
                                        warnings.add(label.concat(": el dato está muy alejado de la referencia para su edad. Confirma la unidad y lo escrito. Este aviso comprueba la captura; no es un diagnóstico ni modifica el valor."));
                                        continue;
                                    }
                                    // Candidates must be strictly earlier than the new date-time
                                    // and yield a non-null value for this indicator.
                                    ArrayList earlier = new ArrayList<>();
                                    int count = otherMeasurements.size();
                                    int index = 0;
                                    while (index < count) {
                                        Object item = otherMeasurements.get(index);
                                        index++;
                                        Measurement candidate = (Measurement) item;
                                        if (candidate.date.isBefore(measuredAt) && previousValue.g(candidate) != null) {
                                            earlier.add(item);
                                        }
                                    }
                                    // Most recent earlier measurement that has this value.
                                    Measurement latest = null;
                                    Iterator earlierIt = earlier.iterator();
                                    // The comparison is strict, so on equal date-times the one
                                    // first in the list is kept.
                                    if (earlierIt.hasNext()) {
                                        latest = (Measurement) earlierIt.next();
                                        LocalDateTime newestAt = latest.date;
                                        while (earlierIt.hasNext()) {
                                            Measurement candidate = (Measurement) earlierIt.next();
                                            LocalDateTime candidateAt = candidate.date;
                                            if (newestAt.compareTo(candidateAt) < 0) {
                                                newestAt = candidateAt;
                                                latest = candidate;
                                            }
                                        }
                                    }
                                    // No earlier value means nothing to compare, so no warning for
                                    // this indicator.
                                    if (latest == null) {
                                        continue;
                                    }
                                    LocalDateTime latestAt = latest.date;
                                    Double previous = (Double) previousValue.g(latest);
                                    if (previous == null) {
                                        continue;
                                    }
                                    double previousAmount = previous;
                                    // A zero or negative earlier value cannot serve as a ratio
                                    // base, so the comparison is skipped.
                                    if (previousAmount <= 0.0) {
                                        continue;
                                    }
                                    // Elapsed time in days between the two measurements; gaps over
                                    // 90 days, e.g. 120, are not compared.
                                    double days = MeasureUtil.secondsBetween(latestAt, measuredAt) / 86400;
                                    if (days > 90.0) {
                                        continue;
                                    }
                                    // Both the earlier and the new date must have a reference
                                    // after gestational correction, otherwise the values are not
                                    // compared.
                                    List dates = q5.e_2.J(new LocalDate[]{latestAt.toLocalDate(), measuredOn});
                                    boolean comparable = true;
                                    for (Object date : dates) {
                                        if (!GrowthCalculator.correctForGestation(birthDate, (LocalDate) date, gestationalWeeks, premature).hasReference()) {
                                            comparable = false;
                                            break;
                                        }
                                    }
                                    if (!comparable) {
                                        continue;
                                    }
                                    // The earlier z-score is computed only when the new one
                                    // exists, using the earlier date and that measurement's stored
                                    // position rather than the current one.
                                    Double previousZScore = null;
                                    if (zScore != null) {
                                        LocalDate previousDate = latestAt.toLocalDate();
                                        MeasurementPosition previousPosition = latest.position;
                                        if (sex != null) {
                                            ZScoreResult previousScore = engine.calculateZScore(sex, birthDate, previousDate, indicator, previousAmount, null, gestationalWeeks, premature, previousPosition);
                                            if (previousScore != null) {
                                                previousZScore = previousScore.zScore;
                                            }
                                        }
                                    }
                                    // With both z-scores a change above 2 warns: 1.5 now after
                                    // -1.0 before differs by 2.5, while exactly 2.0 does not warn.
                                    if (zScore != null && previousZScore != null) {
                                        if (!(Math.abs(zScore.doubleValue() - previousZScore.doubleValue()) > 2.0)) {
                                            continue;
                                        }
                                    } else {
                                        LocalDate previousDate = latestAt.toLocalDate();
                                        // Otherwise the ratio new/earlier goes to the range chosen
                                        // by whether the child was under 6 months at the earlier
                                        // date, and a true result means no warning; e.g. 4.2 after
                                        // 3.5 gives 1.2.
                                        if ((GrowthCalculator.computeAge(birthDate, previousDate).ageMonths < 6.0 ? record.ratioRangeUnder6Months : record.ratioRangeFrom6Months).a(current / previousAmount)) {
                                            continue;
                                        }
                                    }
                                    // Days are truncated for the text, so 13.8 days reads as 13.
                                    warnings.add(label + ": el dato es muy diferente del registro anterior de hace " + (int) days + " días. Confirma la medición y la unidad antes de guardarlo. No se ha cambiado ningún valor.");
                                }
                                if (warnings.isEmpty()) {
                                    result = valid;
                                } else {
                                    // The single dialog message is built from all warnings with a
                                    // double line break as separator.
                                    String message = v4.l_2.r0(warnings, "\n\n", null, null, null, 62);
                                    result = new WarningResult(message);
                                }
                            }
                        }
                    }
                    // valid is the shared ValidResult instance, so equals matches only when no
                    // check failed and no warning arose.
                    if (result.equals(valid)) {
                        AppScreens.saveMeasurement(repository, child, host, observationsState, units, measurement, measuredAtState, weightState, lengthState, headState, sexState);
                    } else if (result instanceof WarningResult) {
                        String str = ((WarningResult) result).message;
                        // The review button carries no action; the second holds a mode 0 instance,
                        // so confirming saves with the same states and skips every check.
                        AlertButton[] alertButtonArr = new AlertButton[2];
                        alertButtonArr[0] = new AlertButton("Revisar", null, 6);
                        // This argument order matches the mode 0 constructor's slots as described
                        // there; reordering it would send the wrong states to saveMeasurement.
                        SaveMeasurementAction saveAnyway = new SaveMeasurementAction(measurement, repository, child, host, observationsState, measuredAtState, units, weightState, lengthState, headState, sexState);
                        alertButtonArr[1] = new AlertButton("Guardar de todos modos", saveAnyway, 2);
                        host.showDialog("Verifica el dato", str, alertButtonArr);
                    } else {
                        // Every result assigned above is a ValidResult, WarningResult or
                        // InvalidResult, so the remaining case is shown as a save error.
                        if (!(result instanceof InvalidResult)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        host.showSaveError(((InvalidResult) result).message);
                    }
                }
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Mode 1 constructor; here each field holds the state its name says, except sexState, which
     * carries the position.
     */
    public SaveMeasurementAction(AppRepository appRepository, ChildProfile childProfile, SheetDialogState sheetDialogState, r0.t0_2 weightState, MeasurementUnits measurementUnits, Measurement measurement, r0.t0_2 lengthState, r0.t0_2 headState, r0.t0_2 measuredAtState, r0.t0_2 sexState, r0.t0_2 observationsState) {
        this.mode = 1;
        this.repository = appRepository;
        this.child = childProfile;
        this.host = sheetDialogState;
        this.weightState = weightState;
        this.units = measurementUnits;
        this.measurement = measurement;
        this.lengthState = lengthState;
        this.headState = headState;
        this.measuredAtState = measuredAtState;
        this.sexState = sexState;
        this.observationsState = observationsState;
    }
}
