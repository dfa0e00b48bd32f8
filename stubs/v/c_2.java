// Stands in for Compose foundation-layout's merged helpers under their R8 name: padding (h, i, j, k, l), offset (g, f),
// Spacer (b) and BoxWithConstraints (a).
package v;

import compose.host.ModifierElement;

/**
 * Compose's padding rejects a negative side with an IllegalArgumentException; h, i and k here
 * record any value without that check.
 */
public final class c_2 {
    private c_2() {
    }

    /** modifier.padding(all) */
    public static ModifierElement h(Object modifier, float all) {
        return y_2.on(modifier, "padding(" + all + ")");
    }

    /** modifier.padding(horizontal, vertical) */
    public static ModifierElement i(Object modifier, float horizontal, float vertical) {
        return y_2.on(modifier, "padding(" + horizontal + ", " + vertical + ")");
    }

    /** padding$default(modifier, horizontal, vertical, mask): a set mask bit leaves that side at 0. */
    public static ModifierElement j(Object modifier, float horizontal, float vertical, int mask) {
        return i(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    /** modifier.padding(start, top, end, bottom) */
    public static ModifierElement k(Object modifier, float start, float top, float end, float bottom) {
        return y_2.on(modifier, "padding(" + start + ", " + top + ", " + end + ", " + bottom + ")");
    }

    /** padding$default(modifier, start, top, end, bottom, mask): a set mask bit leaves that side at 0. */
    public static ModifierElement l(Object modifier, float start, float top, float end, float bottom, int mask) {
        return k(modifier, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }

    /** Modifier.offset(x, y) */
    public static ModifierElement g(float x, float y) {
        return y_2.on(f1.o_2.a, "offset(" + x + ", " + y + ")");
    }

    /** modifier.offset { IntOffset }: the lambda is only kept, as nothing is placed. */
    public static ModifierElement f(Object modifier, h5.c_2 offset) {
        return y_2.on(modifier, "offset{}");
    }

    /** Spacer(modifier): an empty layout node, hidden when the tree is printed. */
    public static void b(Object modifier, r0.p_2 composer) {
        compose.host.Ui.start(composer, "Spacer", modifier).layout = true;
        compose.host.Ui.end(composer);
    }

    /**
     * BoxWithConstraints(modifier, contentAlignment, content, composer, changed, defaults): a Box whose content gets the
     * screen width as its maximum width, since nothing is measured.
     */
    public static void a(Object modifier, Object contentAlignment, Object content, r0.p_2 composer, int changed, int defaults) {
        compose.host.Ui.start(composer, "Box", modifier).layout = true;
        float maxWidth = android.content.res.Resources.getSystem().getConfiguration().screenWidthDp;
        compose.host.Lambdas.call(content, new s_2(maxWidth), composer, 0);
        compose.host.Ui.end(composer);
    }
}
