// Stands in for kotlin.Triple under its R8 name: d = first, e = second, f = third (also TextLayoutSet's value).
package u4;

import java.util.Objects;

public class k_2 extends app.ui.TextLayoutSet {
    public final Object d;
    public final Object e;
    public final Object f;

    public k_2(Object first, Object second, Object third) {
        d = first;
        e = second;
        f = third;
        value = third;
    }

    public boolean equals(Object other) {
        return other instanceof k_2 && Objects.equals(d, ((k_2) other).d) && Objects.equals(e, ((k_2) other).e)
                && Objects.equals(f, ((k_2) other).f);
    }

    public int hashCode() {
        return (Objects.hashCode(d) * 31 + Objects.hashCode(e)) * 31 + Objects.hashCode(f);
    }

    public String toString() {
        return "(" + d + ", " + e + ", " + f + ")";
    }
}
