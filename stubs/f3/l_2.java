// Stands in for Compose's Popup under its R8 name: a(positionProvider, onDismissRequest, properties, content, composer,
// changed, defaults). The popup is a "Popup" node holding its content; back dismisses it.
package f3;

public final class l_2 {
    private l_2() {
    }

    public static void a(u_2 positionProvider, h5.a_2 onDismissRequest, v_2 properties, Object content, r0.p_2 composer,
            int changed, int defaults) {
        // This stub never reads positionProvider or properties, while Compose's Popup places
        // itself by the provider and follows the properties' flags.
        compose.host.Ui.backHandler(composer, onDismissRequest != null, onDismissRequest);
        compose.host.Ui.start(composer, "Popup", null);
        compose.host.Lambdas.call(content, composer, 0);
        compose.host.Ui.end(composer);
    }
}
