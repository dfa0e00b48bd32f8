// Stands in for Compose's Outline.Rounded under its R8 name: f = its round rect.
package m1;

public class h0_2 {
    public final l1.d_2 f;

    public h0_2(l1.d_2 roundRect) {
        f = roundRect;
    }
}
