// Stands in for Compose foundation's ContextMenu_android helpers (renamed into app.ui): b and c = ContextMenuArea for a
// text field's selection manager. The stand-in shows no context menu, so each composes its content only.
package app.ui;

public final class e1_2 {
    private e1_2() {
    }

    public static void b(m0.f1_2 manager, z0.e_2 content, r0.p_2 composer, int changed) {
        compose.host.Lambdas.call(content, composer, 0);
    }

    public static void c(m0.f1_2 manager, z0.e_2 content, r0.p_2 composer, int changed) {
        compose.host.Lambdas.call(content, composer, 0);
    }
}
