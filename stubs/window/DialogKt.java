// Stands in for Compose's Dialog window (androidx.compose.ui.window; the files call it by no R8 name): a "Dialog" node
// holding its content; back asks onDismissRequest.
package window;

public final class DialogKt {
    private DialogKt() {
    }

    /** Dialog(onDismissRequest, properties, content) */
    public static void Dialog(kotlin.jvm.functions.Function0 onDismissRequest, Object properties, Object content, r0.p_2 composer, int changed, int defaults) {
        // properties are ignored; Compose's dismissOnBackPress can block this back handling.
        compose.host.Ui.backHandler(composer, true, onDismissRequest);
        compose.host.Ui.start(composer, "Dialog", null);
        compose.host.Lambdas.call(content, composer, 0);
        compose.host.Ui.end(composer);
    }
}
