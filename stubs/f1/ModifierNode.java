// Stands in for Compose UI's Modifier.Node: isAttached is true while the node is in the tree.
package f1;

public class ModifierNode {
    public boolean isAttached;
}
