// Stands in for Compose's Color companion under a readable name (same thing as m1.u_2): b = Black.
package graphics.brush;

public class ColorPalette extends m1.u_2 {
    private ColorPalette() {
        super(0L);
    }
}
