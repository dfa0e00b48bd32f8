// Stands in for Compose's FillElement/SizeElement under its R8 name, and serves every modifier of the stand-in that
// adds nothing to a node (size, fill, padding, offset, weight, align, background, border, scroll): nothing is measured
// or painted, so it only keeps what it asks for.
package v;

public class y_2 extends compose.host.ModifierElement {
    public final String description;

    public y_2(String description) {
        this.description = description;
    }

    /** modifier.then(a layout element described by description). */
    public static compose.host.ModifierElement on(Object modifier, String description) {
        return compose.host.Modifiers.all(((f1.r_2) modifier).d(new y_2(description)));
    }

    public String toString() {
        return description;
    }
}
