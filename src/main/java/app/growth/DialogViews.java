/*
 * Reads a SheetDialogState from the composer through ComposeScreens.TextStyleLocal and hands it,
 * with the request and the dismiss action, to ComposeScreens.alertDialog. The changed flags pass
 * through unchanged, and onDismiss must also be an h5.a_2, or the cast throws.
 */
package app.growth;

import app.growth2.AlertSpec;
import app.growth2.ComposeScreens;
import app.growth2.SheetDialogState;

/** The alert of an AlertSpec, for the Kotlin screens. */
public final class DialogViews {
    private DialogViews() {
    }

    public static final void Dialog(AlertSpec request, kotlin.jvm.functions.Function0 onDismiss, r0.p_2 composer, int changed) {
        SheetDialogState sheetDialogState = (SheetDialogState) composer.j(ComposeScreens.TextStyleLocal);
        ComposeScreens.alertDialog(request, sheetDialogState, (h5.a_2) onDismiss, composer, changed);
    }
}
