// Stands in for Compose's BlendModeColorFilter under its R8 name: new(mode, color), the same thing as ColorFilterPaint.
package m1;

public class n_2 extends ColorFilterPaint {
    public n_2(int mode, long color) {
        super(mode, color);
    }
}
