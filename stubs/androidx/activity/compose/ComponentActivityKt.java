// Stands in for androidx.activity.compose.ComponentActivityKt.setContent: androidx.activity is served only as an
// AAR, so this hands the content to the Compose stand-in's host instead.
package androidx.activity.compose;

public final class ComponentActivityKt {
    private ComponentActivityKt() {
    }

    /** setContent(parent, content) on the activity: composes content at once (parent is not used). */
    public static void setContent(android.app.Activity activity, Object parent, kotlin.jvm.functions.Function2 content) {
        compose.host.Host.setContent(activity, content);
    }
}
