// Stands in for Compose's Composer.Empty under a readable name (INSTANCE and a are the same object as r0.l_2.a).
package runtime;

public final class ComposerEmpty {
    public static final EmptyMarker INSTANCE = r0.l_2.a;
    public static final EmptyMarker a = r0.l_2.a;

    private ComposerEmpty() {
    }
}
