// Stands in for Compose's MeasurePolicy type (as returned by the Box policy factory) under an invented package.
package measure;

public interface MeasurePolicy {
}
