// Stands in for kotlin.coroutines.CombinedContext under its R8 name: new b_2(element, left).
package y4;

/**
 * Takes element before left, unlike Kotlin's CombinedContext(left, element), and has no equals,
 * hashCode or toString overrides.
 */
public final class b_2 implements h_2 {
    final f_2 element;
    final h_2 left;

    public b_2(f_2 element, h_2 left) {
        this.element = element;
        this.left = left;
    }

    public f_2 n(Object key) {
        f_2 found = element.n(key);
        return found != null ? found : left.n(key);
    }

    public h_2 u(Object key) {
        if (element.n(key) != null) {
            return left;
        }
        h_2 newLeft = left.u(key);
        if (newLeft == left) {
            return this;
        }
        return newLeft == i_2.d ? element : new b_2(element, newLeft);
    }
}
