// Stands in for Compose's text context menu item renderer under its R8 name: a = the instance,
// m(label, enabled, scope, leadingIcon, onClick, composer, changed) = a "MenuItem" node with the label and onClick.
package q;

public class b_2 {
    public static final b_2 a = new b_2();

    public void m(String label, Boolean enabled, c_2 scope, Object leadingIcon, h5.a_2 onClick, r0.p_2 composer, int changed) {
        compose.host.Node item = compose.host.Ui.start(composer, "MenuItem", null);
        item.text = label;
        item.enabled = enabled;
        item.onClick = onClick;
        compose.host.Ui.end(composer);
    }
}
