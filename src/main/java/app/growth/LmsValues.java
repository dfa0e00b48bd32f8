/*
 * Adds nothing to LmsPoint; zScore is inherited unchanged.
 */
package app.growth;

/** The L, M and S of an extended BMI row, as the table loader names them. */
public final class LmsValues extends LmsPoint {
    public LmsValues(double l, double m, double s) {
        super(l, m, s);
    }
}
