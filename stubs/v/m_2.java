// Stands in for Compose's BoxKt under its R8 name: d = maybeCachedBoxMeasurePolicy(alignment, propagate), a = Box(modifier).
package v;

public final class m_2 {
    private m_2() {
    }

    public static d2.o0 d(Object alignment, boolean propagateMinConstraints) {
        // propagateMinConstraints is ignored and a new policy is made each call, where Compose's
        // Box uses the flag.
        return new d2.o0("Box", null, alignment);
    }

    /** Box(modifier) without content: an empty layout node, hidden when the tree is printed. */
    public static void a(Object modifier, r0.p_2 composer, int changed) {
        compose.host.Ui.start(composer, "Box", modifier).layout = true;
        compose.host.Ui.end(composer);
    }
}
