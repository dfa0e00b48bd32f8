/*
 * Mutable holder for one text field's editing session. It bundles observable snapshot flags for
 * focus, selection, handles, menus and dragging with plain fields for layout coordinates, the text
 * value and its layout result. The constructor seeds each observable flag and builds an edit state
 * whose value and buffer share one selection. The accessors unwrap the observable values and hide
 * detached coordinates, so callers get null instead of a stale layout.
 */
package app.ui;

public final class TextFieldState {
    public KeyboardActionRunner owner;
    public final r0.RecomposeScope scope;
    public final g2.TextInputService textInputService;
    public final TextEditState layoutState;
    public d2.LayoutCoordinates session;
    public final r0.SnapshotState showCursor;
    public boolean isFirstLayout;
    public final r0.SnapshotState isEnabled;
    public final a5.ContextHolder inputChannel;
    public final TextFieldCallback onCopy;
    public final TextFieldCallback onCut;
    public final TextFieldCallback onPaste;
    public final r0.SnapshotState isSelecting;
    public final r0.SnapshotState isHovered;
    public h5.Function1 onValueChange;
    public final m1.Paint paintCache;
    public long lastFrameTime;
    public final r0.SnapshotState selectionStart;
    public final r0.SnapshotState selectionEnd;
    public final r0.SnapshotState focused;
    public final r0.SnapshotState cursorPosition;
    public final r0.SnapshotState magnifier;
    public final r0.SnapshotState dragMode;
    public final r0.SnapshotState isPressed;
    public final r0.SnapshotState showMenu;
    public final r0.SnapshotState isExpanded;
    public v2.TextValue value;
    public q2.TextStyle style;
    public TextDelegate textDelegate;
    /**
     * Field initializers such as this one and the four handle flags below run before the
     * constructor body, so they already exist when it starts.
     */
    public final TextValueState valueState = new TextValueState();
    public editing.TextInputSession inputSession;
    public layout.LayoutCoordinates coordinates;
    public TextLayoutProxy layoutResult;
    public final r0.SnapshotState toolbarRequested = r0.ComposerOps.mutableStateOf(Boolean.FALSE);
    public final r0.SnapshotState startHandleVisible = r0.ComposerOps.mutableStateOf(Boolean.FALSE);
    public final r0.SnapshotState endHandleVisible = r0.ComposerOps.mutableStateOf(Boolean.FALSE);
    public final runtime.SnapshotMutableState cursorHandleVisible = (runtime.SnapshotMutableState) r0.ComposerOps.mutableStateOf(Boolean.FALSE);

    public TextFieldState(KeyboardActionRunner owner, r0.RecomposeScope recomposeScope, g2.TextInputService textInputService) {
        this.owner = owner;
        this.scope = recomposeScope;
        this.textInputService = textInputService;
        // The edit state starts with empty text and a zero selection. Its buffer is built from the same
        // selection, so the two agree from the start.
        TextEditState editState = new TextEditState(25, false);
        q2.TextStyle emptyText = q2.TextDefaults.EMPTY;
        long zeroRange = q2.TextRange.ZERO;
        v2.TextFieldValue fieldValue = new v2.TextFieldValue(emptyText, zeroRange, null);
        editState.value = fieldValue;
        editState.buffer = new v2.EditingBuffer(emptyText, fieldValue.selection);
        this.layoutState = editState;
        this.focused = r0.ComposerOps.mutableStateOf(Boolean.FALSE);
        this.cursorPosition = r0.ComposerOps.mutableStateOf(new c3.Dp(0));
        // Starts null, so getMagnifier returns null until a value is stored.
        this.magnifier = r0.ComposerOps.mutableStateOf(null);
        this.dragMode = r0.ComposerOps.mutableStateOf(HandleState.None);
        this.isPressed = r0.ComposerOps.mutableStateOf(Boolean.FALSE);
        this.showMenu = r0.ComposerOps.mutableStateOf(Boolean.FALSE);
        this.showCursor = r0.ComposerOps.mutableStateOf(Boolean.FALSE);
        this.isExpanded = r0.ComposerOps.mutableStateOf(Boolean.FALSE);
        this.isFirstLayout = true;
        this.isEnabled = r0.ComposerOps.mutableStateOf(Boolean.TRUE);
        a5.ContextHolder holder = new a5.ContextHolder();
        // The input channel wraps the same service that is stored in textInputService.
        holder.target = textInputService;
        this.inputChannel = holder;
        this.isSelecting = r0.ComposerOps.mutableStateOf(Boolean.FALSE);
        this.isHovered = r0.ComposerOps.mutableStateOf(Boolean.FALSE);
        this.onValueChange = new b.DefaultCallback(2);
        // All three callbacks receive this state and differ only by tag 2, 3 or 4.
        this.onCopy = new TextFieldCallback(this, 2);
        this.onCut = new TextFieldCallback(this, 3);
        this.onPaste = new TextFieldCallback(this, 4);
        this.paintCache = m1.PaintFactory.create();
        this.lastFrameTime = m1.ColorPalette.UNSPECIFIED;
        // Both selection states start at the zero range, matching the empty edit state.
        this.selectionStart = r0.ComposerOps.mutableStateOf(new q2.TextRange(zeroRange));
        this.selectionEnd = r0.ComposerOps.mutableStateOf(new q2.TextRange(zeroRange));
    }

    public final HandleState getDragMode() {
        // Cast from the snapshot value, which starts as HandleState.None.
        return (HandleState) this.dragMode.getValue();
    }

    public final boolean isFocused() {
        // Reading this inside a composition subscribes that scope to later focus changes.
        return ((Boolean) this.focused.getValue()).booleanValue();
    }

    public final d2.LayoutCoordinates getValidSession() {
        d2.LayoutCoordinates layout = this.session;
        // A null session and a detached one both map to null, so callers need only a null check.
        if (layout == null || !layout.isAttached()) {
            layout = null;
        }
        return layout;
    }

    /** The field's layout coordinates while they are attached, else null. */
    public final layout.LayoutCoordinates getCoordinates() {
        layout.LayoutCoordinates current = this.coordinates;
        // Same rule as getValidSession, applied to the separate coordinates field.
        return current != null && current.isAttached() ? current : null;
    }

    public final TextLayoutProxy getLayoutResult() {
        return this.layoutResult;
    }

    public final LayoutResultHolder getMagnifier() {
        return (LayoutResultHolder) this.magnifier.getValue();
    }

    public final void setSelectionEnd(long range) {
        // The packed range is wrapped in a TextRange before storing, in the same form as the
        // initial zero range.
        this.selectionEnd.setValue(new q2.TextRange(range));
    }

    public final void setSelectionStart(long range) {
        this.selectionStart.setValue(new q2.TextRange(range));
    }
}
