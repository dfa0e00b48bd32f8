// Stands in for ComposeUiNode.Companion's constructor and setters under the readable names the .kt files use
// (the same objects as f2.f_2).
package app.node;

import compose.host.NodeOp;

public final class NodeSetters {
    public static final NodeOp Constructor = NodeOp.CONSTRUCTOR;
    public static final NodeOp SetModifier = NodeOp.SET_MODIFIER;
    public static final NodeOp SetCompositionLocalMap = NodeOp.SET_LOCALS;
    public static final NodeOp SetMeasurePolicy = NodeOp.SET_POLICY;
    public static final NodeOp SetCompositeKeyHash = NodeOp.SET_KEY_HASH;
    public static final NodeOp InitializeNode = NodeOp.INIT;

    private NodeSetters() {
    }
}
