// Stands in for Compose's SemanticsNode under its R8 name: i = children, d = configuration, d() = coordinator.
package n2;

import java.util.ArrayList;
import java.util.List;

public class p_2 {
    public final l_2 d = new l_2();
    public final List<p_2> children = new ArrayList<>();
    public f2.g1_2 coordinator;

    /** getChildren(includeReplacedSemantics, includeFakeNodes) */
    public List i(boolean includeReplacedSemantics, boolean includeFakeNodes) {
        return new ArrayList<>(children);
    }

    /** The coordinator that gives this node its bounds, or null when the node is not laid out. */
    public f2.g1_2 d() {
        return coordinator;
    }
}
