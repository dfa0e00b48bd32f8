// Stands in for ComposeUiNode.Companion under its R8 name: b = Constructor, c = SetModifier,
// d = SetResolvedCompositionLocals, e = SetMeasurePolicy, f = SetCompositeKeyHash, g = init block.
package f2;

import compose.host.NodeOp;

public final class f_2 {
    public static final a0_2 b = NodeOp.CONSTRUCTOR;
    public static final e_2 c = NodeOp.SET_MODIFIER;
    public static final e_2 d = NodeOp.SET_LOCALS;
    public static final e_2 e = NodeOp.SET_POLICY;
    public static final e_2 f = NodeOp.SET_KEY_HASH;
    public static final d_2 g = NodeOp.INIT;

    private f_2() {
    }
}
