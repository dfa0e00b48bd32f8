/*
 * Keeps one public static icon field and a trailingIcon() accessor that forwards to m0.s0_2.j() on
 * every call.
 */
package app.layout;

/** Icons the Kotlin screens build once and keep, like the caches in AppUtils. */
public final class IconCache {
    public static s1.f_2 northEastIcon;

    private IconCache() {
    }

    /** The chevron shown at the end of a list row. */
    public static s1.f_2 trailingIcon() {
        return m0.s0_2.j();
    }
}
