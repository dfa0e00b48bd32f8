// Stands in for kotlin.collections.ArraysKt under its R8 name.
package v4;

import java.util.List;

public final class k_2 {
    private k_2() {
    }

    /** toList() */
    public static List T(Object[] elements) {
        return kotlin.collections.ArraysKt.toList(elements);
    }
}
