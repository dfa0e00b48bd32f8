// Stands in for R8-merged Kotlin helpers (listOf, compareValues) that also serve as a plain open base class.
package q5;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class e_2 {
    public e_2() {
    }

    /** listOf(vararg) */
    public static List J(Object elements) {
        return Collections.unmodifiableList(Arrays.asList((Object[]) elements));
    }

    /** listOf(single) */
    public static List I(Object element) {
        return Collections.singletonList(element);
    }

    /** compareValues(a, b): nulls first */
    public static int p(Object a, Object b) {
        return kotlin.comparisons.ComparisonsKt.compareValues((Comparable) a, (Comparable) b);
    }

    /** throwIndexOverflow() */
    public static void d0() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
