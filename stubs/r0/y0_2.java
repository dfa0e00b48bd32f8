// Stands in for Compose's MutableFloatState under its R8 name: new(float), h() = floatValue, i(v) = set.
package r0;

public class y0_2 extends compose.host.StateValue {
    public y0_2(float value) {
        super(value);
    }

    public float h() {
        return (Float) getValue();
    }

    /** floatValue under its readable getter name */
    public float getFloatValue() {
        return h();
    }

    public void i(float value) {
        setValue(value);
    }
}
