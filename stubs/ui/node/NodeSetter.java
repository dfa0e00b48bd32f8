// Stands in for a node setter type under a half-readable name.
package ui.node;

public interface NodeSetter {
}
