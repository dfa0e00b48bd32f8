// Stands in for Compose's Color helpers under a readable name (same thing as m1.u_2): withAlpha = copy(alpha),
// defaultTint = Black (the ImageVector path fill).
package color;

public class ColorPalette extends m1.u_2 {
    public static final long defaultTint = b;

    private ColorPalette() {
        super(0L);
    }

    public static long withAlpha(long color, float alpha) {
        return b(color, alpha);
    }
}
