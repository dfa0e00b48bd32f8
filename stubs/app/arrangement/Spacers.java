// Stands in for Compose's Spacer under a readable name in an invented package.
package app.arrangement;

public final class Spacers {
    private Spacers() {
    }

    public static void Spacer(Object modifier, r0.p_2 composer) {
        v.c_2.b(modifier, composer);
    }
}
