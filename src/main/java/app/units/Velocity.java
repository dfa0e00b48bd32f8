/*
 * Immutable triple of a change, its yearly rate and the span in days. The constructor takes delta,
 * perYear, days, an order that differs from the field declarations.
 */
package app.units;

public final class Velocity {
    public final double delta;
    public final double days;
    public final double perYear;

    public Velocity(double delta, double perYear, double days) {
        this.delta = delta;
        this.perYear = perYear;
        this.days = days;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Velocity)) {
            return false;
        }
        Velocity velocity = (Velocity) obj;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        return Double.compare(this.delta, velocity.delta) == 0 && Double.compare(this.perYear, velocity.perYear) == 0 && Double.compare(this.days, velocity.days) == 0;
    }

    public final int hashCode() {
        return Double.hashCode(this.days) + ((Double.hashCode(this.perYear) + (Double.hashCode(this.delta) * 31)) * 31);
    }

    public final String toString() {
        return "Velocity(delta=" + this.delta + ", perYear=" + this.perYear + ", days=" + this.days + ")";
    }
}
