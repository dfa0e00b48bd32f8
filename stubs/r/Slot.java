// Stands in for the Compose foundation gestures value type a read slot holds (only the type is used).
package r;

public interface Slot {
}
