/*
 * Holds one drawable curve: its id, its standard, the z-score it traces and its points. The points
 * list is kept as passed, without a copy.
 */
package app.growth;

import java.util.ArrayList;

/** A reference curve at one z-score, ready to draw. */
public final class Series {
    public final String id;
    public final Category category;
    public final double zScore;
    public final ArrayList<ScaledPoint> points;

    public Series(String id, Category category, double zScore, ArrayList<ScaledPoint> points) {
        this.id = id;
        this.category = category;
        this.zScore = zScore;
        this.points = points;
    }
}
