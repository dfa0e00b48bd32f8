/*
 * Copies ageMonths into x, so a BMI row can be read by x like the other curve rows.
 */
package app.growth;

/** An extended BMI row placed on a chart's x axis (its age in months). */
public class BmiCurvePoint extends BmiEntry {
    public final double x;

    public BmiCurvePoint(double ageMonths, LmsPoint lms, double sigma, double p95) {
        super(ageMonths, lms, sigma, p95);
        this.x = ageMonths;
    }
}
