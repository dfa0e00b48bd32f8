// Stands in for kotlin.collections.CollectionsKt (collectionSizeOrDefault) under its R8 name.
package v4;

import java.util.Collection;

public final class m_2 {
    private m_2() {
    }

    /** collectionSizeOrDefault(10): a capacity for a list built from the elements. */
    public static int g0(Object elements) {
        return elements instanceof Collection ? ((Collection) elements).size() : 10;
    }
}
