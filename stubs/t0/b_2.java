// Stands in for Compose's MutableVector under its R8 name: f = size, c = addAll(index, list), k = removeAt.
package t0;

import java.util.Arrays;
import java.util.List;

public class b_2 {
    private Object[] content;
    public int f;

    public b_2(Object[] content) {
        this.content = content;
    }

    /** addAll(index, elements) */
    public void c(int index, List elements) {
        // This returns nothing, while MutableVector.addAll(index, list) returns whether any
        // element was added.
        int count = elements.size();
        if (f + count > content.length) {
            content = Arrays.copyOf(content, Math.max(f + count, content.length * 2));
        }
        System.arraycopy(content, index, content, index + count, f - index);
        for (int i = 0; i < count; i++) {
            content[index + i] = elements.get(i);
        }
        f += count;
    }

    /** removeAt(index) */
    public Object k(int index) {
        Object removed = content[index];
        System.arraycopy(content, index + 1, content, index, f - index - 1);
        f--;
        content[f] = null;
        return removed;
    }
}
