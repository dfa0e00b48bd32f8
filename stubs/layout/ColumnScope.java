// Stands in for Compose's ColumnScope under an invented name.
package layout;

public interface ColumnScope {
}
