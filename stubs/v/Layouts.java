// Stands in for Compose's SpacerKt under a readable name in the R8 package: spacer(modifier, composer).
package v;

public final class Layouts {
    private Layouts() {
    }

    public static void spacer(Object modifier, r0.p_2 composer) {
        c_2.b(modifier, composer);
    }
}
