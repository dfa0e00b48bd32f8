// Stands in for androidx.activity's photo-picker availability check: the SDK extension level of Android R.
package g;

import android.os.Build;
import android.os.ext.SdkExtensions;

public final class PickerSupport {
    private PickerSupport() {
    }

    public static int extensionVersion() {
        return Build.VERSION.SDK_INT >= 30 ? SdkExtensions.getExtensionVersion(30) : 0;
    }
}
