// Stands in for kotlin.coroutines.CoroutineContext under its R8 name: n = get, u = minusKey, g = plus.
package y4;

public interface h_2 {
    /** get(key): the element under key, or null. */
    f_2 n(Object key);

    /** minusKey(key) */
    h_2 u(Object key);

    /** plus(context): context's elements replace this one's under the same keys; the interceptor stays outermost. */
    default h_2 g(h_2 context) {
        if (context instanceof b_2) {
            b_2 combined = (b_2) context;
            return g(combined.left).g(combined.element);
        }
        if (!(context instanceof f_2)) {
            return this;
        }
        f_2 element = (f_2) context;
        h_2 remaining = u(element.getKey());
        if (remaining == i_2.d) {
            return element;
        }
        f_2 interceptor = remaining.n(d_2.d);
        if (interceptor == null) {
            return new b_2(element, remaining);
        }
        h_2 left = remaining.u(d_2.d);
        if (left == i_2.d) {
            return new b_2(interceptor, element);
        }
        return new b_2(interceptor, new b_2(element, left));
    }
}
