// Stands in for ComposeUiNode.Companion under a readable name (the same objects as f2.f_2).
package node;

import compose.host.NodeOp;

public final class NodeOps {
    public static final NodeAction constructor = NodeOp.CONSTRUCTOR;
    public static final NodeSetter setModifier = NodeOp.SET_MODIFIER;
    public static final NodeSetter setCompositionLocals = NodeOp.SET_LOCALS;
    public static final NodeSetter setMeasurePolicy = NodeOp.SET_POLICY;
    public static final NodeSetter setCompositeKeyHash = NodeOp.SET_KEY_HASH;
    public static final NodeUpdater initNode = NodeOp.INIT;

    private NodeOps() {
    }
}
