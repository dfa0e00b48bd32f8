/*
 * Immutable pairing of a date with an optional percentile; equality covers both fields, and the
 * hash multiplies the date hash by 31 and adds the percentile hash, or 0 when the percentile is
 * null.
 */
package app.units;

import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDateTime;

public final class PercentilePoint {
    public final LocalDateTime date;
    public final Double percentile;

    public PercentilePoint(LocalDateTime date, Double percentile) {
        // Only date is required; a null percentile is allowed, and two points with equal dates and
        // null percentiles are equal.
        Intrinsics.checkNotNullParameter(date, "date");
        this.date = date;
        this.percentile = percentile;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PercentilePoint) {
                PercentilePoint percentilePoint = (PercentilePoint) obj;
                if (Intrinsics.areEqual(this.date, percentilePoint.date) && Intrinsics.areEqual(this.percentile, percentilePoint.percentile)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hashCode = this.date.hashCode() * 31;
        Double percentile = this.percentile;
        return hashCode + (percentile == null ? 0 : percentile.hashCode());
    }

    public final String toString() {
        return "PercentilePoint(date=" + this.date + ", percentile=" + this.percentile + ")";
    }
}
