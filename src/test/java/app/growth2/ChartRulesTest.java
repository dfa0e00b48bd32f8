/*
 * Checks three chart rules directly, without an activity: which point a tap on the chart selects,
 * which two records the year comparison takes and which pair of lengths the velocity uses. tap
 * builds NearestPointSelector with a fixed chart size and axis ranges, feeds it one packed tap
 * position and returns what it wrote into the selection holder. The other two tests call
 * AppScreens on lists they trim one record at a time, so the choice falls back and finally gives
 * null.
 */
package app.growth2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.growth.ChartKind;
import app.model.Measurement;
import app.model.MeasurementPosition;
import app.units.LengthUnit;
import app.units.MeasurementUnits;
import app.units.Velocity;
import app.units.WeightUnit;
import app.units.YearComparison;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** The rules the chart and trend cards rest on: the point a tap picks, the records compared, the velocity. */
public class ChartRulesTest {
    private static final LocalDateTime START = LocalDateTime.of(2024, 1, 10, 9, 0);

    /**
     * All records belong to child c1 and fall at the same hour a whole number of days after START,
     * so gaps in days are exact.
     */
    private static Measurement measurement(String id, int days, Double weight, Double length, MeasurementPosition position) {
        return new Measurement(id, "c1", START.plusDays(days), weight, length, null, position, null);
    }

    /** Taps a 1000 x 522 px chart (density 2.5: a 930 x 467 px plot) spanning 0-240 months and 0-20 kg at (x, y) px. */
    private static Object tap(List<ChartPoint> points, float x, float y) {
        z1.h0_2 scope = new z1.h0_2(2.5f);
        // Packs the chart size with the width 1000 in the upper 32 bits and the height 522 in the
        // lower 32.
        scope.B = 1000L << 32 | 522L;
        kotlin.jvm.internal.Ref.DoubleRef maxY = new kotlin.jvm.internal.Ref.DoubleRef();
        maxY.element = 20;
        // Starts at "none" rather than null, so the empty-list case shows that the selector writes
        // null itself.
        r0.t0_2 selected = (r0.t0_2) r0.q_2.s("none");
        // The tap position packs x's float bits above y's; the mask stops y's int bits from
        // sign-extending over x.
        new NearestPointSelector(scope, 0, 240, maxY, new kotlin.jvm.internal.Ref.DoubleRef(), points, false, new MeasurementUnits(WeightUnit.KG, LengthUnit.CM), ChartKind.WEIGHT_FOR_AGE, selected)
                .invoke(new l1.b_2((long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL));
        return selected.getValue();
    }

    private static ChartPoint point(String id, double months, double kg) {
        return new ChartPoint(id, START, months, kg, null, null);
    }

    @Test
    public void aTapPicksTheNearestPointWithBothAxesScaledToTheirRanges() {
        List<ChartPoint> points = List.of(point("a", 60, 5), point("b", 120, 15), point("c", 150, 17));
        // 465 px is 120 months, 116.75 px is 15 kg.
        assertEquals("b", tap(points, 465, 116.75f));
        // At 126 months and 17 kg, b is 6 months and 2 kg away, c 24 months and 0 kg: over 240 months
        // and 20 kg, c (0.1) is nearer than b (0.103).
        assertEquals("c", tap(points, 488.25f, 70.05f));
        // Halfway between a and b (90 months, 10 kg): the earlier point wins the tie.
        assertEquals("a", tap(points, 348.75f, 233.5f));
        // With a single point, any tap selects it, even one at the top-left corner.
        assertEquals("c", tap(List.of(point("c", 150, 17)), 0, 0));
        // With no points the selection becomes null instead of staying at "none".
        assertNull(tap(List.of(), 465, 116.75f));
    }

    @Test
    public void theComparedRecordsAreTheLatestCompleteOneAndTheCompleteOneNearestAYearBefore() {
        List<Measurement> records = new ArrayList<>(List.of(
                measurement("old", 0, 3.4, 50.0, MeasurementPosition.RECUMBENT),
                measurement("year", 70, 6.0, 62.0, MeasurementPosition.RECUMBENT),
                measurement("near", 200, 7.8, 68.0, MeasurementPosition.RECUMBENT),
                measurement("latest", 430, 9.6, 76.0, MeasurementPosition.RECUMBENT),
                measurement("weightOnly", 440, 9.8, null, MeasurementPosition.RECUMBENT)));
        YearComparison comparison = AppScreens.yearComparison(records);
        // 430 - 70 = 360 days is nearer a year than 430 days (14 months) or 230 days (under 9 months).
        assertEquals(new YearComparison(START.plusDays(70), START.plusDays(430), 62.0, 6.0, 76.0, 9.6), comparison);
        // Without "year", the only earlier complete record is "old", 430 days back, so it becomes
        // the past record.
        records.remove(1);
        assertEquals(START, AppScreens.yearComparison(records).pastDate);
        // What is left is "near", 230 days before "latest", and a record without length, so no
        // pair is close enough to a year.
        records.remove(0);
        assertNull(AppScreens.yearComparison(records));
    }

    @Test
    public void velocityPairsTheLatestLengthWithTheLatestOneInTheSamePositionSixMonthsBefore() {
        List<Measurement> records = new ArrayList<>(List.of(
                measurement("a", 0, null, 60.0, MeasurementPosition.RECUMBENT),
                measurement("b", 100, null, 66.0, MeasurementPosition.RECUMBENT),
                measurement("standing", 150, null, 67.0, MeasurementPosition.STANDING),
                measurement("c", 300, null, 74.0, MeasurementPosition.RECUMBENT),
                measurement("noLength", 320, 9.0, null, null)));
        // c is 200 days after b (the standing one is not taken the same way): 8 cm in 200 days.
        assertEquals(new Velocity(8.0, 8.0 / 200 * 365.25, 200), AppScreens.growthVelocity(records));
        // With b gone, c pairs with a, 300 days earlier.
        records.remove(1);
        assertEquals(300, AppScreens.growthVelocity(records).days, 0);
        // Only the standing record now comes before c, and it was taken in another position and
        // only 150 days earlier, so there is no velocity.
        records.remove(0);
        assertNull(AppScreens.growthVelocity(records));
    }
}
