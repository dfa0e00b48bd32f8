// Stands in for a Compose foundation text-field type (renamed into app.ui) that a merged lambda receives; only the type is used.
package app.ui;

public interface n2_2 {
}
