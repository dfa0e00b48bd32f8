// Stands in for ComposeUiNode.Companion under a half-readable name (the same objects as f2.f_2, same letters).
package ui.node;

import compose.host.NodeOp;

public final class NodeOps {
    public static final NodeSetter b = NodeOp.CONSTRUCTOR;
    public static final NodeSetter c = NodeOp.SET_MODIFIER;
    public static final NodeSetter d = NodeOp.SET_LOCALS;
    public static final NodeSetter e = NodeOp.SET_POLICY;
    public static final NodeSetter f = NodeOp.SET_KEY_HASH;
    public static final NodeSetter g = NodeOp.INIT;

    private NodeOps() {
    }
}
