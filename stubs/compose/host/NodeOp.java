// The Compose stand-in's node constructor/setters (ComposeUiNode.Constructor, SetModifier, ...) behind every alias.
package compose.host;

public enum NodeOp implements f2.a0_2, f2.e_2, f2.d_2, node.NodeAction, node.NodeSetter, node.NodeUpdater,
        ui.node.NodeSetter {
    CONSTRUCTOR, SET_MODIFIER, SET_LOCALS, SET_POLICY, SET_KEY_HASH, INIT;

    /** Applies this setter to the node with value. */
    public void apply(Node node, Object value) {
        switch (this) {
            case SET_MODIFIER:
                node.setModifier(value);
                break;
            case SET_LOCALS:
                node.locals = value;
                break;
            case SET_POLICY:
                node.measurePolicy = value;
                // Unlike Compose's measure-policy setter, this one also renames the node when the
                // policy names a kind.
                if (value instanceof Kind) {
                    node.kind = ((Kind) value).kind();
                }
                break;
            case SET_KEY_HASH:
                node.keyHash = ((Number) value).intValue();
                break;
            default:
                break;
        }
    }
}
