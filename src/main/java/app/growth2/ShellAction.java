/*
 * Wraps one of five small shell actions in a zero-argument function. The constructor fixes two
 * captured objects and a kind, and invoke() casts them to what that kind needs and runs it. Every
 * kind returns Unit except kind 3, which returns the current page count as an Integer.
 */
package app.growth2;

/**
 * Actions of the shell; kind selects the body. 0: close the top sheet of the SheetDialogState (first);
 * 1: close the dialog, then run the AlertButton's (second) action, so the action may show the next dialog;
 * 2: hand the tab index (second) to onSelect (first); 3: the number of onboarding pages; 4: push the screen content
 * (second) onto the ContentSheet (first).
 */
public final class ShellAction implements h5.Function0 {
    public final Object first;
    public final Object second;
    /**
     * Any value outside 0–3, negative ones included, reaches the default branch, which casts first
     * to ContentSheet.
     */
    public final int kind;

    public ShellAction(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((SheetDialogState) this.first).clearListeners();
                return kotlin.Unit.INSTANCE;
            case 1: {
                ((SheetDialogState) this.first).dialog.setValue(null);
                ((AlertButton) this.second).action.a();
                return kotlin.Unit.INSTANCE;
            }
            case 2:
                ((h5.c_2) this.first).g(this.second);
                return kotlin.Unit.INSTANCE;
            case 3:
                return Integer.valueOf(OnboardingScreen.pages.size());
            default:
                ((ContentSheet) this.first).addContent((z0.e_2) this.second);
                return kotlin.Unit.INSTANCE;
        }
    }
}
