// Stands in for Compose's Outline.Rectangle under its R8 name: f = its rect.
package m1;

public class g0_2 {
    public final l1.c_2 f;

    public g0_2(l1.c_2 rect) {
        f = rect;
    }
}
