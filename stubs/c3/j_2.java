// Stands in for Compose's IntOffset (boxed value class) under its R8 name: x in the high 32 bits, y in the low.
package c3;

public final class j_2 {
    public final long a;

    public j_2(long packed) {
        a = packed;
    }

    public boolean equals(Object other) {
        return other instanceof j_2 && ((j_2) other).a == a;
    }

    public int hashCode() {
        return Long.hashCode(a);
    }

    public String toString() {
        // Compose prints only (x, y), without the IntOffset prefix.
        return "IntOffset(" + (int) (a >> 32) + ", " + (int) a + ")";
    }
}
