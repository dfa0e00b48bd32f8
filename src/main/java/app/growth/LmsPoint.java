/*
 * Holds one LMS triple and converts a measured value into its z-score.
 */
package app.growth;

/** The L, M and S of a reference at one point. */
public class LmsPoint {
    public final double l;
    public final double m;
    public final double s;

    public LmsPoint(double l, double m, double s) {
        this.l = l;
        this.m = m;
        this.s = s;
    }

    /** The LMS z-score of a value. */
    public final double zScore(double value) {
        // For L near zero the power formula would divide by almost zero, so the log form is used
        // instead; a value equal to m gives 0.
        if (Math.abs(l) < 1e-09) {
            return Math.log(value / m) / s;
        }
        // Example: with L=1, M=10 and S=0.1, a value of 11 gives (1.1 - 1) / 0.1 = 1.
        return (Math.pow(value / m, l) - 1.0d) / (l * s);
    }
}
