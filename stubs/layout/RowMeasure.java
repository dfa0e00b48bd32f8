// Stands in for Compose's MeasurePolicy type (as returned by the Row policy factory layout.RowLayout) under an invented name.
package layout;

public interface RowMeasure {
}
