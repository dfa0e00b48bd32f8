// Stands in for Compose's text context menu defaults under their R8 name: k = separator height, l = its vertical padding.
package q;

public final class e_2 {
    public static final float k = 1f;
    public static final float l = 8f;

    private e_2() {
    }
}
