// Stands in for Compose's ColumnScope under an invented name.
package ui.column;

public interface ColumnScope {
}
