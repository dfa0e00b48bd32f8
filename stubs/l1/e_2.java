// Stands in for Compose's Size/Offset helpers under their R8 name: b(size) = minDimension. Sizes and offsets are two
// floats packed in a long (width/x in the high 32 bits, height/y in the low 32 bits); x, y, pack read and write them.
package l1;

public final class e_2 {
    private e_2() {
    }

    /** Size.minDimension */
    public static float b(long size) {
        return Math.min(Math.abs(x(size)), Math.abs(y(size)));
    }

    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float y(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
