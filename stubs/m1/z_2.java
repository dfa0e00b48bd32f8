// Stands in for Compose's ColorKt helpers merged with RectangleShape under their R8 name: c/d = Color(int/long argb),
// t = toArgb, b = RectangleShape.
package m1;

public class z_2 {
    public static final j0_2 b = new j0_2() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    /** Color(argb int) */
    public static long c(int argb) {
        return u_2.fromArgb(argb);
    }

    /** Color(argb long), e.g. 0xFF112233L */
    public static long d(long argb) {
        return u_2.fromArgb((int) argb);
    }

    /** toArgb() */
    public static int t(long color) {
        return u_2.toArgb(color);
    }
}
