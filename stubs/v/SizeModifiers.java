// Stands in for Compose's SizeKt under a readable name in the R8 package: size(modifier, width, height).
package v;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static compose.host.ModifierElement size(Object modifier, float width, float height) {
        return w0_2.g(modifier, width, height);
    }
}
