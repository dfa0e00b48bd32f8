// Stands in for Compose's MeasureResult under a readable name.
package d2;

public interface MeasureResult {
}
