// Stands in for androidx.core's AccessibilityNodeInfoCompat API 34 helper (renamed into app.accessibility).
package app.accessibility;

import android.view.accessibility.AccessibilityNodeInfo;

public final class ScrollInDirectionHelper {
    private ScrollInDirectionHelper() {
    }

    public static AccessibilityNodeInfo.AccessibilityAction scrollInDirectionAction() {
        return AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_IN_DIRECTION;
    }
}
