// Stands in for Compose's Composer.Empty under a readable name in r0 (the same object as r0.l_2.a).
package r0;

public final class ComposerEmpty {
    public static final e_2 EMPTY = l_2.a;

    private ComposerEmpty() {
    }
}
