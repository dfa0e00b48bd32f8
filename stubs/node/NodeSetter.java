// Stands in for a node setter type under a readable name.
package node;

public interface NodeSetter {
}
