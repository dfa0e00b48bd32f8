// Stands in for Compose's BlendModeColorFilter under its R8 name: new(mode, color), the same thing as BlendModeColorFilter.
package m1;

public class n_2 extends BlendModeColorFilter {
    public n_2(int mode, long color) {
        super(mode, color);
    }
}
