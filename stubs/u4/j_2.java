// Stands in for kotlin.Lazy under its R8 name: computes its value once, on the first getValue().
package u4;

import kotlin.jvm.functions.Function0;

public class j_2 implements kotlin.Lazy<Object> {
    private Function0<?> initializer;
    private Object value;

    public j_2(Function0<?> initializer) {
        this.initializer = initializer;
    }

    public synchronized Object getValue() {
        if (initializer != null) {
            value = initializer.invoke();
            initializer = null;
        }
        return value;
    }

    public synchronized boolean isInitialized() {
        return initializer == null;
    }
}
