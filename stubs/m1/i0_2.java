// Stands in for Compose's PathEffect companion under its R8 name: a(intervals) = dashPathEffect(intervals, phase 0).
package m1;

public final class i0_2 {
    private i0_2() {
    }

    public static PathEffect a(float[] intervals) {
        return new PathEffect(new android.graphics.DashPathEffect(intervals, 0f));
    }
}
