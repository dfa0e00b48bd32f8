// Stands in for Compose's ProvidableCompositionLocal under its R8 name: new(defaultFactory), a(value) = provides.
package r0;

import compose.host.Provided;

public class z_2 {
    private final kotlin.jvm.functions.Function0<?> defaultFactory;
    private boolean made;
    private Object defaultValue;

    public z_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** local provides value */
    public Provided a(Object value) {
        return new Provided(this, value);
    }

    /** The value read where nothing is provided: the factory's result, made once. */
    public Object defaultValue() {
        if (!made) {
            defaultValue = defaultFactory.invoke();
            made = true;
        }
        return defaultValue;
    }
}
