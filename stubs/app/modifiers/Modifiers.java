// Stands in for Compose foundation's background and clickable modifiers under a readable name in an invented package.
package app.modifiers;

public final class Modifiers {
    private Modifiers() {
    }

    public static compose.host.ModifierElement background(Object modifier, long color, Object shape) {
        return p.m_2.f(modifier, color, shape);
    }

    /** clickable(interactionSource, indication = null, onClick): the node keeps onClick. */
    public static compose.host.ModifierElement clickable(Object modifier, t.g_2 interactionSource,
            kotlin.jvm.functions.Function0<?> onClick) {
        return compose.host.Modifiers.all(((f1.r_2) modifier).d(new compose.host.ModifierElement() {
            public void applyTo(compose.host.Node node) {
                node.onClick = onClick;
            }
        }));
    }
}
