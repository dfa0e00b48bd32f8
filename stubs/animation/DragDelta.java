// Stands in for a Compose foundation drag delta under an invented package: value, plus(other).
package animation;

public class DragDelta {
    public final float value;

    public DragDelta(float value) {
        this.value = value;
    }

    public DragDelta plus(DragDelta other) {
        return new DragDelta(value + other.value);
    }
}
