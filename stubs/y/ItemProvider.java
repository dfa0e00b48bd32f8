// Stands in for Compose foundation's LazyLayoutItemProvider under an invented name (only the type is used).
package y;

public interface ItemProvider {
}
