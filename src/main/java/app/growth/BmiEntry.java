/*
 * An immutable holder of one table row; the constructor stores its four values without checks, and
 * its subclasses only add an x copy of the age.
 */
package app.growth;

/** A row of the CDC 2022 extended BMI table: age, LMS, the sigma above P95 and P95 itself. */
public class BmiEntry {
    public final double ageMonths;
    public final LmsPoint lms;
    public final double sigma;
    public final double p95;

    public BmiEntry(double ageMonths, LmsPoint lms, double sigma, double p95) {
        this.ageMonths = ageMonths;
        this.lms = lms;
        this.sigma = sigma;
        this.p95 = p95;
    }
}
