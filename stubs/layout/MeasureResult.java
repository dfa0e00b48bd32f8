// Stands in for Compose's MeasureResult under a readable name in an invented package.
package layout;

public interface MeasureResult {
}
