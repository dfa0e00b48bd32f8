// Stands in for a Compose wrapper composable under its R8 name: c(content, composer, changed) composes the content
// in place (nothing of its own is drawn in the stand-in).
package x;

public final class l_2 {
    private l_2() {
    }

    public static void c(z0.e_2 content, r0.p_2 composer, int changed) {
        content.d(composer, changed & 0xe);
    }
}
