// Stands in for Compose's LayoutWeightElement (Modifier.weight) under its R8 name: new(weight, fill).
package v;

public class h0_2 extends y_2 {
    public final float weight;
    public final boolean fill;

    public h0_2(float weight, boolean fill) {
        super("weight(" + weight + ")");
        this.weight = weight;
        this.fill = fill;
    }
}
