// Stands in for Compose's PathNode base class under a readable name (same thing as s1.g_2.Node); the int is the
// node's curve/quad flags, which drawing does not need. Subclasses carry their own fields, so the recorded command
// is blank and toPath skips it.
package graphics.path;

public abstract class PathNode extends s1.g_2.Node {
    protected PathNode(int flags) {
        super(' ');
    }
}
