// Stands in for androidx.activity.compose's hold on the current result callback (AAR-only): callbackState holds it.
package activity;

public class CallbackHolder {
    public final runtime.MutableState callbackState;

    public CallbackHolder(runtime.MutableState callbackState) {
        this.callbackState = callbackState;
    }
}
