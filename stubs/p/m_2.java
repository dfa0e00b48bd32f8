// Stands in for Compose foundation's merged helpers under their R8 name: f = background, g = border, i = clickable,
// n = verticalScroll, m = rememberScrollState, a = Canvas, c = Image, p = a corner radius shrunk by a stroke.
package p;

import compose.host.ModifierElement;
import compose.host.Node;
import compose.host.Ui;

public final class m_2 {
    private m_2() {
    }

    /** modifier.background(color, shape): nothing is painted, so it adds nothing to the node. */
    public static ModifierElement f(Object modifier, long color, Object shape) {
        // The colour and shape go unused in this stub, unlike Compose's background, which fills
        // the shape with the colour behind the content.
        return v.y_2.on(modifier, "background");
    }

    /** modifier.border(width, color, shape) */
    public static ModifierElement g(Object modifier, float width, long color, Object shape) {
        // The width, colour and shape go unused in this stub, unlike Compose's border, which
        // strokes the shape's outline with them.
        return v.y_2.on(modifier, "border");
    }

    /** modifier.clickable(interactionSource, indication = null, onClick): the node keeps onClick. */
    public static ModifierElement i(Object modifier, t.g_2 interactionSource, h5.a_2 onClick) {
        return compose.host.Modifiers.all(((f1.r_2) modifier).d(new ModifierElement() {
            public void applyTo(Node node) {
                node.onClick = onClick;
            }
        }));
    }

    /** modifier.verticalScroll(state, reverseScrolling): everything is shown, so there is nothing to scroll. */
    public static ModifierElement n(Object modifier, Object scrollState, boolean reverseScrolling) {
        return v.y_2.on(modifier, "verticalScroll");
    }

    /** rememberScrollState() */
    public static h1_2 m(r0.p_2 composer) {
        Object state = composer.L();
        if (state == r0.l_2.a) {
            state = new h1_2(0);
            composer.h0(state);
        }
        return (h1_2) state;
    }

    /** A corner radius (packed: x high, y low) shrunk by stroke on both axes, not below 0. */
    public static long p(long cornerRadius, float stroke) {
        return l1.e_2.pack(Math.max(0f, l1.e_2.x(cornerRadius) - stroke), Math.max(0f, l1.e_2.y(cornerRadius) - stroke));
    }

    /** Canvas(modifier, onDraw): a node that keeps its draw lambda under "drawBehind" (as the drawBehind modifiers do). */
    public static void a(Object modifier, Object onDraw, r0.p_2 composer, int changed) {
        Node node = Ui.start(composer, "Canvas", modifier);
        node.extra.put("drawBehind", onDraw);
        Ui.end(composer);
    }

    /** Image(bitmap, modifier, contentScale): a node that keeps its image under "image". */
    public static void c(Object image, Object modifier, Object contentScale, Object composer, int changed) {
        Node node = Ui.start(composer, "Image", modifier);
        node.extra.put("image", image);
        Ui.end(composer);
    }
}
