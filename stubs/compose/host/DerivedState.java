// The Compose stand-in's derivedStateOf: a read-only state that re-evaluates its function on every read.
package compose.host;

public class DerivedState implements r0.State, r0.p2_2, runtime.State, app.runtime.State {
    private final kotlin.jvm.functions.Function0<?> calculation;

    public DerivedState(kotlin.jvm.functions.Function0<?> calculation) {
        this.calculation = calculation;
    }

    public Object getValue() {
        // Compose caches this result until a state it read changes.
        return calculation.invoke();
    }
}
