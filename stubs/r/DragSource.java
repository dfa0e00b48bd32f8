// Stands in for a Compose foundation gestures drag source (only the type is used).
package r;

public interface DragSource {
}
