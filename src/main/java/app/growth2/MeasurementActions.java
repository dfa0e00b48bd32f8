/*
 * Runs one of two actions, picked by the constructor that built the object. Kind 0 prepares a
 * confirmation dialog for deleting a child's measurement, and kind 1 stores a prescription image
 * with a typed note. The shared fields change meaning by kind: text is the child profile or the
 * title key, payload is the measurement or the image bytes, and state is the flag to clear or the
 * note text. a() casts them back to match the kind.
 */
package app.growth2;

import java.time.LocalDateTime;

import app.data.AppRepository;
import app.model.ChildProfile;
import app.model.Measurement;
import app.model.Prescription;

public final class MeasurementActions implements h5.a_2 {
    public final int kind;
    public final r0.t0_2 state;
    public final AppRepository repository;
    public final SheetDialogState navigator;
    public final Object text;
    public final Object payload;

    public MeasurementActions(AppRepository appRepository, ChildProfile childProfile, Measurement measurement, r0.t0_2 confirmDeleteActive, SheetDialogState screenHost) {
        this.kind = 0;
        this.navigator = screenHost;
        this.text = childProfile;
        this.state = confirmDeleteActive;
        this.repository = appRepository;
        this.payload = measurement;
    }

    public MeasurementActions(AppRepository appRepository, String titleKey, byte[] bytes, SheetDialogState screenHost, r0.t0_2 noteText) {
        this.kind = 1;
        this.repository = appRepository;
        this.text = titleKey;
        this.payload = bytes;
        this.navigator = screenHost;
        this.state = noteText;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                ChildProfile childProfile = (ChildProfile) this.text;
                Measurement measurement = (Measurement) this.payload;
                // The state flag is set to false before the dialog is shown.
                this.state.setValue(Boolean.FALSE);
                String message = b0.y0_2.h("Se eliminará este registro de ", childProfile.nickname, ". Esta acción no se puede deshacer.");
                AlertButton[] buttons = new AlertButton[2];
                buttons[0] = new AlertButton("Cancelar", null, 6);
                // a() deletes nothing itself. The Eliminar button gets an r.h_2 holding the
                // repository, the measurement and the navigator.
                buttons[1] = new AlertButton("Eliminar", true, new r.h_2(this.repository, measurement, this.navigator, 7));
                this.navigator.showDialog("¿Eliminar medición?", message, buttons);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                String titleKey = (String) this.text;
                byte[] bytes = (byte[]) this.payload;
                // clearListeners runs only after repository.savePrescription returns. Any exception from id
                // creation onward shows the save error and leaves listeners and the entered note
                // in place.
                try {
                    String id = m0.s0_2.t();
                    LocalDateTime now = LocalDateTime.now();
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(now, "now(...)");
                    // The note is trimmed before saving, so surrounding spaces are not stored.
                    String note = kotlin.text.StringsKt.trim((String) this.state.getValue()).toString();
                    // The image file name is the new id plus .jpg, e.g. id abc gives abc.jpg.
                    String fileName = id.concat(".jpg");
                    // The prescription is stored under the same id that names its image file, with
                    // the current local time.
                    this.repository.savePrescription(new Prescription(id, titleKey, now, note, fileName), bytes);
                    this.navigator.clearListeners();
                } catch (Exception exception) {
                    this.navigator.showSaveError("No se pudo guardar el cambio en este dispositivo. No se ha confirmado la operación. Conserva lo escrito, comprueba el espacio disponible e inténtalo de nuevo.");
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
