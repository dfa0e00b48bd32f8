// Stands in for kotlin.collections.CollectionsKt (chunked) under a readable name.
package collections;

import java.util.List;

public final class ListChunks {
    private ListChunks() {
    }

    public static List<List> chunked(List elements, int size) {
        return kotlin.collections.CollectionsKt.chunked(elements, size);
    }
}
