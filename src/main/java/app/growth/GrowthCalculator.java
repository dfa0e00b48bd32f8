/*
 * Rates a child's measurement against reference growth curves and turns the ratings into screening
 * messages. calculateZScore checks the inputs, works out chronological and gestation-corrected
 * age, and picks a WHO curve below 24 months or a CDC curve from 24 months on. It interpolates the
 * L, M and S values at the child's age, or at the length for weight-for-length, and converts the
 * value into a z-score and percentile. For CDC BMI values at or above the 95th percentile, it uses
 * a separate extended calculation from bmiTable. calculateMeasurement and interpret choose the
 * values to rate and call calculateZScore, and interpret maps the scores to severity bands.
 * buildReferenceCurves evaluates the same curves at fixed z-scores to produce plot series.
 */
package app.growth;

import app.model.ChildProfile;
import app.model.ChildSex;
import app.model.Measurement;
import app.model.MeasurementPosition;
import app.layout.AppUtils;
import app.ui.BmiReferenceTable;

import java.time.LocalDate;
import java.time.Period;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Keeps no state besides the two references set in the constructor, so one instance can rate any
 * number of measurements.
 */
public final class GrowthCalculator {
    public final ReferenceData referenceData;
    /**
     * Built once from referenceData.assets and read only by the extended BMI branch of
     * calculateZScore.
     */
    public final BmiReferenceTable bmiTable;

    public GrowthCalculator(ReferenceData referenceData) {
        this.referenceData = referenceData;
        this.bmiTable = new BmiReferenceTable(referenceData.assets);
    }

    /**
     * Returns null when the measurement date is before birth, the value is not a finite positive
     * number, or weight-for-length has no positive length. A result with a null z-score and a
     * label explains a skipped rating: a position warning, a missing reference, an age outside the
     * curve, or an age or length beyond the curve's rows. Otherwise the result carries the
     * z-score, the percentile and the curve's source name.
     */
    public final ZScoreResult calculateZScore(ChildSex childSex, LocalDate birthDate, LocalDate measurementDate, ChartKind chart, double measureValue, Double length, Integer gestationalWeeks, boolean gestationalCorrectionChosen, MeasurementPosition position) {
        // Math.abs(v) <= Double.MAX_VALUE is false for NaN and both infinities, so together with v
        // > 0 this admits only finite positive values.
        if (!measurementDate.isBefore(birthDate) && Math.abs(measureValue) <= Double.MAX_VALUE && measureValue > 0.0d) {
            AgeParts ageForCurve = computeAge(birthDate, measurementDate);
            AgeCorrection ageCorrection = correctForGestation(birthDate, measurementDate, gestationalWeeks, gestationalCorrectionChosen);
            Integer correctedDays = ageCorrection.correctedDays;
            // The position check runs before any reference lookup, so a mismatched position blocks
            // the rating even when a curve exists. Weight-for-age and head circumference are never
            // blocked by position.
            if ((chart == ChartKind.LENGTH_FOR_AGE || chart == ChartKind.HEIGHT_FOR_AGE || chart == ChartKind.WEIGHT_FOR_LENGTH || chart == ChartKind.BMI_FOR_AGE) && positionWarning(birthDate, measurementDate, position) != null) {
                return buildResult(chart, childSex, measureValue, ageForCurve, "Revisar posición de medición", ageCorrection.effectiveAgeMonths(), correctedDays != null);
            }
            if (!ageCorrection.hasReference()) {
                return buildResult(chart, childSex, measureValue, ageForCurve, "Sin referencia", ageCorrection.effectiveAgeMonths(), correctedDays != null);
            }
            // Weight-for-length is rated only for children not yet at standing age; older children
            // get "Sin referencia" with no gestational correction.
            if (chart == ChartKind.WEIGHT_FOR_LENGTH && ageForCurve.isStandingAge()) {
                return buildResult(chart, childSex, measureValue, ageForCurve, "Sin referencia", ageForCurve.ageMonths, false);
            }
            double effectiveMonths;
            boolean correctionUsed;
            if (chart == ChartKind.WEIGHT_FOR_LENGTH) {
                // A missing or non-positive length makes the whole call return null rather than an
                // unrated result, because length is the curve's x value here.
                if (length == null || length.doubleValue() <= 0.0d) {
                    return null;
                }
                // Weight-for-length is looked up by length, not age, so the gestational correction
                // is ignored and the chronological months are only reported.
                effectiveMonths = ageForCurve.ageMonths;
                correctionUsed = false;
            } else {
                double correctedMonths = ageCorrection.effectiveAgeMonths();
                correctionUsed = correctedDays != null;
                // a standing child without gestational correction is read at 24 months or older
                effectiveMonths = !correctionUsed && ageForCurve.isStandingAge() ? Math.max(24.0d, correctedMonths) : correctedMonths;
            }
            u4.f_2 keyFor;
            if (chart == ChartKind.WEIGHT_FOR_LENGTH) {
                keyFor = new u4.f_2(Category.WHO, chart);
            } else if (effectiveMonths < 0.0d || effectiveMonths > 240.0d) {
                keyFor = null;
            } else {
                // WHO curves below 24 months, CDC curves from there on
                Category standard = effectiveMonths < 24.0d ? Category.WHO : Category.CDC;
                // The chart names are aligned with the standard, so LENGTH_FOR_AGE at 30 months
                // reads the CDC height curve and HEIGHT_FOR_AGE at 10 months reads the WHO length
                // curve.
                if (chart == ChartKind.LENGTH_FOR_AGE && standard == Category.CDC) {
                    keyFor = new u4.f_2(standard, ChartKind.HEIGHT_FOR_AGE);
                } else if (chart == ChartKind.HEIGHT_FOR_AGE && standard == Category.WHO) {
                    keyFor = new u4.f_2(standard, ChartKind.LENGTH_FOR_AGE);
                } else if ((chart == ChartKind.HEAD_FOR_AGE && standard == Category.CDC) || (chart == ChartKind.BMI_FOR_AGE && standard == Category.WHO)) {
                    keyFor = null;
                } else {
                    keyFor = new u4.f_2(standard, chart);
                }
            }
            // findCurve is called only when a key exists; a curve with fewer than two rows is
            // treated the same as a missing one.
            CurveSet curve = keyFor == null ? null : referenceData.findCurve((Category) keyFor.d, (ChartKind) keyFor.e, childSex);
            if (keyFor != null && curve != null && curve.rows.size() > 1) {
                List rows = curve.rows;
                Category standard = (Category) keyFor.d;
                // For weight-for-length, x is the length in the same units as the rows' x values;
                // for every other chart it is effectiveMonths.
                double x = (chart == ChartKind.WEIGHT_FOR_LENGTH && length != null) ? length.doubleValue() : effectiveMonths;
                LmsPoint interpolated;
                // An x below the first row or above the last gives no interpolation. This assumes
                // rows are sorted by x in ascending order, which the binary search also needs.
                if (!rows.isEmpty() && !(x < ((LmsEntry) kotlin.collections.CollectionsKt.first(rows)).x) && !(x > ((LmsEntry) kotlin.collections.CollectionsKt.last(rows)).x)) {
                    // binary search for the rows around x, then linear interpolation of L, M and S
                    int upper = rows.size() - 1;
                    int lower = 0;
                    // The loop keeps rows[lower].x <= x < rows[upper].x, unless x equals the last
                    // x, and stops when the two are next to each other. For example, with x values
                    // 0,1,2,3 and x = 1.5: middle 1 moves lower to 1, and middle 2 moves upper to
                    // 2.
                    while (upper - lower > 1) {
                        int middle = (lower + upper) / 2;
                        if (((LmsEntry) rows.get(middle)).x <= x) {
                            lower = middle;
                        } else {
                            upper = middle;
                        }
                    }
                    LmsEntry low = (LmsEntry) rows.get(lower);
                    LmsEntry high = (LmsEntry) rows.get(upper);
                    double span = high.x - low.x;
                    // Two rows with the same x would divide by zero, so the lower row's values are
                    // used unchanged.
                    if (span <= 0.0d) {
                        interpolated = new LmsPoint(low.l, low.m, low.s);
                    } else {
                        // Continuing the example, fraction = (1.5 - 1) / (2 - 1) = 0.5, so each of
                        // L, M and S lands halfway between the two rows.
                        double fraction = (x - low.x) / span;
                        interpolated = new LmsPoint((high.l - low.l) * fraction + low.l, (high.m - low.m) * fraction + low.m, (high.s - low.s) * fraction + low.s);
                    }
                } else {
                    interpolated = null;
                }
                if (interpolated == null) {
                    // The age or length is outside the curve's rows, so the source name is
                    // reported with a null z-score.
                    return buildResult(chart, childSex, measureValue, ageForCurve, curve.sourceName(), effectiveMonths, correctionUsed);
                }
                Percentile extendedPercentile = null;
                if (chart == ChartKind.BMI_FOR_AGE && standard == Category.CDC) {
                    if (Math.abs(measureValue) <= Double.MAX_VALUE && measureValue > 0.0d) {
                        BmiEntry entry;
                        // The extended table is searched only for 24 to under 240 months. Outside
                        // that range entry stays null and the plain LMS result applies.
                        if (!(effectiveMonths < 24.0d) && !(effectiveMonths >= 240.0d)) {
                            // entriesBySex is read through getValue, and a sex missing from the
                            // map gives no entry.
                            List list = (List) ((Map) bmiTable.entriesBySex.getValue()).get(childSex);
                            if (list == null) {
                                entry = null;
                            } else if (!list.isEmpty() && !(effectiveMonths < ((BmiEntry) kotlin.collections.CollectionsKt.first(list)).ageMonths) && !(effectiveMonths > ((BmiEntry) kotlin.collections.CollectionsKt.last(list)).ageMonths)) {
                                int upper = list.size() - 1;
                                int lower = 0;
                                while (upper - lower > 1) {
                                    int middle = (lower + upper) / 2;
                                    if (((BmiEntry) list.get(middle)).ageMonths <= effectiveMonths) {
                                        lower = middle;
                                    } else {
                                        upper = middle;
                                    }
                                }
                                // If the two neighbouring rows share an age, the lower row is used
                                // as it is, keeping its own sigma and p95.
                                entry = (BmiEntry) list.get(lower);
                                BmiEntry next = (BmiEntry) list.get(upper);
                                double span = next.ageMonths - entry.ageMonths;
                                if (!(span <= 0.0d)) {
                                    double offset = effectiveMonths - entry.ageMonths;
                                    LmsPoint lowLms = entry.lms;
                                    double fraction = offset / span;
                                    LmsPoint highLms = next.lms;
                                    double l = (highLms.l - lowLms.l) * fraction + lowLms.l;
                                    double m = (highLms.m - lowLms.m) * fraction + lowLms.m;
                                    double s = (highLms.s - lowLms.s) * fraction + lowLms.s;
                                    LmsPoint lms = new LmsPoint(l, m, s);
                                    // When the age falls on a table row, the row's stored p95 is
                                    // used instead of recomputing it from the interpolated LMS.
                                    boolean onRow = Math.abs(offset) < 1e-09;
                                    double ageYears = effectiveMonths / 12.0d;
                                    // spread above the 95th percentile: quadratic in age (years), by sex
                                    double intercept;
                                    double curvature;
                                    // The ChildSex constant with ordinal 0 uses the second pair of
                                    // coefficients, so reordering that enum swaps them.
                                    if (childSex.ordinal() != 0) {
                                        intercept = 0.3712d * ageYears + 0.8334d;
                                        curvature = 0.0011d;
                                    } else {
                                        intercept = 0.5196d * ageYears + 0.3728d;
                                        curvature = 0.0091d;
                                    }
                                    // For example, at 10 years with the ordinal-0 coefficients,
                                    // sigma = 0.5196*10 + 0.3728 - 0.0091*100 = 4.6588.
                                    double sigma = intercept - curvature * ageYears * ageYears;
                                    // BMI at the 95th percentile (z = 1.645) from the interpolated LMS
                                    double p95 = onRow ? entry.p95 : (Math.abs(l) < 1e-09 ? Math.exp(s * 1.6448536269514722d) : Math.pow(l * s * 1.6448536269514722d + 1.0d, 1.0d / l)) * m;
                                    // The interpolated row replaces the table row, so the scoring
                                    // below reads its LMS, sigma and p95 the same way in both
                                    // cases.
                                    entry = new BmiEntry(effectiveMonths, lms, sigma, p95);
                                }
                            } else {
                                entry = null;
                            }
                        } else {
                            entry = null;
                        }
                        if (entry != null) {
                            double sigma = entry.sigma;
                            double p95 = entry.p95;
                            // A value at or above p95 with a non-positive sigma cannot be scaled,
                            // so no extended percentile is built and the LMS z-score is used
                            // instead.
                            if (!(measureValue >= p95 && sigma <= 0.0d)) {
                                double cdf;
                                double z;
                                // For example, a BMI exactly at p95 gives normalCdf(0) = 0.5, so
                                // cdf = 0.95 and z is about 1.645. The floor of 0.95 keeps any
                                // value at or above p95 from scoring below the 95th percentile.
                                if (measureValue >= p95) {
                                    // above the 95th percentile: 0.9 + 0.1 * cdf((BMI - P95) / sigma), at least 0.95
                                    cdf = Math.min(Math.nextDown(1.0d), Math.max(0.95d, AppUtils.normalCdf((measureValue - p95) / sigma) * 0.1d + 0.9d));
                                    // Capping cdf at the largest double below 1 keeps
                                    // normalQuantile from receiving exactly 1.
                                    z = AppUtils.normalQuantile(cdf);
                                } else {
                                    // Below p95 the interpolated LMS of the table gives the
                                    // z-score, and the percentile is derived from it.
                                    z = entry.lms.zScore(measureValue);
                                    cdf = AppUtils.normalCdf(z);
                                }
                                double percentile = cdf * 100;
                                // An infinite or NaN z leaves extendedPercentile null, and the
                                // ordinary curve result is used instead.
                                if (Math.abs(z) <= Double.MAX_VALUE) {
                                    double entryP95 = entry.p95;
                                    // The last value is BMI as a percentage of p95, so a BMI of 30
                                    // against a p95 of 25 gives 120.
                                    extendedPercentile = new Percentile(z, percentile, entryP95, measureValue / entryP95 * 100);
                                }
                            }
                        }
                    }
                }
                // Below p95 the extended table still supplies z and percentile, but the label
                // switches to the extended name only when the value reaches p95.
                boolean extendedBmiUsed = extendedPercentile != null && measureValue >= extendedPercentile.p95;
                double zScore = extendedPercentile != null ? extendedPercentile.zScore : interpolated.zScore(measureValue);
                double percentileCDF = extendedPercentile != null ? extendedPercentile.percentile : (100.0d * AppUtils.normalCdf(zScore));
                return new ZScoreResult(chart, childSex, measureValue, ageForCurve.totalDays, ageForCurve.ageMonths, effectiveMonths, extendedBmiUsed ? "CDC 2022 Extended BMI-for-age" : curve.sourceName(), Double.valueOf(zScore), Double.valueOf(percentileCDF), correctionUsed);
            }
            // Reached when no key or no usable curve exists, for example head circumference at 24
            // months or more, or BMI under 24 months.
            return buildResult(chart, childSex, measureValue, ageForCurve, "Sin referencia", effectiveMonths, correctionUsed);
        }
        return null;
    }

    /**
     * Returns an AgeCorrection whose correction fields are set only for a child flagged preterm,
     * not yet at standing age, with 22 to 36 gestational weeks.
     */
    public static AgeCorrection correctForGestation(LocalDate birthDate, LocalDate measurementDate, Integer gestationalWeeks, boolean isPreterm) {
        AgeParts age = computeAge(birthDate, measurementDate);
        // A flagged child with 37 to 42 weeks gets no correction, and the weeks are passed as the
        // fifth constructor argument.
        if (isPreterm && gestationalWeeks != null && 37 <= gestationalWeeks.intValue() && gestationalWeeks.intValue() < 43) {
            return new AgeCorrection(age, null, null, false, gestationalWeeks);
        }
        // Once the child reaches standing age, no correction applies even when the preterm flag is
        // set.
        if (isPreterm && !age.isStandingAge()) {
            if (gestationalWeeks != null && 22 <= gestationalWeeks.intValue() && gestationalWeeks.intValue() < 37) {
                // Age is measured from the date 40 weeks after conception would have reached; for
                // example, 32 weeks gives (40 - 32) * 7 = 56 days.
                int daysCorrection = (40 - gestationalWeeks.intValue()) * 7;
                // The corrected age is computed from birthDate plus the correction days, so its
                // years*12 + months is whole calendar months and not the day count divided by
                // 30.4375.
                AgeParts correctedAge = computeAge(birthDate.plusDays(daysCorrection), measurementDate);
                // Corrected days can be negative when the measurement falls before the shifted
                // date.
                return new AgeCorrection(age, age.totalDays - daysCorrection, correctedAge.years * 12 + correctedAge.months, false, null);
            }
            // A preterm flag with weeks missing or outside 22 to 42 sets the fourth constructor
            // argument to true, and no correction is applied.
            return new AgeCorrection(age, null, null, true, null);
        }
        return new AgeCorrection(age, null, null, false, null);
    }

    /**
     * Below 24 months there are four charts, including weight-for-length; from 24 months there are
     * three, using height and BMI.
     */
    public static List<ChartKind> kindsForAgeMonths(double ageMonths) {
        if (ageMonths < 24.0d) {
            return q5.e_2.J(new ChartKind[]{ChartKind.WEIGHT_FOR_AGE, ChartKind.LENGTH_FOR_AGE, ChartKind.HEAD_FOR_AGE, ChartKind.WEIGHT_FOR_LENGTH});
        }
        return q5.e_2.J(new ChartKind[]{ChartKind.WEIGHT_FOR_AGE, ChartKind.HEIGHT_FOR_AGE, ChartKind.BMI_FOR_AGE});
    }

    /**
     * For each z-score, builds a series for each reference standard. Returns an empty list when
     * zScores is empty, and a missing curve adds no series.
     */
    public final List<Series> buildReferenceCurves(ChartKind chart, ChildSex sex, List<? extends Number> zScores, n5.a_2 plotDomain) {
        Iterable<u4.f_2> keys;
        List emptyList = v4.s_2.d;
        if (zScores.isEmpty()) {
            return emptyList;
        }
        if (chart == ChartKind.WEIGHT_FOR_LENGTH) {
            keys = kotlin.collections.CollectionsKt.listOf(new u4.f_2(Category.WHO, ChartKind.WEIGHT_FOR_LENGTH));
        } else {
            // Both standards are plotted, each under the chart name it uses, so a length or height
            // chart can show the WHO and CDC parts together.
            keys = q5.e_2.J(new u4.f_2[]{new u4.f_2(Category.WHO, chart == ChartKind.HEIGHT_FOR_AGE ? ChartKind.LENGTH_FOR_AGE : chart), new u4.f_2(Category.CDC, chart == ChartKind.LENGTH_FOR_AGE ? ChartKind.HEIGHT_FOR_AGE : chart)});
        }
        ArrayList<Series> curves = new ArrayList<>();
        for (u4.f_2 key : keys) {
            Category standard = (Category) key.d;
            ChartKind indicator = (ChartKind) key.e;
            CurveSet curve = referenceData.findCurve(standard, indicator, sex);
            List seriesList;
            if (curve == null) {
                seriesList = emptyList;
            } else {
                ArrayList<LmsEntry> rows = new ArrayList<>();
                for (Object row : curve.rows) {
                    LmsEntry entry = (LmsEntry) row;
                    // A row is kept only inside plotDomain's a to b range. Except for
                    // weight-for-length, WHO rows are kept only below 24 and CDC rows only at 24
                    // or more, so the two standards do not overlap.
                    if (!(entry.x < plotDomain.a) && !(entry.x > plotDomain.b) && (chart == ChartKind.WEIGHT_FOR_LENGTH || (standard == Category.WHO ? entry.x < 24.0d : entry.x >= 24.0d))) {
                        rows.add(entry);
                    }
                }
                ArrayList<Series> curveSeries = new ArrayList<>();
                for (Number score : zScores) {
                    double zScore = score.doubleValue();
                    ArrayList<ScaledPoint> points = new ArrayList<>();
                    for (LmsEntry entry : rows) {
                        // value at this z-score from the L, M and S of the row
                        double scaled = Math.abs(entry.l) < 1e-09 ? Math.exp(entry.s * zScore) * entry.m : Math.pow(entry.s * entry.l * zScore + 1.0d, 1.0d / entry.l) * entry.m;
                        // When 1 + L*S*z is zero or negative, the power gives zero or NaN, and
                        // such points are dropped rather than plotted.
                        ScaledPoint point = (Math.abs(scaled) <= Double.MAX_VALUE && scaled > 0.0d) ? new ScaledPoint(entry.x, scaled) : null;
                        if (point != null) {
                            points.add(point);
                        }
                    }
                    // A series needs at least two points to draw a line. Its id joins the standard
                    // key, indicator key and z-score, for example one ending in "-2.0" for z = 2.
                    Series series = points.size() > 1 ? new Series(standard.key + "-" + indicator.key + "-" + zScore, standard, zScore, points) : null;
                    if (series != null) {
                        curveSeries.add(series);
                    }
                }
                seriesList = curveSeries;
            }
            // Series are appended in key order, WHO before CDC, and in the order of zScores within
            // each key.
            kotlin.collections.CollectionsKt.addAll(curves, seriesList);
        }
        return curves;
    }

    /**
     * Picks the value by ChartKind ordinal, so reordering that enum changes what is rated.
     * Returns null when that value was not recorded.
     */
    public final ZScoreResult calculateMeasurement(ChartKind chart, ChildProfile child, Measurement measurement) {
        Double stature = measurement.length;
        Double weight = measurement.weight;
        int ordinal = chart.ordinal();
        // value to rate, and the length that weight-for-length needs
        Double value;
        Double length;
        if (ordinal == 0) {
            value = weight;
            length = null;
        } else if (ordinal == 1 || ordinal == 2) {
            // Both ordinal 1 and ordinal 2 rate the stature value, and it is also passed on as the
            // length.
            value = stature;
            length = stature;
        } else if (ordinal == 3) {
            value = measurement.headCircumference;
            length = null;
        } else if (ordinal == 4) {
            // Ordinal 4 rates weight against the recorded stature, which calculateZScore needs for
            // weight-for-length.
            value = weight;
            length = stature;
        } else {
            // Any ordinal above 4 rates the value from measurement.bmi(), which is null when it
            // cannot be computed.
            value = measurement.bmi();
            length = null;
        }
        if (value == null) {
            return null;
        }
        // The child's premature flag decides whether gestational correction is attempted, and the
        // measurement timestamp is reduced to its date.
        return calculateZScore(child.sex, child.birthDate, measurement.date.toLocalDate(), chart, value.doubleValue(), length, child.gestationalWeeks, child.premature, measurement.position);
    }

    /**
     * Returns assessments in a fixed order: weight, stature, then weight-for-length or BMI, then
     * the position warning. Each entry is added only when its value was recorded and a z-score or
     * percentile was produced, so the list can be empty.
     */
    public final ArrayList<Assessment> interpret(ChildProfile child, Measurement measurement) {
        Number stature = measurement.length;
        LocalDate measuredOn = measurement.date.toLocalDate();
        LocalDate birthDate = child.birthDate;
        // Standing age decides whether the stature is rated as length or height, and whether BMI
        // or weight-for-length describes the weight relation.
        boolean standing = computeAge(birthDate, measuredOn).isStandingAge();
        ArrayList<Assessment> assessments = new ArrayList<>();
        Double weight = measurement.weight;
        if (weight != null) {
            // Scores of -3 and -2 and of 2 and 3 form the bands; a value exactly at -2.0 falls in
            // the reference band.
            ZScoreResult weightResult = calculateZScore(child.sex, child.birthDate, measuredOn, ChartKind.WEIGHT_FOR_AGE, weight.doubleValue(), null, child.gestationalWeeks, child.premature, measurement.position);
            Number weightZ = weightResult != null ? weightResult.zScore : null;
            if (weightZ != null) {
                double z = weightZ.doubleValue();
                assessments.add(z < -3.0d ? new Assessment("weight", "Peso para la edad", "Peso muy bajo para la edad", "Conviene valoración pediátrica pronta.", Severity.PRIORITY) : z < -2.0d ? new Assessment("weight", "Peso para la edad", "Peso bajo para la edad", "Coméntalo con su pediatra para valorar la tendencia.", Severity.REVIEW) : z > 3.0d ? new Assessment("weight", "Peso para la edad", "Peso muy alto para la edad", "La relación peso–talla o IMC orienta mejor el resultado.", Severity.REVIEW) : z > 2.0d ? new Assessment("weight", "Peso para la edad", "Peso alto para la edad", "Revisa también la relación peso–talla o el IMC.", Severity.REVIEW) : new Assessment("weight", "Peso para la edad", "Peso dentro de la referencia", "La relación con talla o IMC completa la interpretación.", Severity.REASSURING));
            }
        }
        if (stature != null) {
            double statureValue = stature.doubleValue();
            ChartKind statureKind = standing ? ChartKind.HEIGHT_FOR_AGE : ChartKind.LENGTH_FOR_AGE;
            // A stature z above 2 is reassuring, while a weight z above 2 needs review; only z
            // above 3 is sent to review here.
            ZScoreResult statureResult = calculateZScore(child.sex, child.birthDate, measuredOn, statureKind, statureValue, null, child.gestationalWeeks, child.premature, measurement.position);
            Number statureZ = statureResult != null ? statureResult.zScore : null;
            if (statureZ != null) {
                double z = statureZ.doubleValue();
                assessments.add(z < -3.0d ? new Assessment("stature", "Talla para la edad", "Talla muy baja para la edad", "Conviene valoración pediátrica pronta.", Severity.PRIORITY) : z < -2.0d ? new Assessment("stature", "Talla para la edad", "Talla baja para la edad", "Coméntalo con su pediatra y revisen la trayectoria.", Severity.REVIEW) : z > 3.0d ? new Assessment("stature", "Talla para la edad", "Talla muy alta para la edad", "Generalmente requiere revisar el contexto familiar y clínico.", Severity.REVIEW) : z > 2.0d ? new Assessment("stature", "Talla para la edad", "Talla alta para la edad", "Revisa la trayectoria de crecimiento con su pediatra.", Severity.REASSURING) : new Assessment("stature", "Talla para la edad", "Talla dentro de la referencia", "La tendencia en el tiempo es lo más importante.", Severity.REASSURING));
            }
        }
        Double bmi = measurement.bmi();
        Double bmiPercentile = null;
        // BMI is rated only at standing age. A position warning or missing reference leaves the
        // percentile null, so nothing is added for BMI.
        if (standing && bmi != null) {
            ZScoreResult bmiResult = calculateZScore(child.sex, child.birthDate, measuredOn, ChartKind.BMI_FOR_AGE, bmi.doubleValue(), null, child.gestationalWeeks, child.premature, measurement.position);
            if (bmiResult != null) {
                bmiPercentile = bmiResult.percentile;
            }
        }
        if (bmiPercentile != null) {
            double bmiPercentileValue = bmiPercentile.doubleValue();
            // Bands use the percentile, not z: under 5, under 85, under 95, and 95 or above.
            assessments.add(bmiPercentileValue < 5.0d ? new Assessment("relation", "IMC para la edad", "Bajo peso según IMC para la edad", "Coméntalo con su pediatra para valorar el contexto clínico.", Severity.REVIEW) : bmiPercentileValue < 85.0d ? new Assessment("relation", "IMC para la edad", "Peso saludable según IMC para la edad", "Resultado de tamizaje con referencia CDC.", Severity.REASSURING) : bmiPercentileValue < 95.0d ? new Assessment("relation", "IMC para la edad", "Sobrepeso según IMC para la edad", "Coméntalo en la consulta de niño sano.", Severity.REVIEW) : new Assessment("relation", "IMC para la edad", "Obesidad según IMC para la edad", "Requiere valoración pediátrica; no indica dietas restrictivas por cuenta propia.", Severity.PRIORITY));
        } else if (!standing && weight != null && stature != null) {
            // Weight-for-length is tried only when BMI gave no percentile, the child is not
            // standing, and both weight and length exist.
            double weightValue = weight.doubleValue();
            ZScoreResult relationResult = calculateZScore(child.sex, child.birthDate, measuredOn, ChartKind.WEIGHT_FOR_LENGTH, weightValue, measurement.length, child.gestationalWeeks, child.premature, measurement.position);
            Number relationZ = relationResult != null ? relationResult.zScore : null;
            if (relationZ != null) {
                double z = relationZ.doubleValue();
                // Unlike the other z-score bands, this one also flags z above 1 as a risk of
                // overweight.
                assessments.add(z < -3.0d ? new Assessment("relation", "Relación peso–longitud", "Peso muy bajo para su longitud", "Solicita valoración pediátrica pronta.", Severity.PRIORITY) : z < -2.0d ? new Assessment("relation", "Relación peso–longitud", "Peso bajo para su longitud", "Coméntalo con su pediatra.", Severity.REVIEW) : z > 3.0d ? new Assessment("relation", "Relación peso–longitud", "Obesidad según peso–longitud", "Requiere valoración pediátrica; no indica dietas restrictivas por cuenta propia.", Severity.PRIORITY) : z > 2.0d ? new Assessment("relation", "Relación peso–longitud", "Sobrepeso según peso–longitud", "Coméntalo en la consulta de niño sano.", Severity.REVIEW) : z > 1.0d ? new Assessment("relation", "Relación peso–longitud", "Riesgo de sobrepeso", "Vigila la trayectoria en próximas mediciones.", Severity.REVIEW) : new Assessment("relation", "Relación peso–longitud", "Relación dentro de la referencia", "Resultado de tamizaje con referencia OMS.", Severity.REASSURING));
            }
        }
        if (stature != null) {
            // The warning is added separately because calculateZScore only suppresses the scores
            // and does not report why.
            String warning = positionWarning(birthDate, measuredOn, measurement.position);
            if (warning != null) {
                assessments.add(new Assessment("position", "Posición de medición", "Confirma longitud o talla", warning, Severity.REVIEW));
            }
        }
        return assessments;
    }

    /**
     * Builds an unrated result, with null z-score and percentile, keeping the ages and the label
     * that explain why no rating was made.
     */
    public static final ZScoreResult buildResult(ChartKind chart, ChildSex sex, double value, AgeParts age, String referenceLabel, double effectiveMonths, boolean gestationalCorrection) {
        return new ZScoreResult(chart, sex, value, age.totalDays, age.ageMonths, effectiveMonths, referenceLabel, null, null, gestationalCorrection);
    }

    /**
     * Returns null when no position was recorded or when it matches the age, standing for standing
     * age and recumbent otherwise. Each mismatch has its own message.
     */
    public static String positionWarning(LocalDate birthDate, LocalDate measurementDate, MeasurementPosition position) {
        if (position != null) {
            boolean standing = computeAge(birthDate, measurementDate).isStandingAge();
            if (position != (standing ? MeasurementPosition.STANDING : MeasurementPosition.RECUMBENT)) {
                return standing ? "Se registró longitud recostado; la referencia CDC de esta app requiere talla de pie. Confirma la medición con su pediatra. Se conserva el valor, sin percentil de talla ni IMC y sin ajustar centímetros automáticamente." : "Se registró talla de pie; la referencia OMS de esta app requiere longitud recostado. Confirma la medición con su pediatra. Se conserva el valor, sin percentil de longitud ni peso–longitud y sin ajustar centímetros automáticamente.";
            }
        }
        return null;
    }

    public static AgeParts computeAge(LocalDate birthDate, LocalDate measurementDate) {
        // Days are cast from long to int. A negative span means the measurement is before birth
        // and gives an all-zero age.
        int totalDays = (int) ChronoUnit.DAYS.between(birthDate, measurementDate);
        int elapsedDays = Math.max(0, totalDays);
        if (totalDays < 0) {
            return new AgeParts(0, 0.0d, 0, 0, 0);
        }
        // Period gives full years, and the check below adds one when plusYears lands exactly on
        // the measurement date after clamping. For example, a birth on 2020-02-29 measured on
        // 2021-02-28 has a Period of 0 years, but plusYears(1) gives 2021-02-28, so years becomes
        // 1.
        int years = Period.between(birthDate, measurementDate).getYears();
        if (birthDate.plusYears(years + 1).compareTo(measurementDate) <= 0) {
            years++;
        }
        LocalDate localDatePlusYears = birthDate.plusYears(years);
        // The same bump applies to months. A birth on Jan 31 measured on Feb 28 gives 0 from
        // MONTHS.between, but plusMonths(1) clamps to Feb 28, so months becomes 1.
        int months = (int) ChronoUnit.MONTHS.between(localDatePlusYears, measurementDate);
        if (localDatePlusYears.plusMonths(months + 1).compareTo(measurementDate) <= 0) {
            months++;
        }
        // ageMonths is elapsed days divided by 30.4375, which is 365.25 / 12, so 365 days gives
        // about 11.99 months. The last field holds the days left after the whole years and months.
        return new AgeParts(elapsedDays, elapsedDays / 30.4375d, years, months, (int) ChronoUnit.DAYS.between(localDatePlusYears.plusMonths(months), measurementDate));
    }
}
