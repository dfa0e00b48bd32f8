/*
 * Tap handler for a text field. It first requests focus for the field or, if the field already has
 * focus, shows its keyboard. Then, if the field is focused and editing is enabled, it either
 * places a collapsed cursor at the tapped offset or clears an active selection at the tap point.
 */
package app.ui;

import app.layout.SelectionManager;
import kotlin.Unit;
import editing.TextValue;
import focus.FocusRequester;
import functions.Function1;
import geometry.Offset;
import platform.KeyboardControllerImpl;
import platform.SoftwareKeyboard;
import text.TextRangeFactory;

public final class SelectionUpdateFunction implements Function1 {
    public final TextFieldState state;
    public final FocusRequester focusRequester;
    public final boolean enabled;
    public final SelectionManager selectionManager;
    public final OffsetMapper offsetMapper;

    public SelectionUpdateFunction(TextFieldState state, FocusRequester focusRequester, boolean enabled, SelectionManager selectionManager, OffsetMapper offsetMapper) {
        this.state = state;
        this.focusRequester = focusRequester;
        this.enabled = enabled;
        this.selectionManager = selectionManager;
        this.offsetMapper = offsetMapper;
    }

    @Override
    public final Object invoke(Object o) {
        Offset offset = (Offset) o;
        if (!state.isFocused()) {
            FocusRequester.requestFocus(focusRequester);
        } else {
            SoftwareKeyboard keyboard = state.textInputService;
            if (keyboard != null) {
                ((KeyboardControllerImpl) keyboard).show();
            }
        }
        // Focus is read again after the request above, and only a focused, enabled field goes on.
        if (state.isFocused() && enabled) {
            if (state.getDragMode() != HandleState.Selection) {
                // Places the cursor at the tapped position.
                TextLayoutProxy layoutProxy = state.getLayoutResult();
                if (layoutProxy != null) {
                    long position = offset.packedValue;
                    TextValueState valueState = state.valueState;
                    ValueChangeFunction onValueChange = state.onValueChange;
                    // The tap position is turned into a collapsed selection at the tapped offset,
                    // mapped back to the original text, which becomes the new value.
                    int cursorOffset = layoutProxy.getOffsetForPosition(position, true);
                    cursorOffset = offsetMapper.checkTransformed(cursorOffset);
                    onValueChange.invoke(TextValue.copy(valueState.value, null, TextRangeFactory.of(cursorOffset, cursorOffset), 5));
                    // Cursor drag mode is set only when the field has text; on empty text the
                    // value still changes, but the mode is left as it was.
                    if (state.textDelegate.text.content.length() > 0) {
                        HandleState cursor = HandleState.Cursor;
                        state.dragMode.setValue(cursor);
                    }
                }
            } else {
                // In selection mode the tap clears the selection, passing the tap offset to the
                // manager.
                selectionManager.deselect(offset);
            }
        }
        return Unit.INSTANCE;
    }
}
