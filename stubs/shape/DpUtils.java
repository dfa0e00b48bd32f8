// Stands in for a Compose shape constant under a readable name: roundedShape, a RoundedCornerShape (12.dp corners; the
// radius is not in the callers and nothing is painted).
package shape;

public final class DpUtils {
    public static final a0.d_2 roundedShape = a0.e_2.a(12f);

    private DpUtils() {
    }
}
