// Stands in for kotlin.collections.CollectionsKt under its R8 name (plus, minOrNull, maxOrNull, chunked, joinToString).
package v4;

import java.util.List;

public final class l_2 {
    private l_2() {
    }

    /** plus(elements): a new list of both */
    public static java.util.ArrayList x0(java.util.Collection first, Iterable second) {
        java.util.ArrayList result = new java.util.ArrayList(first);
        for (Object element : second) {
            result.add(element);
        }
        return result;
    }

    /** minOrNull() */
    public static Double v0(Iterable<Double> elements) {
        return kotlin.collections.CollectionsKt.minOrNull(elements);
    }

    /** maxOrNull() */
    public static Double u0(Iterable<Double> elements) {
        return kotlin.collections.CollectionsKt.maxOrNull(elements);
    }

    /** chunked(size): consecutive lists of size elements, the last one possibly shorter. */
    public static java.util.ArrayList l0(Iterable elements, int size) {
        return new java.util.ArrayList(kotlin.collections.CollectionsKt.chunked(elements, size));
    }

    /** joinToString(separator, prefix, postfix, transform); a null prefix, postfix or transform takes the default. */
    public static String r0(Iterable elements, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int defaults) {
        // The defaults mask is ignored, so unlike Kotlin's default call a null separator does not
        // become ", ".
        return kotlin.collections.CollectionsKt.joinToString(elements, separator, prefix == null ? "" : prefix,
                postfix == null ? "" : postfix, -1, "...", transform);
    }
}
