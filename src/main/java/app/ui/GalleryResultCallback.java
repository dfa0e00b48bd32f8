/*
 * Handles the gallery picker result by launching a coroutine in scope that runs TaggedSuspendBlock
 * tag 5 with the picked Uri, the current child id, the sheet state and the context.
 */
package app.ui;

import android.content.Context;
import android.net.Uri;

import app.growth2.SheetDialogState;
import coroutines.Builders;
import coroutines.CoroutineScope;
import runtime.MutableState;

/**
 * The gallery picker's result: a picked photo (its Uri; null when none was picked) goes, as a taken one does
 * (EditorActionFunction), to the note sheet of the selected child (TaggedSuspendBlock tag 5).
 */
public final class GalleryResultCallback implements functions.Function1 {
    public final Context context;
    public final CoroutineScope scope;
    public final MutableState childState;
    public final SheetDialogState sheetState;

    public GalleryResultCallback(Context context, CoroutineScope scope, MutableState childState, SheetDialogState sheetState) {
        this.context = context;
        this.scope = scope;
        this.childState = childState;
        this.sheetState = sheetState;
    }

    @Override
    public final Object invoke(Object picked) {
        // The child id is read when the result arrives, not when the callback was built, so a
        // child selected in the meantime receives the photo.
        String childId = (String) childState.getValue();
        // A null result or no selected child ends here, and nothing is launched.
        if (picked != null && childId != null) {
            Builders.launch(scope, null, new TaggedSuspendBlock(null, sheetState, context, (Uri) picked, childId, null, 5), 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
