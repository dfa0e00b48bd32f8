// Stands in for androidx.core's BundleCompat API 34 helper (AAR-only): a typed getParcelable for an ActivityResult.
package compat;

import android.os.Bundle;

public final class BundleApi34 {
    private BundleApi34() {
    }

    public static Object getParcelable(String key, Bundle bundle) {
        return bundle.getParcelable(key, result.ActivityResult.class);
    }
}
