/*
 * Holds the units a user sees weights and lengths in, while the values themselves stay in
 * kilograms and centimetres. Formatting divides by 0.45359237 for any weight unit other than KG
 * and by 2.54 for any length unit other than CM, and parseInput multiplies by the same factors to
 * turn typed text back into kilograms or centimetres. formatInput and parseInput work as a pair,
 * because parseInput first compares the text with formatInput's output for the current value.
 */
package app.units;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import q5.l_2;

import java.util.regex.Pattern;

public final class MeasurementUnits {
    public final LengthUnit length;
    public final WeightUnit weight;

    public MeasurementUnits(WeightUnit weight, LengthUnit length) {
        this.weight = weight;
        this.length = length;
    }

    // Each set bit in mask keeps the corresponding unit of the given instance.
    public static MeasurementUnits copy(MeasurementUnits units, WeightUnit weight, LengthUnit length, int mask) {
        if ((mask & 1) != 0) {
            weight = units.weight;
        }
        if ((mask & 2) != 0) {
            length = units.length;
        }
        Intrinsics.checkNotNullParameter(weight, "weight");
        Intrinsics.checkNotNullParameter(length, "length");
        return new MeasurementUnits(weight, length);
    }

    public final String formatLength(double value, boolean signed) {
        return MeasureUtil.formatDecimal(toLengthUnit(value), 1, signed) + " " + this.length.label;
    }

    /**
     * A null value gives an empty string, which parseInput compares against. With isWeight false
     * the value is treated as a length in centimetres.
     */
    public final String formatInput(Double value, boolean isWeight) {
        if (value == null) {
            return "";
        }
        double amount = value.doubleValue();
        if (isWeight) {
            if (this.weight != WeightUnit.KG) {
                amount /= 0.45359237d;
            }
        } else {
            amount = toLengthUnit(amount);
        }
        // Scale 3 always yields a decimal point, so the loop stops there and never strips zeros
        // from the integer part: 70 kg gives 70.000, then 70., then 70, while 70 kg shown in
        // pounds gives 154.324.
        String formatted = MeasureUtil.formatDecimal(amount, 3, false);
        // Strip trailing zeros, then a dangling decimal point.
        while (true) {
            if (!formatted.endsWith("0")) {
                return formatted.endsWith(".") ? StringsKt.dropLast(formatted, 1) : formatted;
            }
            formatted = StringsKt.dropLast(formatted, 1);
        }
    }

    public final String formatWeightFromKg(double value, boolean signed) {
        return MeasureUtil.formatDecimal(this.weight != WeightUnit.KG ? value / 0.45359237d : value, 1, signed) + " " + this.weight.label;
    }

    /**
     * Returns current unchanged when the text equals its own formatted form, so an unedited field
     * keeps full precision rather than the three-decimal rounding; empty text with a null current
     * gives null the same way.
     */
    public final Double parseInput(String text, Double current, boolean isWeight) {
        Intrinsics.checkNotNullParameter(text, "text");
        if (text.equals(formatInput(current, isWeight))) {
            return current;
        }
        String normalized = l_2.l0(StringsKt.trim(text).toString(), ",", ".");
        if (((Pattern) MeasureUtil.pattern.e).matcher(normalized).matches()) {
            double parsed = Double.parseDouble(normalized);
            // Comparisons with NaN are false, so this check rejects NaN as well as both infinities
            // and returns null for them.
            if (Math.abs(parsed) <= Double.MAX_VALUE) {
                if (isWeight) {
                    return Double.valueOf(this.weight != WeightUnit.KG ? parsed * 0.45359237d : parsed);
                }
                // e.g. 10 typed with a non-CM length unit becomes 25.4 centimetres.
                return Double.valueOf(this.length != LengthUnit.CM ? parsed * 2.54d : parsed);
            }
        }
        return null;
    }

    public final double toLengthUnit(double value) {
        return this.length == LengthUnit.CM ? value : value / 2.54d;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MeasurementUnits)) {
            return false;
        }
        MeasurementUnits other = (MeasurementUnits) obj;
        return this.weight == other.weight && this.length == other.length;
    }

    public final int hashCode() {
        return this.length.hashCode() + (this.weight.hashCode() * 31);
    }

    public final String toString() {
        return "MeasurementUnits(weight=" + this.weight + ", length=" + this.length + ")";
    }
}
