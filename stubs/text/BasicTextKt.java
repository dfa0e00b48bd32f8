// Stands in for Compose's Text / BasicText composable (no R8 name for it is called by the files; the app's own text
// composables call this). Emits a "Text" node holding the string; the style is kept as a plain value, not measured.
package text;

public final class BasicTextKt {
    private BasicTextKt() {
    }

    /**
     * text: a String or AnnotatedString; style: a q2.TextStyle (or null); color: packed Color, Unspecified (16) = the
     * style's colour; maxLines: 0 or less = no limit; textAlign: a b3.k_2 or null.
     */
    public static void BasicText(Object text, Object modifier, Object style, long color, int maxLines, Object textAlign, Object composer, int changed) {
        compose.host.Node node = compose.host.Ui.start(composer, "Text", modifier);
        node.text = String.valueOf(text);
        if (style != null) {
            node.extra.put("style", style);
        }
        long resolved = color == q2.TextStyle.UNSPECIFIED_COLOR && style instanceof q2.TextStyle ? ((q2.TextStyle) style).color : color;
        node.extra.put("color", resolved);
        // A maxLines of 0 or less is quietly dropped here as no limit, while Compose's BasicText
        // rejects it with an IllegalArgumentException.
        if (maxLines > 0 && maxLines != Integer.MAX_VALUE) {
            node.extra.put("maxLines", maxLines);
        }
        if (textAlign != null) {
            node.extra.put("textAlign", textAlign);
        }
        compose.host.Ui.end(composer);
    }
}
