/*
 * Checks MeasurementUnits' conversions between stored values and what the user sees or types, and
 * MeasureUtil's decimal formatting. Values are stored in kilograms and centimetres, and the
 * boolean picks weight (true) or length (false): 1.0 kg shows as 2.205 lb, and 25.4 cm shows as 10
 * in.
 */
package app.units;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class MeasurementUnitsTest {
    private final MeasurementUnits metric = new MeasurementUnits(WeightUnit.KG, LengthUnit.CM);
    private final MeasurementUnits imperial = new MeasurementUnits(WeightUnit.LB, LengthUnit.IN);

    @Test
    public void formatsInTheChosenUnits() {
        // 1 kg is about 2.20462 lb, shown to three decimals; 100 kg shows as plain 100, with no
        // trailing zeros.
        assertEquals("2.205", imperial.formatInput(1.0, true));
        assertEquals("100", metric.formatInput(100.0, true));
        assertEquals("10", imperial.formatInput(25.4, false));
        assertEquals("", metric.formatInput(null, true));
        assertEquals("10.0 in", imperial.formatLength(25.4, false));
        assertEquals("+2.2 lb", imperial.formatWeightFromKg(1.0, true));
    }

    @Test
    public void parsesWhatTheUserTypes() {
        // Surrounding spaces are trimmed, and a comma is read as the decimal point.
        assertEquals(2.5, metric.parseInput(" 2,5 ", null, true), 1e-12);
        assertEquals(4.5359237, imperial.parseInput("10", null, true), 1e-12);
        assertEquals(25.4, imperial.parseInput("10", null, false), 1e-12);
        Double stored = 7.12345;
        // The typed text matches the stored value as displayed (7.12345 shows as 7.123), so the
        // same stored object comes back and no precision is lost on re-save.
        assertSame(stored, metric.parseInput("7.123", stored, true));
        assertNull(metric.parseInput("abc", null, true));
        // Exponent notation is rejected, just like non-numeric text.
        assertNull(metric.parseInput("1e3", null, true));
    }

    @Test
    public void decimalsRoundHalfEvenOnTheBinaryValue() {
        // 0.25 is exact in binary, so this is a true tie, and half-even rounds it to 0.2. -0.04
        // rounds to zero but keeps its sign.
        assertEquals("0.2", MeasureUtil.formatDecimal(0.25, 1, false));
        assertEquals("+0.0", MeasureUtil.formatDecimal(0.0, 1, true));
        assertEquals("-0.0", MeasureUtil.formatDecimal(-0.04, 1, false));
        assertEquals("nan", MeasureUtil.formatDecimal(Double.NaN, 1, true));
        assertEquals("-inf", MeasureUtil.formatDecimal(Double.NEGATIVE_INFINITY, 1, false));
        assertEquals(new MeasurementUnits(WeightUnit.KG, LengthUnit.IN), MeasurementUnits.copy(metric, null, LengthUnit.IN, 1));
    }
}
