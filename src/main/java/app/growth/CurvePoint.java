/*
 * Adds nothing to LmsEntry; it only passes x, l, m and s through.
 */
package app.growth;

/** A reference curve row as the CSV loader makes it. */
public final class CurvePoint extends LmsEntry {
    public CurvePoint(double x, double l, double m, double s) {
        super(x, l, m, s);
    }
}
