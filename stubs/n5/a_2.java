// Stands in for kotlin.ranges.ClosedDoubleRange under its R8 name: a = start, b = endInclusive.
package n5;

public class a_2 {
    public final double a;
    public final double b;

    public a_2(double start, double endInclusive) {
        a = start;
        b = endInclusive;
    }

    /** contains(value) */
    public boolean a(double value) {
        return value >= a && value <= b;
    }
}
