// Stands in for Compose's MutableIntState under its R8 name: new(int), h() = intValue, i(v) = set.
package r0;

public class z0_2 extends compose.host.StateValue {
    public z0_2(int value) {
        super(value);
    }

    public int h() {
        return (Integer) getValue();
    }

    public void i(int value) {
        setValue(value);
    }
}
