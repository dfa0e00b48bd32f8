// Stands in for Compose's FillElement/SizeElement under its R8 name, and serves every modifier of the stand-in that
// adds nothing to a node (size, fill, padding, offset, weight, align, background, border, scroll): nothing is measured
// or painted, so it only keeps what it asks for.
package v;

public class y_2 extends compose.host.ModifierElement {
    public final String description;
    /** The width and height in dp a size element asks for; NaN where it asks for none. */
    public final float width;
    public final float height;

    public y_2(String description) {
        this(description, Float.NaN, Float.NaN);
    }

    public y_2(String description, float width, float height) {
        this.description = description;
        this.width = width;
        this.height = height;
    }

    /** modifier.then(a layout element described by description). */
    public static compose.host.ModifierElement on(Object modifier, String description) {
        return on(modifier, new y_2(description));
    }

    /** modifier.then(element) */
    public static compose.host.ModifierElement on(Object modifier, y_2 element) {
        return compose.host.Modifiers.all(((f1.r_2) modifier).d(element));
    }

    public String toString() {
        return description;
    }
}
