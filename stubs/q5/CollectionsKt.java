// Stands in for kotlin.collections.CollectionsKt (throwIndexOverflow) under another package.
package q5;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
