/*
 * An immutable x and y pair, collected in a Series' points list.
 */
package app.growth;

/** A point of a chart curve. */
public final class ScaledPoint {
    public final double x;
    public final double y;

    public ScaledPoint(double x, double y) {
        this.x = x;
        this.y = y;
    }
}
