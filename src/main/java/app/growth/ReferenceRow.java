/*
 * Adds nothing to BmiCurvePoint except that it requires an LmsValues; x equals ageMonths.
 */
package app.growth;

/** An extended BMI row as the table loader makes it (sigma from column 5, P95 from column 14). */
public final class ReferenceRow extends BmiCurvePoint {
    public ReferenceRow(double ageMonths, LmsValues lms, double sigma, double p95) {
        super(ageMonths, lms, sigma, p95);
    }
}
