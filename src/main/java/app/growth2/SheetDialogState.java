/*
 * Holds a stack of listeners and one observable dialog slot. Setting the slot to an AlertSpec
 * shows an alert, and setting it to null dismisses it.
 */
package app.growth2;

import d1.v_2;
import r0.c1_2;

public class SheetDialogState {
    public final v_2 listeners = new v_2();
    public final c1_2 dialog = r0.q_2.s(null);

    /**
     * Removes only the most recently added listener. Kotlin's removeLast throws
     * NoSuchElementException when the list is empty.
     */
    public final void clearListeners() {
        kotlin.collections.CollectionsKt.removeLast(this.listeners);
    }

    public final void addListener(z0.e_2 listener) {
        this.listeners.add(listener);
    }

    public final void showSaveError(String msg) {
        showDialog("No se pudo guardar", msg, new AlertButton("Entendido", null, 6));
    }

    public final void showDialog(String title, String message, AlertButton... buttons) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(message, "message");
        AlertSpec alert = new AlertSpec(title, message, kotlin.collections.ArraysKt.toList(buttons));
        // A new alert replaces whatever alert is already showing.
        this.dialog.setValue(alert);
    }
}
