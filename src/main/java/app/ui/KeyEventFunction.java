/*
 * Single-argument callback with five behaviors chosen by kind, each reading up to two captured
 * objects. Kinds 0 and 1 handle key events for a text field and return whether the event was
 * consumed. Kind 2 creates a read-write snapshot with a fresh id, kind 3 removes a waiting
 * continuation from a frame clock, and any other kind draws an image into the receiving draw
 * scope.
 */
package app.ui;

import android.view.InputDevice;
import android.view.KeyEvent;

import app.layout.SelectionManager;
import kotlin.Unit;
import coroutines.CancellableContinuation;
import drawscope.DrawScope;
import focus.FocusManager;
import focus.FocusOwner;
import frames.BroadcastFrameClock;
import functions.Function1;
import imaging.ImageDrawing;
import imaging.ImageRequestState;
import imaging.ImageSource;
import kotlin.jvm.internal.Intrinsics;
import key.KeyEventWrapper;
import key.KeyEvents;
import platform.KeyboardControllerImpl;
import platform.SoftwareKeyboard;
import snapshot.ReadWriteSnapshot;
import snapshot.SnapshotIdSet;
import snapshot.SnapshotIds;

import java.util.ArrayList;

public final class KeyEventFunction implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public KeyEventFunction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object o) {
        switch (kind) {
            case 0:
                {
                    // A back key press ends the selection.
                    KeyEvent event = ((KeyEventWrapper) o).nativeEvent;
                    boolean handled;
                    // Only applies while a selection is being shown.
                    if (((TextFieldState) this.first).getDragMode() == HandleState.Selection && event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
                        int type = KeyEvents.getType(event);
                        handled = true;
                        if (type == 1) {
                            ((SelectionManager) this.second).deselect(null);
                        } else {
                            handled = false;
                        }
                    } else {
                        handled = false;
                    }
                    return handled;
                }
            case 1:
                {
                    // Moves focus or shows the keyboard for D-pad keys from a physical device.
                    KeyEvent event = ((KeyEventWrapper) o).nativeEvent;
                    FocusManager focusManager = (FocusManager) this.second;
                    InputDevice device = event.getDevice();
                    boolean handled = false;
                    // Only events from a device that supports the D-pad source are handled. Virtual
                    // devices must also report the HDMI source, and keyboard events are excluded.
                    if (device != null && (device.supportsSource(InputDevice.SOURCE_DPAD) && ((!device.isVirtual()
                            || event.getSource() == InputDevice.SOURCE_HDMI) && (KeyEvents.getType(event) == 2 && event.getSource() != InputDevice.SOURCE_KEYBOARD)))) {
                        // Each D-pad arrow moves focus in the matching direction.
                        if (TextFieldHelpers.hasKeyCode(event, KeyEvent.KEYCODE_DPAD_UP)) {
                            // Focus moves using the numeric direction codes FocusOwner expects;
                            // handled is whatever moveFocus returns.
                            handled = ((FocusOwner) focusManager).moveFocus(5, true);
                        } else if (TextFieldHelpers.hasKeyCode(event, KeyEvent.KEYCODE_DPAD_DOWN)) {
                            handled = ((FocusOwner) focusManager).moveFocus(6, true);
                        } else if (TextFieldHelpers.hasKeyCode(event, KeyEvent.KEYCODE_DPAD_LEFT)) {
                            handled = ((FocusOwner) focusManager).moveFocus(3, true);
                        } else if (TextFieldHelpers.hasKeyCode(event, KeyEvent.KEYCODE_DPAD_RIGHT)) {
                            handled = ((FocusOwner) focusManager).moveFocus(4, true);
                        } else if (TextFieldHelpers.hasKeyCode(event, KeyEvent.KEYCODE_DPAD_CENTER)) {
                            // The center key counts as handled even when the state has no keyboard
                            // to show.
                            SoftwareKeyboard keyboard = ((TextFieldState) this.first).textInputService;
                            if (keyboard != null) {
                                ((KeyboardControllerImpl) keyboard).show();
                            }
                            handled = true;
                        }
                    }
                    return handled;
                }
            case 2:
                {
                    SnapshotIdSet invalid = (SnapshotIdSet) o;
                    long id;
                    // The shared counter is read and advanced under the global lock, so concurrent
                    // callers never get the same id; the snapshot takes the value from before the
                    // increment.
                    synchronized (SnapshotIds.lock) {
                        id = SnapshotIds.nextId;
                        SnapshotIds.nextId = 1 + id;
                    }
                    Function1 readObserver = (Function1) this.first;
                    Function1 writeObserver = (Function1) this.second;
                    // The argument is the set of invalid snapshot ids, handed to the new snapshot
                    // along with the captured read and write observers.
                    return new ReadWriteSnapshot(id, invalid, readObserver, writeObserver);
                }
            case 3:
                {
                    BroadcastFrameClock clock = (BroadcastFrameClock) this.first;
                    Object lock = clock.lock;
                    CancellableContinuation continuation = (CancellableContinuation) this.second;
                    // The awaiters list is changed only under the clock's own lock; removing a
                    // continuation that is no longer listed does nothing.
                    synchronized (lock) {
                        ((ArrayList) clock.awaiters).remove(continuation);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    DrawScope drawScope = (DrawScope) o;
                    Intrinsics.checkNotNullParameter(drawScope, "$this$record");
                    // The image fills the whole draw scope, drawn from offset zero at the scope's
                    // size.
                    ImageDrawing.drawInto(drawScope, (ImageSource) this.first, ((ImageRequestState) this.second).content, 0L, drawScope.getSize());
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Shortcut for kind 1; the focus manager goes in second and the text field state in first,
     * matching what case 1 reads.
     */
    public KeyEventFunction(FocusManager second, TextFieldState first) {
        kind = 1;
        this.second = second;
        this.first = first;
    }
}
