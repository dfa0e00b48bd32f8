/*
 * An immutable holder; the constructor stores the four numbers without checking that they agree
 * with one another.
 */
package app.growth;

/** An extended BMI result: z-score, percentile, P95 and the value as a percent of P95. */
public final class Percentile {
    public final double zScore;
    public final double percentile;
    public final double p95;
    public final double pctOfP95;

    public Percentile(double zScore, double percentile, double p95, double pctOfP95) {
        this.zScore = zScore;
        this.percentile = percentile;
        this.p95 = p95;
        this.pctOfP95 = pctOfP95;
    }
}
