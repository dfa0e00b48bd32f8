// Stands in for Compose material's Icon(imageVector, contentDescription, modifier, tint) (the files call it by no R8
// name; the app's icon helper calls this): an "Icon" node keeping the vector, its description as label, and the tint.
package material;

public final class IconKt {
    private IconKt() {
    }

    public static void Icon(Object imageVector, String contentDescription, Object modifier, long tint, r0.p_2 composer, int changed, int defaults) {
        // Records a node and paints nothing, unlike Compose's Icon, which draws the vector.
        compose.host.Node node = compose.host.Ui.start(composer, "Icon", modifier);
        node.label = contentDescription;
        node.extra.put("vector", imageVector);
        node.extra.put("tint", tint);
        compose.host.Ui.end(composer);
    }
}
