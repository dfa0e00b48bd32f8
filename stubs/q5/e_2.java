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

    /** compareValues(a, b): nulls first */
    public static int p(Object a, Object b) {
        return kotlin.comparisons.ComparisonsKt.compareValues((Comparable) a, (Comparable) b);
    }

    /** buildList: a new builder */
    public static w4.b_2 r() {
        return new w4.b_2();
    }

    /** buildList: the built list */
    public static java.util.List i(w4.b_2 builder) {
        return builder;
    }

    /** indices */
    public static n5.f_2 x(java.util.Collection elements) {
        return new n5.f_2(0, elements.size() - 1, 1);
    }

    /** following(index): the next boundary after index; subclasses that find boundaries override it. */
    public int N(int index) {
        return -1;
    }

    /** preceding(index): the last boundary before index; subclasses that find boundaries override it. */
    public int R(int index) {
        return -1;
    }
}
