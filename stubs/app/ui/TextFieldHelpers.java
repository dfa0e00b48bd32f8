// Stands in for Compose foundation text-field helpers (renamed into app.ui): key-code test and notifyFocusedRect.
package app.ui;

import android.view.KeyEvent;

public final class TextFieldHelpers {
    private TextFieldHelpers() {
    }

    /** The event's key code equals keyCode. */
    public static boolean hasKeyCode(KeyEvent event, int keyCode) {
        return event.getKeyCode() == keyCode;
    }

    /** notifyFocusedRect: tells the input method where the focused text is; the stand-in has no input method. */
    public static void updateSelectionState(TextFieldState state, editing.TextValue value, OffsetMapper offsetMapper) {
    }
}
