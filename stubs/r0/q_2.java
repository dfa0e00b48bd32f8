// Stands in for Compose runtime helpers under their R8 name (s = mutableStateOf).
package r0;

public final class q_2 {
    private q_2() {
    }

    /** mutableStateOf(value) */
    public static c1_2 s(Object value) {
        return new StateValue(value);
    }

    /** A plain observable value holder. */
    public static final class StateValue implements c1_2, SnapshotState {
        private Object value;

        StateValue(Object value) {
            this.value = value;
        }

        public Object getValue() {
            return value;
        }

        public void setValue(Object value) {
            this.value = value;
        }
    }
}
