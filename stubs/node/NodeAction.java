// Stands in for the node factory type under a readable name.
package node;

public interface NodeAction {
}
