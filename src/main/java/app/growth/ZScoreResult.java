/*
 * An immutable record of one rated value. It keeps the age both in days and in months, next to the
 * age used for the lookup, so a screen can show which age applied. The boxed zScore and percentile
 * tell a missing reference apart from a real result.
 */
package app.growth;

import app.model.ChildSex;

/** A value rated against a reference; zScore and percentile are null without a reference. */
public final class ZScoreResult {
    public final ChartKind chart;
    public final ChildSex sex;
    /**
     * Stored as given, in the chart's unit; nothing here converts it.
     */
    public final double value;
    public final int totalDays;
    public final double ageMonths;
    /**
     * The age the reference lookup used, kept next to ageMonths so both ages stay available.
     */
    public final double effectiveAgeMonths;
    public final String referenceName;
    /**
     * Boxed so that a missing reference (null) can be told apart from a z-score of 0.
     */
    public final Double zScore;
    public final Double percentile;
    /** The gestational correction was used. */
    public final boolean correctedAge;

    public ZScoreResult(ChartKind chart, ChildSex sex, double value, int totalDays, double ageMonths,
            double effectiveAgeMonths, String referenceName, Double zScore, Double percentile, boolean correctedAge) {
        this.chart = chart;
        this.sex = sex;
        this.value = value;
        this.totalDays = totalDays;
        this.ageMonths = ageMonths;
        this.effectiveAgeMonths = effectiveAgeMonths;
        this.referenceName = referenceName;
        this.zScore = zScore;
        this.percentile = percentile;
        this.correctedAge = correctedAge;
    }
}
