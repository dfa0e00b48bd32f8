// Stands in for the Compose foundation modifier-local key under which bounds (p.RawRect) are provided.
package p;

public final class RectKey {
    public static final RectKey instance = new RectKey();

    private RectKey() {
    }
}
