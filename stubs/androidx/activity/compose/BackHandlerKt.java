// Stands in for androidx.activity.compose.BackHandlerKt (AAR-only): BackHandler(enabled, onBack) hands the system
// back press to onBack while enabled; the Compose stand-in's host runs the last one registered.
package androidx.activity.compose;

public final class BackHandlerKt {
    private BackHandlerKt() {
    }

    public static void BackHandler(boolean enabled, kotlin.jvm.functions.Function0 onBack, r0.p_2 composer, int changed, int defaults) {
        compose.host.Ui.backHandler(composer, enabled, onBack);
    }
}
