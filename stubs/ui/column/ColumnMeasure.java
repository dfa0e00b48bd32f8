// Stands in for Compose's Column MeasurePolicy type under an invented name.
package ui.column;

public interface ColumnMeasure {
}
