// The Compose stand-in's own node (no library name): one node of the tree a composition pass builds.
package compose.host;

import java.util.ArrayList;
import java.util.HashMap;

public class Node {
    /** "Layout" for nodes the app emits itself (a0/k/k0); components name theirs ("Text", "Button" ...). */
    public String kind;
    /** True for the app's own layout nodes; print() hides them when they carry nothing of their own. */
    public boolean layout;
    public Node parent;
    public final ArrayList<Node> children = new ArrayList<>();
    public f1.r_2 modifier;
    public Object measurePolicy;
    public Object locals;
    public int keyHash;
    public String text;
    public String label;
    public String value;
    public boolean enabled = true;
    public boolean checked;
    public kotlin.jvm.functions.Function0<?> onClick;
    /** N of "[click #N]": set by the host on clickables of the top layer that show no text (0 elsewhere). */
    public int clickNumber;
    /** Called by the host with the typed String; components adapt it to what the app's callback takes. */
    public kotlin.jvm.functions.Function1<Object, ?> onValueChange;
    /** Anything else a component wants to keep on its node (draw lambdas, role, test tag ...). */
    public final HashMap<String, Object> extra = new HashMap<>();

    public Node(String kind) {
        this.kind = kind;
    }

    public void add(Node child) {
        child.parent = this;
        children.add(child);
    }

    /** Sets the modifier chain and lets its elements contribute to this node. */
    public void setModifier(Object modifier) {
        this.modifier = (f1.r_2) modifier;
        if (modifier != null) {
            this.modifier.applyTo(this);
        }
    }

    /** Text, label, value, handlers or a checked mark of its own. */
    public boolean hasOwnContent() {
        return text != null || label != null || value != null || onClick != null || onValueChange != null || checked;
    }

    /** One line: kind, "text", label="…", value="…", [click] or [click #N], [disabled], [checked]. */
    public String describe() {
        StringBuilder line = new StringBuilder(kind);
        if (text != null) {
            line.append(" \"").append(text).append('"');
        }
        if (label != null) {
            line.append(" label=\"").append(label).append('"');
        }
        if (value != null) {
            line.append(" value=\"").append(value).append('"');
        }
        if (onClick != null) {
            line.append(clickNumber > 0 ? " [click #" + clickNumber + "]" : " [click]");
        }
        if (!enabled) {
            line.append(" [disabled]");
        }
        if (checked) {
            line.append(" [checked]");
        }
        return line.toString();
    }

    public String toString() {
        return describe();
    }
}
