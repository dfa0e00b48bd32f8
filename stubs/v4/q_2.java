// Stands in for kotlin.collections.CollectionsKt (MutableCollections) under its R8 name.
package v4;

import java.util.Collection;

public final class q_2 {
    private q_2() {
    }

    /** addAll(iterable) */
    public static void i0(Collection target, Object elements) {
        for (Object element : (Iterable) elements) {
            target.add(element);
        }
    }

    /** removeLast() */
    public static Object j0(java.util.List list) {
        return kotlin.collections.CollectionsKt.removeLast(list);
    }
}
