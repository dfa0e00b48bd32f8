// Stands in for Compose's Color under its R8 name: a colour is a packed long (sRGB: the ARGB int in the high 32 bits,
// colour-space id 0 in the low bits; Unspecified = 16); the boxed value keeps it in a.
package m1;

public class u_2 {
    /** Black */
    public static final long b = 0xFF000000L << 32;
    /** White */
    public static final long c = 0xFFFFFFFFL << 32;
    /** Transparent */
    public static final long f = 0L;
    /** Unspecified */
    public static final long g = 16L;

    public final long a;

    public u_2(long value) {
        a = value;
    }

    /** copy(alpha = alpha): the same colour with its alpha byte replaced. */
    public static long b(long color, float alpha) {
        int argb = toArgb(color);
        int alphaByte = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ((long) ((argb & 0x00FFFFFF) | (alphaByte << 24)) << 32) | (color & 0xFFFFFFFFL);
    }

    /** alpha as a fraction. */
    public static float d(long color) {
        return (toArgb(color) >>> 24) / 255f;
    }

    /** colorSpace */
    public static n1.c_2 f(long color) {
        // Every colour-space id but 16 reads as sRGB here, while Compose resolves each id to its
        // own space.
        return (color & 0x3F) == 16 ? n1.c_2.b : n1.c_2.a;
    }

    /** The ARGB int that Android's Canvas and Paint take. */
    public static int toArgb(long color) {
        // Takes the high 32 bits as they are, without the conversion to sRGB that Compose makes.
        return (int) (color >>> 32);
    }

    /** Color(argb): the ARGB int moved to the high 32 bits. */
    public static long fromArgb(int argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u_2 && ((u_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        // Prints the ARGB hex, while Compose prints the components and the colour-space name.
        return String.format("Color(#%08X)", toArgb(a));
    }
}
