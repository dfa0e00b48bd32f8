package app.accessibility;

import android.os.Build;
import android.view.accessibility.AccessibilityNodeInfo;

/**
 * Wraps a platform accessibility action together with its id. Equality and hashing use only the
 * platform action, so two wrappers with different actionId values but equal platform actions
 * compare equal.
 */
public final class AccessibilityActionCompat {
    public static final AccessibilityActionCompat accessibilityFocus;
    public static final AccessibilityActionCompat clearAccessibilityFocus;
    public static final AccessibilityActionCompat scrollForward;
    public static final AccessibilityActionCompat scrollBackward;
    public static final AccessibilityActionCompat scrollUp;
    public static final AccessibilityActionCompat scrollLeft;
    public static final AccessibilityActionCompat scrollDown;
    public static final AccessibilityActionCompat scrollRight;
    public final int actionId;
    public final Object platformAction;

    public final boolean equals(Object obj) {
        if (obj == null || !(obj instanceof AccessibilityActionCompat)) {
            return false;
        }
        Object obj2 = ((AccessibilityActionCompat) obj).platformAction;
        Object obj3 = this.platformAction;
        // Null-safe comparison. The constructors shown always set platformAction, so in practice
        // both sides are non-null.
        return obj3 == null ? obj2 == null : obj3.equals(obj2);
    }

    /**
     * Must agree with equals, so it hashes the platform action alone. The 0 branch covers only a
     * null platformAction.
     */
    public final int hashCode() {
        Object obj = this.platformAction;
        if (obj != null) {
            return obj.hashCode();
        }
        return 0;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("AccessibilityActionCompat: ");
        String actionName = AccessibilityActionNames.actionName(this.actionId);
        // The label is consulted only when the id has no known name. The cast assumes
        // platformAction is an AccessibilityNodeInfo.AccessibilityAction; any other object throws
        // ClassCastException.
        if (actionName.equals("ACTION_UNKNOWN") && ((AccessibilityNodeInfo.AccessibilityAction) this.platformAction).getLabel() != null) {
            actionName = ((AccessibilityNodeInfo.AccessibilityAction) this.platformAction).getLabel().toString();
        }
        sb.append(actionName);
        return sb.toString();
    }

    /**
     * A non-null action is kept as given. A null action is replaced by a new platform action built
     * from actionId and label, and the label may be null.
     */
    public AccessibilityActionCompat(Object action, int actionId, CharSequence label, Class argumentsClass) {
        this.actionId = actionId;
        if (action == null) {
            this.platformAction = new AccessibilityNodeInfo.AccessibilityAction(actionId, label);
        } else {
            this.platformAction = action;
        }
    }

    static {
        // Ids 1 through 2097152 are single bits, each double the one before (2^0 to 2^21). Only
        // some of these instances are kept in fields.
        new AccessibilityActionCompat((Object) null, 1, (CharSequence) null, (Class) null);
        new AccessibilityActionCompat((Object) null, 2, (CharSequence) null, (Class) null);
        new AccessibilityActionCompat((Object) null, 4, (CharSequence) null, (Class) null);
        new AccessibilityActionCompat((Object) null, 8, (CharSequence) null, (Class) null);
        new AccessibilityActionCompat((Object) null, 16, (CharSequence) null, (Class) null);
        new AccessibilityActionCompat((Object) null, 32, (CharSequence) null, (Class) null);
        accessibilityFocus = new AccessibilityActionCompat((Object) null, 64, (CharSequence) null, (Class) null);
        clearAccessibilityFocus = new AccessibilityActionCompat((Object) null, 128, (CharSequence) null, (Class) null);
        new AccessibilityActionCompat((Object) null, 256, (CharSequence) null, MoveByGranularityAction.class);
        new AccessibilityActionCompat((Object) null, 512, (CharSequence) null, MoveByGranularityAction.class);
        new AccessibilityActionCompat((Object) null, 1024, (CharSequence) null, MoveByHtmlElementAction.class);
        new AccessibilityActionCompat((Object) null, 2048, (CharSequence) null, MoveByHtmlElementAction.class);
        scrollForward = new AccessibilityActionCompat((Object) null, 4096, (CharSequence) null, (Class) null);
        scrollBackward = new AccessibilityActionCompat((Object) null, 8192, (CharSequence) null, (Class) null);
        new AccessibilityActionCompat((Object) null, 16384, (CharSequence) null, (Class) null);
        new AccessibilityActionCompat((Object) null, 32768, (CharSequence) null, (Class) null);
        new AccessibilityActionCompat((Object) null, 65536, (CharSequence) null, (Class) null);
        new AccessibilityActionCompat((Object) null, 131072, (CharSequence) null, SetSelectionAction.class);
        new AccessibilityActionCompat((Object) null, 262144, (CharSequence) null, (Class) null);
        new AccessibilityActionCompat((Object) null, 524288, (CharSequence) null, (Class) null);
        new AccessibilityActionCompat((Object) null, 1048576, (CharSequence) null, (Class) null);
        new AccessibilityActionCompat((Object) null, 2097152, (CharSequence) null, SetTextAction.class);
        // Read once. Actions from later API levels are passed only when sdkInt reaches that level.
        // Below it the constructor gets null and builds an action from the resource id. For
        // example, on API 28 page-up becomes new AccessibilityAction(accessibilityActionPageUp,
        // null).
        int sdkInt = Build.VERSION.SDK_INT;
        new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SHOW_ON_SCREEN, android.R.id.accessibilityActionShowOnScreen, (CharSequence) null, (Class) null);
        new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_TO_POSITION, android.R.id.accessibilityActionScrollToPosition, (CharSequence) null, ScrollToPositionAction.class);
        scrollUp = new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_UP, android.R.id.accessibilityActionScrollUp, (CharSequence) null, (Class) null);
        scrollLeft = new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_LEFT, android.R.id.accessibilityActionScrollLeft, (CharSequence) null, (Class) null);
        scrollDown = new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_DOWN, android.R.id.accessibilityActionScrollDown, (CharSequence) null, (Class) null);
        scrollRight = new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_RIGHT, android.R.id.accessibilityActionScrollRight, (CharSequence) null, (Class) null);
        new AccessibilityActionCompat(sdkInt >= 29 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_UP : null, android.R.id.accessibilityActionPageUp, (CharSequence) null, (Class) null);
        new AccessibilityActionCompat(sdkInt >= 29 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_DOWN : null, android.R.id.accessibilityActionPageDown, (CharSequence) null, (Class) null);
        new AccessibilityActionCompat(sdkInt >= 29 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_LEFT : null, android.R.id.accessibilityActionPageLeft, (CharSequence) null, (Class) null);
        new AccessibilityActionCompat(sdkInt >= 29 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_RIGHT : null, android.R.id.accessibilityActionPageRight, (CharSequence) null, (Class) null);
        new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_CONTEXT_CLICK, android.R.id.accessibilityActionContextClick, (CharSequence) null, (Class) null);
        new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SET_PROGRESS, android.R.id.accessibilityActionSetProgress, (CharSequence) null, SetProgressAction.class);
        new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_MOVE_WINDOW, android.R.id.accessibilityActionMoveWindow, (CharSequence) null, MoveWindowAction.class);
        new AccessibilityActionCompat(sdkInt >= 28 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_SHOW_TOOLTIP : null, android.R.id.accessibilityActionShowTooltip, (CharSequence) null, (Class) null);
        new AccessibilityActionCompat(sdkInt >= 28 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_HIDE_TOOLTIP : null, android.R.id.accessibilityActionHideTooltip, (CharSequence) null, (Class) null);
        new AccessibilityActionCompat(sdkInt >= 30 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PRESS_AND_HOLD : null, android.R.id.accessibilityActionPressAndHold, (CharSequence) null, (Class) null);
        new AccessibilityActionCompat(sdkInt >= 30 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_IME_ENTER : null, android.R.id.accessibilityActionImeEnter, (CharSequence) null, (Class) null);
        new AccessibilityActionCompat(sdkInt >= 32 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_DRAG_START : null, android.R.id.accessibilityActionDragStart, (CharSequence) null, (Class) null);
        new AccessibilityActionCompat(sdkInt >= 32 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_DRAG_DROP : null, android.R.id.accessibilityActionDragDrop, (CharSequence) null, (Class) null);
        new AccessibilityActionCompat(sdkInt >= 32 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_DRAG_CANCEL : null, android.R.id.accessibilityActionDragCancel, (CharSequence) null, (Class) null);
        new AccessibilityActionCompat(sdkInt >= 33 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_SHOW_TEXT_SUGGESTIONS : null, android.R.id.accessibilityActionShowTextSuggestions, (CharSequence) null, (Class) null);
        // The helper is reached only on API 34 and above, so its call stays behind the version
        // check.
        new AccessibilityActionCompat(sdkInt >= 34 ? ScrollInDirectionHelper.scrollInDirectionAction() : null, android.R.id.accessibilityActionScrollInDirection, (CharSequence) null, (Class) null);
    }

    /**
     * Builds a custom labelled action from the id and label, with no platform action supplied.
     */
    public AccessibilityActionCompat(String label, int actionId) {
        this((Object) null, actionId, label, (Class) null);
    }
}
