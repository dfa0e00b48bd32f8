// Stands in for androidx.collection's MutableScatterMap under its R8 name: c = containsKey, g = get, l = set.
package k;

import java.util.HashMap;

public class m0_2 extends HashMap<Object, Object> {
    public boolean c(Object key) {
        return containsKey(key);
    }

    public Object g(Object key) {
        return get(key);
    }

    /** set(key, value) */
    public void l(Object key, Object value) {
        put(key, value);
    }
}
