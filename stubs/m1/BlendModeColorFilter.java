// Stands in for Compose's BlendModeColorFilter(color, blendMode) (mode is the BlendMode ordinal,
// 5 = SrcIn).
package m1;

public class BlendModeColorFilter {
    public final int mode;
    public final long color;

    public BlendModeColorFilter(int mode, long color) {
        this.mode = mode;
        this.color = color;
    }

    /** The first 12 Compose blend modes are Porter-Duff modes in the same order. */
    public android.graphics.ColorFilter toNative() {
        android.graphics.PorterDuff.Mode[] modes = android.graphics.PorterDuff.Mode.values();
        // Blend modes 12 and up all become SrcIn here, while Compose keeps each mode.
        return new android.graphics.PorterDuffColorFilter(u_2.toArgb(color), mode < 12 ? modes[mode] : android.graphics.PorterDuff.Mode.SRC_IN);
    }
}
