// Stands in for Compose's CompositionLocalConsumerModifierNode.currentValueOf under its R8 name: h(node, local)
// (same thing as nodes.CompositionLocals.currentValueOf).
package f2;

public final class m_2 {
    private m_2() {
    }

    public static Object h(Object node, Object local) {
        return nodes.CompositionLocals.currentValueOf(node, local);
    }
}
