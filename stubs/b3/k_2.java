// Stands in for Compose's TextAlign (boxed value class) under its R8 name: new(value), e.g. 3 = Center.
package b3;

public class k_2 {
    public final int a;

    public k_2(int value) {
        a = value;
    }

    public boolean equals(Object other) {
        return other instanceof k_2 && ((k_2) other).a == a;
    }

    public int hashCode() {
        return a;
    }
}
