// Stands in for kotlin.coroutines.CoroutineContext.Element under its R8 name: a context holding only itself.
package y4;

public interface f_2 extends h_2 {
    Object getKey();

    default f_2 n(Object key) {
        return getKey() == key ? this : null;
    }

    default h_2 u(Object key) {
        return getKey() == key ? i_2.d : this;
    }
}
