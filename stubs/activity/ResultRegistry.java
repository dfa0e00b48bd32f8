// Stands in for androidx.activity's ActivityResultRegistry (AAR-only), kept by an Activity: onLaunch starts the
// contract's intent for a result; the activity's onActivityResult hands the answer to dispatchResult, which gives the
// parsed output to the key's current callback (or keeps it pending until a callback is registered). of(activity) is
// the activity's own registry (ComponentActivity.getActivityResultRegistry(): the activity here is a plain Activity).
package activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.WeakHashMap;

public class ResultRegistry {
    private static final WeakHashMap<Activity, ResultRegistry> REGISTRIES = new WeakHashMap<>();

    public final Activity activity;
    public final Bundle pendingResults = new Bundle();
    public final Map requestCodeToKey = new HashMap();
    public final LinkedHashMap parsedPendingResults = new LinkedHashMap();
    public final LinkedHashMap keyToRequestCode = new LinkedHashMap();
    public final Map keyToCallback = new HashMap();

    public ResultRegistry(Activity activity) {
        this.activity = activity;
    }

    /** The activity's registry, made on first use. */
    public static ResultRegistry of(Activity activity) {
        return REGISTRIES.computeIfAbsent(activity, ResultRegistry::new);
    }

    public void onLaunch(int requestCode, contracts.ResultContract contract, Object input) {
        // Always calls startActivityForResult; ComponentActivity's registry first checks for a
        // synchronous result and handles permission and IntentSender requests separately.
        activity.startActivityForResult(contract.createIntent(activity, input), requestCode);
    }

    /** Drops the key's callback and request code. */
    public void unregister(String key) {
        Object requestCode = keyToRequestCode.remove(key);
        if (requestCode != null) {
            requestCodeToKey.remove(requestCode);
        }
        keyToCallback.remove(key);
    }

    /** False when the request code is not one of this registry's. */
    public boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = (String) requestCodeToKey.get(requestCode);
        if (key == null) {
            return false;
        }
        result.CallbackAndContract registered = (result.CallbackAndContract) keyToCallback.get(key);
        // androidx also requires the key to have been launched; here any registered callback
        // receives the result.
        if (registered != null) {
            compose.host.Lambdas.call(registered.callback.callbackState.getValue(), registered.contract.parseResult(data, resultCode));
        } else {
            pendingResults.putParcelable(key, new result.ActivityResult(resultCode, data));
        }
        return true;
    }
}
