// Stands in for the node init block type under a readable name.
package node;

public interface NodeUpdater {
}
