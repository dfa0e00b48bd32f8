/*
 * The base row of every reference curve; its four values are final once built, and its subclasses
 * add no behaviour.
 */
package app.growth;

/** A row of a reference curve: x (age in months, or length in cm) with its L, M and S. */
public class LmsEntry {
    public final double x;
    public final double l;
    public final double m;
    public final double s;

    public LmsEntry(double x, double l, double m, double s) {
        this.x = x;
        this.l = l;
        this.m = m;
        this.s = s;
    }
}
