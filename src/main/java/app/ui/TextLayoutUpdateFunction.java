/*
 * Callback that receives a text field's new layout coordinates and stores them on the state and on
 * the current layout proxy. When enabled, it refreshes toolbar and handle visibility for the
 * current drag mode, then updates the selection state. If the field is focused with an input
 * session, attached inner coordinates and decoration coordinates, it also reports the fresh layout
 * to the platform input service.
 */
package app.ui;

import app.layout.LayoutBounds;
import app.layout.SelectionHelpers;
import app.layout.SelectionManager;
import kotlin.Unit;
import editing.TextInputSession;
import editing.TextValue;
import functions.Function1;
import geometry.Rect;
import kotlin.jvm.internal.Intrinsics;
import layout.LayoutCoordinates;
import platform.WindowInfo;
import platform.WindowInfoImpl;
import runtime.SnapshotMutableState;
import text.TextLayoutResult;
import text.TextRanges;

public final class TextLayoutUpdateFunction implements Function1 {
    public final TextFieldState state;
    public final boolean enabled;
    public final WindowInfo windowInfo;
    public final SelectionManager selectionManager;
    public final TextValue value;
    public final OffsetMapper offsetMapper;

    public TextLayoutUpdateFunction(TextFieldState state, boolean enabled, WindowInfo windowInfo, SelectionManager selectionManager, TextValue value, OffsetMapper offsetMapper) {
        this.state = state;
        this.enabled = enabled;
        this.windowInfo = windowInfo;
        this.selectionManager = selectionManager;
        this.value = value;
        this.offsetMapper = offsetMapper;
    }

    @Override
    public final Object invoke(Object o) {
        SnapshotMutableState cursorHandleState = state.cursorHandleVisible;
        // The coordinates are stored before any of the enabled-only work below, so the later calls
        // run after the state already holds this layout.
        LayoutCoordinates coordinates = state.coordinates = (LayoutCoordinates) o;
        TextLayoutProxy layoutProxy = state.getLayoutResult();
        if (layoutProxy != null) {
            layoutProxy.innerCoordinates = coordinates;
        }
        if (this.enabled) {
            HandleState handleState = state.getDragMode();
            HandleState selection = HandleState.Selection;
            if (handleState == selection) {
                // In selection mode the toolbar is shown only when it was requested and the window
                // has focus; it is hidden in every other case.
                if ((Boolean) state.toolbarRequested.getValue() && (Boolean) ((WindowInfoImpl) windowInfo).focusedState.getValue()) {
                    selectionManager.showToolbar();
                } else {
                    selectionManager.hideToolbar();
                }
                boolean startVisible = SelectionHelpers.isHandleVisible(selectionManager, true);
                state.startHandleVisible.setValue(startVisible);
                boolean endVisible = SelectionHelpers.isHandleVisible(selectionManager, false);
                state.endHandleVisible.setValue(endVisible);
                // The cursor handle flag is set from whether the selection range is collapsed.
                cursorHandleState.setValue(TextRanges.isCollapsed(value.selection));
            } else if (state.getDragMode() == HandleState.Cursor) {
                cursorHandleState.setValue(SelectionHelpers.isHandleVisible(selectionManager, true));
            }
            TextFieldHelpers.updateSelectionState(state, value, offsetMapper);
            TextLayoutProxy currentProxy = state.getLayoutResult();
            if (currentProxy != null) {
                // Reports the new layout to the active input session.
                TextInputSession session = state.inputSession;
                if (session != null && state.isFocused()) {
                    LayoutCoordinates innerCoordinates = currentProxy.innerCoordinates;
                    if (innerCoordinates != null && innerCoordinates.isAttached()) {
                        LayoutCoordinates decorationCoordinates = currentProxy.decorationCoordinates;
                        if (decorationCoordinates != null) {
                            TextLayoutResult layoutResult = currentProxy.layoutResult;
                            // Kind 0 of DrawRecordFunction fills a matrix with the transform from
                            // the inner coordinates to their root, which the service can call to
                            // map from the text to the root.
                            DrawRecordFunction toScreen = new DrawRecordFunction(0, innerCoordinates);
                            Rect visibleBounds = LayoutBounds.visibleBoundsOf(innerCoordinates);
                            Rect decorationBounds = innerCoordinates.localBoundingBoxOf(decorationCoordinates, false);
                            // The layout is sent only if this session is still the service's
                            // current one, so a replaced session gets no update.
                            if (Intrinsics.areEqual(session.service.currentSession.get(), session)) {
                                session.platformService.updateTextLayoutResult(value, offsetMapper, layoutResult, toScreen, visibleBounds, decorationBounds);
                            }
                        }
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
