// Stands in for Compose's BoxWithConstraintsScope under its R8 name: a() = maxWidth in dp.
package v;

public class s_2 extends r_2 implements layout.BoxWithConstraintsScope {
    private final float maxWidth;

    public s_2(float maxWidth) {
        this.maxWidth = maxWidth;
    }

    public float a() {
        return maxWidth;
    }

    public float getMaxWidth() {
        return maxWidth;
    }
}
