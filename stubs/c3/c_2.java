// Stands in for Compose's Density under its R8 name: M = Dp.roundToPx, t = Dp.toPx (also as toPx).
package c3;

public interface c_2 {
    /** Pixels per dp. */
    float getDensity();

    /** toPx(dp) */
    default float t(float dp) {
        return dp * getDensity();
    }

    /** toPx(dp) under its readable name */
    default float toPx(float dp) {
        return t(dp);
    }

    /** roundToPx(dp) */
    default int M(float dp) {
        return Math.round(t(dp));
    }
}
