// Stands in for androidx.collection's MutableObjectIntMap under its R8 name: new(), a(key, value) = set.
package k;

/**
 * A key that was never set reads as null through HashMap.get in this stub, unlike
 * androidx.collection's ObjectIntMap.get, which throws NoSuchElementException.
 */
public class c0_2 extends java.util.HashMap<Object, Integer> {
    public void a(Object key, int value) {
        put(key, value);
    }
}
