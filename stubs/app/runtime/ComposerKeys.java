// Stands in for Compose's Composer.Companion under the readable name the .kt files use: Empty = r0.l_2.a.
package app.runtime;

public final class ComposerKeys {
    public static final r0.e_2 Empty = r0.l_2.a;

    private ComposerKeys() {
    }
}
