// Stands in for Compose's vector defaults under a readable name (same thing as s1.i0_2): the default fill type.
package graphics.path;

public class VectorDefaults extends s1.i0_2 {
    public static final int DefaultTint = a;
    public static final int defaultFillType = a;
    public static final int DefaultFillType = a;

    private VectorDefaults() {
    }
}
