// Stands in for Compose's Modifier.drawBehind(onDraw) under a readable name in the R8 package: the node keeps onDraw
// under "drawBehind" (as j1.g_2.f does).
package f1;

public final class DrawModifiers {
    private DrawModifiers() {
    }

    public static compose.host.ModifierElement drawBehind(Object modifier, Object onDraw) {
        return compose.host.Modifiers.all(((r_2) modifier).d(new compose.host.ModifierElement() {
            public void applyTo(compose.host.Node node) {
                node.extra.put("drawBehind", onDraw);
            }
        }));
    }
}
