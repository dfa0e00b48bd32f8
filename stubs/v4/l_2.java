// Stands in for kotlin.collections.CollectionsKt under its R8 name (first, last, ...).
package v4;

import java.util.List;

public final class l_2 {
    private l_2() {
    }

    /** first() */
    public static Object n0(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    /** last() */
    public static Object s0(List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }
}
