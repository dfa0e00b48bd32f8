// Stands in for kotlin.Pair under its R8 name: d = first, e = second.
package u4;

import java.util.Objects;

public class f_2 {
    public final Object d;
    public final Object e;

    public f_2(Object first, Object second) {
        d = first;
        e = second;
    }

    public boolean equals(Object other) {
        return other instanceof f_2 && Objects.equals(d, ((f_2) other).d) && Objects.equals(e, ((f_2) other).e);
    }

    public int hashCode() {
        return Objects.hashCode(d) * 31 + Objects.hashCode(e);
    }

    public String toString() {
        return "(" + d + ", " + e + ")";
    }
}
