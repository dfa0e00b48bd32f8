// Stands in for Compose's TextRange under its R8 name: a range packed in a long (start high, end low 32 bits).
package q2;

public class n0 {
    public final long packed;

    public n0(long packed) {
        this.packed = packed;
    }

    /** getCollapsed: start equals end */
    public static boolean c(long range) {
        return (int) (range >> 32) == (int) range;
    }

    /** getReversed: start after end */
    public static boolean g(long range) {
        return (int) (range >> 32) > (int) range;
    }
}
