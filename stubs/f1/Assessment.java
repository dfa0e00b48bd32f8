// Stands in for Compose UI's Modifier.Node under a misleading name: isAttached is true while the node is in the tree.
package f1;

public class Assessment {
    public boolean isAttached;
}
