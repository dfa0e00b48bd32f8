/*
 * Immutable snapshot of length and weight at an earlier date and at the latest date, used to
 * compare the two. Both dates are required, and the four measurements are primitive doubles, so
 * they can never be null.
 */
package app.units;

import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDateTime;

public final class YearComparison {
    public final LocalDateTime pastDate;
    public final LocalDateTime latestDate;
    public final double pastLength;
    public final double pastWeight;
    public final double latestLength;
    public final double latestWeight;

    /**
     * Argument order is past date and latest date, then past length and past weight, then latest
     * length and latest weight; swapping the two pairs still compiles, so callers must keep this
     * order.
     */
    public YearComparison(LocalDateTime pastDate, LocalDateTime latestDate, double pastLength, double pastWeight, double latestLength, double latestWeight) {
        Intrinsics.checkNotNullParameter(pastDate, "pastDate");
        Intrinsics.checkNotNullParameter(latestDate, "latestDate");
        this.pastDate = pastDate;
        this.latestDate = latestDate;
        this.pastLength = pastLength;
        this.pastWeight = pastWeight;
        this.latestLength = latestLength;
        this.latestWeight = latestWeight;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof YearComparison)) {
            return false;
        }
        YearComparison yearComparison = (YearComparison) obj;
        // Doubles are compared with Double.compare, so NaN equals NaN and 0.0 differs from -0.0.
        return Intrinsics.areEqual(this.pastDate, yearComparison.pastDate) && Intrinsics.areEqual(this.latestDate, yearComparison.latestDate) && Double.compare(this.pastLength, yearComparison.pastLength) == 0 && Double.compare(this.pastWeight, yearComparison.pastWeight) == 0 && Double.compare(this.latestLength, yearComparison.latestLength) == 0 && Double.compare(this.latestWeight, yearComparison.latestWeight) == 0;
    }

    public final int hashCode() {
        // Hashes the fields in constructor order, multiplying the running total by 31 before
        // adding each next field's hash.
        return Double.hashCode(this.latestWeight) + ((Double.hashCode(this.latestLength) + ((Double.hashCode(this.pastWeight) + ((Double.hashCode(this.pastLength) + ((this.latestDate.hashCode() + (this.pastDate.hashCode() * 31)) * 31)) * 31)) * 31)) * 31);
    }

    public final String toString() {
        return "YearComparison(pastDate=" + this.pastDate + ", latestDate=" + this.latestDate + ", pastLength=" + this.pastLength + ", pastWeight=" + this.pastWeight + ", latestLength=" + this.latestLength + ", latestWeight=" + this.latestWeight + ")";
    }
}
