// Stands in for Compose's Column MeasurePolicy type under an invented name.
package layout;

public interface ColumnMeasure {
}
