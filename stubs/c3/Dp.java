// Stands in for Compose's Dp (boxed).
package c3;

public class Dp {
    public final float value;

    public Dp(float value) {
        this.value = value;
    }
}
