/*
 * Checks that kind 9 of SwitchThunk sending a cancelled PendingIntent does not throw when the
 * reported SDK is below 34. The test has no assertion, so it passes when invoke() returns
 * normally.
 */
package app.dispatch;

import android.app.PendingIntent;
import android.app.RemoteAction;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Icon;
import android.os.Build;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

/** Kind 9 sends a text-classification action's intent; a cancelled one is logged, not thrown. */
@RunWith(RobolectricTestRunner.class)
public class SwitchThunkTest {
    @Test
    public void aCancelledActionIntentIsLoggedBelowSdk34Too() {
        Context context = RuntimeEnvironment.getApplication();
        PendingIntent intent = PendingIntent.getActivity(context, 0, new Intent(Intent.ACTION_VIEW), PendingIntent.FLAG_IMMUTABLE);
        // Cancelling first makes sending the action's intent fail.
        intent.cancel();
        RemoteAction action = new RemoteAction(Icon.createWithBitmap(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888)), "Abrir", "Abrir", intent);
        int sdk = Build.VERSION.SDK_INT;
        // Forcing SDK_INT to 33 takes the code path for versions below 34 on any runtime.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 33);
        try {
            new SwitchThunk(9, action).invoke();
        } finally {
            // Restored in finally, so later tests see the real SDK level even when invoke()
            // throws.
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
    }
}
