/*
 * Performs one child-profile action each time a is called. With kind 0 it deletes the given
 * ChildProfile from AppRepository at once; otherwise it hands all three references to
 * AppScreens.confirmDeleteChild. Both constructors store the same references, but only the
 * four-argument one lets the caller choose the kind.
 */
package app.growth2;

import app.data.AppRepository;
import app.model.ChildProfile;

/**
 * kind 0 deletes the child directly. Kind 1 and every other value go through
 * AppScreens.confirmDeleteChild instead.
 */
public final class DeleteChildAction implements h5.a_2 {
    public final int kind;
    /**
     * On the direct path it is used only to show the save error, and on the other paths it is
     * passed on to confirmDeleteChild.
     */
    public final SheetDialogState host;
    public final AppRepository repository;
    public final ChildProfile child;

    public DeleteChildAction(int kind, AppRepository repository, ChildProfile child, SheetDialogState host) {
        this.kind = kind;
        this.host = host;
        this.repository = repository;
        this.child = child;
    }

    /**
     * This constructor always yields kind 0, the direct delete.
     */
    public DeleteChildAction(AppRepository repository, ChildProfile child, SheetDialogState host) {
        this.kind = 0;
        this.repository = repository;
        this.child = child;
        this.host = host;
    }

    @Override
    public final Object a() {
        int i = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (i) {
            case 0:
                // A failed delete is reported through the host's save-error message instead of
                // propagating to the caller.
                try {
                    // Only Exception is caught, so an Error thrown by deleteChild still propagates
                    // out of a.
                    this.repository.deleteChild(this.child);
                } catch (Exception unused) {
                    this.host.showSaveError("No se pudo guardar el cambio en este dispositivo. No se ha confirmado la operación. Conserva lo escrito, comprueba el espacio disponible e inténtalo de nuevo.");
                }
                // Unit is returned whether the delete succeeded or failed, so the caller cannot
                // tell the two apart.
                return unit;
            case 1:
                AppScreens.confirmDeleteChild(this.repository, this.child, this.host);
                return unit;
            default:
                AppScreens.confirmDeleteChild(this.repository, this.child, this.host);
                return unit;
        }
    }
}
