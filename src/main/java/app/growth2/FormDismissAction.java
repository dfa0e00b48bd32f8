/*
 * Chooses its effect on the shared SheetDialogState by its variant. Variants 1 and 2 clear the
 * shown dialog, 3 and 4 push a listener, and 0, 5, 6 and any other value pop the most recently
 * added listener.
 */
package app.growth2;

public final class FormDismissAction implements h5.a_2 {
    public final int variant;
    public final SheetDialogState $dialog;

    public FormDismissAction(SheetDialogState sheetDialogState, int variant) {
        this.variant = variant;
        this.$dialog = sheetDialogState;
    }

    @Override
    public final Object a() {
        // clearListeners removes only the last entry. The pushes done by variants 3 and 4 are
        // therefore undone by the pop variants in reverse order.
        switch (this.variant) {
            case 0 -> {
                this.$dialog.clearListeners();
            }
            case 1 -> {
                this.$dialog.dialog.setValue(null);
            }
            case 2 -> {
                this.$dialog.dialog.setValue(null);
            }
            case 3 -> {
                this.$dialog.addListener(AppScreens.dismissListener);
            }
            case 4 -> {
                this.$dialog.addListener(AppScreens.confirmListener);
            }
            case 5 -> {
                this.$dialog.clearListeners();
            }
            case 6 -> {
                this.$dialog.clearListeners();
            }
            default -> {
                this.$dialog.clearListeners();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
