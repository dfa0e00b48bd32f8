// Stands in for Compose's SizeKt (size, width, height, fill and min-size modifiers) under its R8 name.
package v;

import compose.host.ModifierElement;

/**
 * Each size modifier here only chains a v.y_2 element holding its description and any requested dp
 * size (heightIn and wrapContentHeight keep only the text); unlike Compose, nothing constrains
 * measurement.
 */
public final class w0_2 {
    /** Modifier.fillMaxWidth() */
    public static final y_2 a = new y_2("fillMaxWidth");
    /** Modifier.fillMaxHeight() */
    public static final y_2 b = new y_2("fillMaxHeight");
    /** Modifier.fillMaxSize() */
    public static final y_2 c = new y_2("fillMaxSize");

    private w0_2() {
    }

    /** Modifier.width(width) */
    public static ModifierElement i(float width) {
        return y_2.on(f1.o_2.a, new y_2("width(" + width + ")", width, Float.NaN));
    }

    /** modifier.width(width) */
    public static ModifierElement a(Object modifier, float width) {
        return y_2.on(modifier, new y_2("width(" + width + ")", width, Float.NaN));
    }

    /** modifier.height(height) */
    public static ModifierElement b(Object modifier, float height) {
        return y_2.on(modifier, new y_2("height(" + height + ")", Float.NaN, height));
    }

    /** modifier.heightIn(min, max) */
    public static ModifierElement c(Object modifier, float min, float max) {
        return y_2.on(modifier, "heightIn(" + min + ", " + max + ")");
    }

    /** modifier.size(size) */
    public static ModifierElement f(Object modifier, float size) {
        return y_2.on(modifier, new y_2("size(" + size + ")", size, size));
    }

    /** modifier.size(width, height) */
    public static ModifierElement g(Object modifier, float width, float height) {
        return y_2.on(modifier, new y_2("size(" + width + ", " + height + ")", width, height));
    }

    /** modifier.wrapContentHeight() */
    public static ModifierElement k(Object modifier) {
        return y_2.on(modifier, "wrapContentHeight");
    }
}
