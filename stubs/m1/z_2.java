// Stands in for Compose's ColorKt helpers merged with RectangleShape under their R8 name: c/d = Color(int/long argb),
// t = toArgb, b = RectangleShape, e = ImageBitmap(width, height, config), a = Canvas(image).
package m1;

public class z_2 {
    public static final j0_2 b = new j0_2() {
        public Object a(long size, Object layoutDirection, c3.c_2 density) {
            return new g0_2(new l1.c_2(0f, 0f, l1.e_2.x(size), l1.e_2.y(size)));
        }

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

    /** ImageBitmap(width, height, config): config 1 = Alpha8, else Argb8888. */
    public static f_2 e(int width, int height, int config) {
        // Every config but 1 gives ARGB_8888 here, while Compose maps Rgb565 and F16 to their own
        // bitmap configs.
        return new ImageBitmap(android.graphics.Bitmap.createBitmap(width, height, config == 1 ? android.graphics.Bitmap.Config.ALPHA_8 : android.graphics.Bitmap.Config.ARGB_8888));
    }

    /** Canvas(image): a canvas that draws into the image. */
    public static s_2 a(f_2 image) {
        return new Canvas(new android.graphics.Canvas(image.a));
    }

    /** toArgb() */
    public static int t(long color) {
        return u_2.toArgb(color);
    }
}
