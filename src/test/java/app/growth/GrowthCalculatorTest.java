/*
 * Tests GrowthCalculator through a repository's instance. Ages are given as day offsets from one
 * fixed birth date. The tests check which reference applies at each age, the cases that yield a
 * "Sin referencia" label, a null score or no result at all, and the effect of measuring position
 * and prematurity. They also check the extended BMI table, age arithmetic, chart sets,
 * interpretation notes, reference curves and the normal-distribution helpers.
 */
package app.growth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.data.AppDatabase;
import app.data.AppRepository;
import app.layout.AppUtils;
import app.model.ChildProfile;
import app.model.ChildSex;
import app.model.Measurement;
import app.model.MeasurementPosition;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GrowthCalculatorTest {
    /**
     * Every measurement date is BIRTH plus a number of days, so a test states its age in days.
     */
    private static final LocalDate BIRTH = LocalDate.of(2020, 1, 1);
    private GrowthCalculator calculator;

    @Before
    public void setUp() {
        android.content.Context context = RuntimeEnvironment.getApplication();
        calculator = new AppRepository(context, new AppDatabase(context)).growthCalculator;
    }

    private ZScoreResult rate(ChildSex sex, int days, ChartKind chart, double value, Double length, Integer weeks,
            boolean premature, MeasurementPosition position) {
        return calculator.calculateZScore(sex, BIRTH, BIRTH.plusDays(days), chart, value, length, weeks, premature, position);
    }

    /**
     * Short form: no length, no gestational weeks, not premature and no position.
     */
    private ZScoreResult rate(ChildSex sex, int days, ChartKind chart, double value) {
        return rate(sex, days, chart, value, null, null, false, null);
    }

    @Test
    public void whoBelowTwoYearsAndCdcFromTwoYearsMatchPublishedMedians() {
        // WHO boys weight-for-age median at 12 months is 9.65 kg.
        ZScoreResult who = rate(ChildSex.MALE, 365, ChartKind.WEIGHT_FOR_AGE, 9.65);
        // 365 days falls under the "OMS 2006" label and 1826 days under "CDC 2000"; a median value
        // should land within 1 of the 50th percentile.
        assertEquals("OMS 2006", who.referenceName);
        assertEquals(50.0, who.percentile, 1.0);
        // CDC girls stature-for-age median at 60 months is 107.7 cm; LENGTH_FOR_AGE reads it too.
        ZScoreResult cdc = rate(ChildSex.FEMALE, 1826, ChartKind.LENGTH_FOR_AGE, 107.7);
        assertEquals("CDC 2000", cdc.referenceName);
        assertEquals(50.0, cdc.percentile, 1.0);
        // Two WHO SDs below the median is near the 2nd percentile.
        ZScoreResult low = rate(ChildSex.MALE, 365, ChartKind.HEIGHT_FOR_AGE, 75.737 * (1 - 2 * 0.03137));
        // The value is the median times (1 − 2 × 0.03137), about 70.985, and it should give a
        // z-score of −2 within 0.02. HEIGHT_FOR_AGE at 365 days is also labelled OMS.
        assertEquals("OMS 2006", low.referenceName);
        assertEquals(-2.0, low.zScore, 0.02);
    }

    @Test
    public void chartsWithoutReferenceSayso() {
        // Head at 900 days, BMI at 300 days, weight at 7400 days and weight-for-length at 900 days
        // all return a result carrying the label, not a null.
        assertEquals("Sin referencia", rate(ChildSex.MALE, 900, ChartKind.HEAD_FOR_AGE, 49.0).referenceName);
        assertEquals("Sin referencia", rate(ChildSex.MALE, 300, ChartKind.BMI_FOR_AGE, 17.0).referenceName);
        assertEquals("Sin referencia", rate(ChildSex.MALE, 7400, ChartKind.WEIGHT_FOR_AGE, 70.0).referenceName);
        assertEquals("Sin referencia", rate(ChildSex.MALE, 900, ChartKind.WEIGHT_FOR_LENGTH, 12.0, 88.0, null, false, null).referenceName);
        assertNull(rate(ChildSex.MALE, 900, ChartKind.HEAD_FOR_AGE, 49.0).zScore);
        // A date before birth, a NaN or zero value, or weight-for-length without a length returns
        // no result at all, not a labelled one.
        assertNull(calculator.calculateZScore(ChildSex.MALE, BIRTH, BIRTH.minusDays(1), ChartKind.WEIGHT_FOR_AGE, 3.0, null, null, false, null));
        assertNull(rate(ChildSex.MALE, 30, ChartKind.WEIGHT_FOR_AGE, Double.NaN));
        assertNull(rate(ChildSex.MALE, 30, ChartKind.WEIGHT_FOR_AGE, 0.0));
        assertNull(rate(ChildSex.MALE, 240, ChartKind.WEIGHT_FOR_LENGTH, 9.5, null, null, false, null));
    }

    @Test
    public void weightForLengthIsReadByLength() {
        // WHO boys weight-for-length median at 75 cm is 9.5 kg, whatever the age.
        ZScoreResult result = rate(ChildSex.MALE, 240, ChartKind.WEIGHT_FOR_LENGTH, 9.5032, 75.0, null, false, null);
        // The score comes from the 75 cm length, yet the reported age is still 240 / 30.4375 ≈
        // 7.885 months.
        assertEquals(0.0, result.zScore, 0.01);
        assertEquals(240 / 30.4375, result.effectiveAgeMonths, 1e-9);
    }

    @Test
    public void mismatchedPositionWithholdsTheResult() {
        ZScoreResult result = rate(ChildSex.FEMALE, 200, ChartKind.LENGTH_FOR_AGE, 66.0, null, null, false, MeasurementPosition.STANDING);
        // At 200 days a STANDING length gets the review label and a null score instead of a
        // rating.
        assertEquals("Revisar posición de medición", result.referenceName);
        assertNull(result.zScore);
        // At 800 days a RECUMBENT position produces a warning, and a missing position produces
        // none.
        assertTrue(GrowthCalculator.positionWarning(BIRTH, BIRTH.plusDays(800), MeasurementPosition.RECUMBENT).startsWith("Se registró longitud recostado"));
        assertNull(GrowthCalculator.positionWarning(BIRTH, BIRTH.plusDays(800), null));
        // Weight ignores position.
        assertEquals("OMS 2006", rate(ChildSex.FEMALE, 200, ChartKind.WEIGHT_FOR_AGE, 7.0, null, null, false, MeasurementPosition.STANDING).referenceName);
    }

    @Test
    public void prematureChildrenAreRatedAtCorrectedAge() {
        // 32 weeks: 56 days earlier, so day 120 is read at 64 days.
        ZScoreResult corrected = rate(ChildSex.MALE, 120, ChartKind.WEIGHT_FOR_AGE, 5.0, null, 32, true, null);
        // (40 − 32) × 7 = 56 days, so 120 − 56 = 64 days, or 64 / 30.4375 ≈ 2.103 months.
        assertTrue(corrected.correctedAge);
        assertEquals(64 / 30.4375, corrected.effectiveAgeMonths, 1e-9);
        // Term weeks are never corrected; a flag without valid weeks has no reference.
        assertEquals(false, rate(ChildSex.MALE, 120, ChartKind.WEIGHT_FOR_AGE, 5.0, null, 38, true, null).correctedAge);
        assertEquals("Sin referencia", rate(ChildSex.MALE, 120, ChartKind.WEIGHT_FOR_AGE, 5.0, null, 20, true, null).referenceName);
        // From standing age on, the correction stops.
        AgeCorrection older = GrowthCalculator.correctForGestation(BIRTH, BIRTH.plusYears(2), 30, true);
        // At two years with 30 weeks, correctedDays is null, yet hasReference() stays true.
        assertNull(older.correctedDays);
        assertTrue(older.hasReference());
    }

    @Test
    public void cdcBmiAboveP95UsesTheExtendedTable() {
        // Boys at 10 years: P95 is 22.2 and sigma 4.67.
        ZScoreResult high = rate(ChildSex.MALE, 3653, ChartKind.BMI_FOR_AGE, 30.0);
        // A BMI of 30 at 3653 days switches to the extended table's label.
        assertEquals("CDC 2022 Extended BMI-for-age", high.referenceName);
        // (30 − 22.15) / 4.67 ≈ 1.681, Φ ≈ 0.9536, and 100 × (0.9 + 0.1 × 0.9536) ≈ 99.54,
        // allowing 0.1 either way.
        double expected = 100 * (0.9 + 0.1 * AppUtils.normalCdf((30.0 - 22.15) / 4.67));
        assertEquals(expected, high.percentile, 0.1);
        ZScoreResult median = rate(ChildSex.MALE, 3653, ChartKind.BMI_FOR_AGE, 16.63);
        // A BMI of 16.63 at the same age stays on "CDC 2000".
        assertEquals("CDC 2000", median.referenceName);
        assertEquals(50.0, median.percentile, 1.0);
    }

    @Test
    public void ageChartsAndMeasurementValues() {
        AgeParts leap = GrowthCalculator.computeAge(LocalDate.of(2020, 2, 29), LocalDate.of(2021, 2, 28));
        // From 29 February to 28 February of the next year counts as exactly 1 year, and 365 days
        // / 30.4375 ≈ 11.992 months.
        assertEquals(1, leap.years);
        assertEquals(0, leap.months);
        assertEquals(0, leap.days);
        assertEquals(365 / 30.4375, leap.ageMonths, 1e-9);
        // A date before birth gives 0 total days, not a negative count.
        assertEquals(0, GrowthCalculator.computeAge(BIRTH, BIRTH.minusDays(3)).totalDays);
        // The chart set switches at exactly 24.0 months: 23.9 gets weight, length, head and
        // weight-for-length, while 24.0 gets weight, height and BMI.
        assertEquals(List.of(ChartKind.WEIGHT_FOR_AGE, ChartKind.LENGTH_FOR_AGE, ChartKind.HEAD_FOR_AGE, ChartKind.WEIGHT_FOR_LENGTH), GrowthCalculator.kindsForAgeMonths(23.9));
        assertEquals(List.of(ChartKind.WEIGHT_FOR_AGE, ChartKind.HEIGHT_FOR_AGE, ChartKind.BMI_FOR_AGE), GrowthCalculator.kindsForAgeMonths(24.0));

        ChildProfile child = new ChildProfile("c", "Leo", ChildSex.MALE, BIRTH, null, false, 0, 0L);
        Measurement measurement = new Measurement("m", "c", LocalDateTime.of(2025, 1, 1, 9, 0), 20.0, 110.0, null, MeasurementPosition.STANDING, null);
        ZScoreResult bmi = calculator.calculateMeasurement(ChartKind.BMI_FOR_AGE, child, measurement);
        // BMI is weight over length in metres squared: 20 / (1.1 × 1.1) ≈ 16.53.
        assertEquals(20.0 / (1.1 * 1.1), bmi.value, 1e-9);
        // No head value was recorded, so the head chart yields no result.
        assertNull(calculator.calculateMeasurement(ChartKind.HEAD_FOR_AGE, child, measurement));
    }

    @Test
    public void interpretationFollowsTheCutOffs() {
        ChildProfile child = new ChildProfile("c", "Ana", ChildSex.FEMALE, BIRTH, null, false, 0, 0L);
        Measurement heavy = new Measurement("m", "c", LocalDateTime.of(2025, 1, 1, 9, 0), 30.0, 108.0, null, MeasurementPosition.RECUMBENT, null);
        // From 2020-01-01 to 2025-01-01 is five years, so a recumbent 108 cm leaves stature
        // unrated, and BMI is unrated with it.
        List<Assessment> notes = calculator.interpret(child, heavy);
        assertEquals("weight", notes.get(0).key);
        assertEquals("Peso alto para la edad", notes.get(0).body);
        // The stature has no result (wrong position), so BMI is withheld too and the position note closes the list.
        assertEquals("position", notes.get(notes.size() - 1).key);
        assertEquals(2, notes.size());

        Measurement baby = new Measurement("b", "c", LocalDateTime.of(2020, 7, 1, 9, 0), 5.0, 66.0, null, MeasurementPosition.RECUMBENT, null);
        List<Assessment> babyNotes = calculator.interpret(child, baby);
        // A 5 kg, 66 cm baby at six months opens with a PRIORITY note, and its third note is keyed
        // "relation".
        assertEquals(Severity.PRIORITY, babyNotes.get(0).severity);
        assertEquals("relation", babyNotes.get(2).key);
    }

    @Test
    public void referenceCurvesSplitAtTwoYears() {
        // A single line at z 0 over this range gives two series, a WHO part below 24 months and a
        // CDC part starting at 24.0.
        List<Series> curves = calculator.buildReferenceCurves(ChartKind.WEIGHT_FOR_AGE, ChildSex.MALE, List.of(0.0), new n5.a_2(0.0, 60.0));
        assertEquals(2, curves.size());
        for (ScaledPoint point : curves.get(0).points) {
            assertTrue(point.x < 24.0);
        }
        assertEquals(Category.CDC, curves.get(1).category);
        assertEquals(24.0, curves.get(1).points.get(0).x, 0.0);
        // Two lines give two series, and an empty list of lines gives none.
        assertEquals(2, calculator.buildReferenceCurves(ChartKind.WEIGHT_FOR_LENGTH, ChildSex.MALE, List.of(-2.0, 2.0), new n5.a_2(45.0, 50.0)).size());
        assertTrue(calculator.buildReferenceCurves(ChartKind.WEIGHT_FOR_AGE, ChildSex.MALE, new ArrayList<Double>(), new n5.a_2(0.0, 60.0)).isEmpty());
    }

    @Test
    public void normalDistributionHelpers() {
        // The quantile undoes the cdf: Φ(1.959964) ≈ 0.975, and the 0.975 quantile returns
        // 1.959964.
        assertEquals(0.5, AppUtils.normalCdf(0.0), 1e-12);
        assertEquals(0.975, AppUtils.normalCdf(1.959964), 1e-6);
        assertEquals(1.959964, AppUtils.normalQuantile(0.975), 1e-5);
        assertEquals(-1.880794, AppUtils.normalQuantile(0.03), 1e-5);
    }
}
