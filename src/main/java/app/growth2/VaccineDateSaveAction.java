/*
 * Validates and stores an applied vaccine dose when invoked. The chosen date-time is checked
 * against today and the profile's birth date. A failing check shows its message through callbacks,
 * and nothing is saved. A passing one saves an AppliedDose with the title, notes, chosen date-time
 * and typed note, then calls clearListeners. Any exception from the save shows a generic
 * save-failure message instead.
 */
package app.growth2;

import app.data.AppRepository;
import app.model.AppliedDose;
import app.model.ChildProfile;

import java.time.LocalDate;
import java.time.LocalDateTime;

public final class VaccineDateSaveAction implements h5.a_2 {
    public final ChildProfile profile;
    public final SheetDialogState callbacks;
    public final AppRepository repository;
    public final String title;
    public final String notes;
    public final r0.t0_2 dateState;
    public final r0.t0_2 valueState;

    public VaccineDateSaveAction(ChildProfile profile, SheetDialogState callbacks, AppRepository repository, String title, String notes, r0.t0_2 dateState, r0.t0_2 valueState) {
        this.profile = profile;
        this.callbacks = callbacks;
        this.repository = repository;
        this.title = title;
        this.notes = notes;
        this.dateState = dateState;
        this.valueState = valueState;
    }

    @Override
    public Object a() {
        AppRepository repository = this.repository;
        String title = this.title;
        String notes = this.notes;
        r0.t0_2 valueState = this.valueState;
        r0.t0_2 dateState = this.dateState;
        LocalDate appliedDate = ((LocalDateTime)dateState.getValue()).toLocalDate();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(appliedDate, "toLocalDate(...)");
        LocalDate birthDate = this.profile.birthDate;
        LocalDate today = LocalDate.now();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(today, "now(...)");
        // This check runs after today is read, so a null birthDate throws here before either
        // comparison.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(birthDate, "birthDate");
        String error;
        // Both comparisons are strict, so a dose dated today or on the birth date passes; the
        // future check runs first and wins if both could apply.
        if (appliedDate.isAfter(today)) {
            error = "La fecha de aplicación no puede estar en el futuro.";
        } else if (appliedDate.isBefore(birthDate)) {
            error = "La fecha de aplicación no puede ser anterior al nacimiento.";
        } else {
            error = null;
        }

        SheetDialogState callbacks = this.callbacks;
        if (error != null) {
            callbacks.showSaveError(error);
        } else {
            try {
                // The date state is read again here rather than reusing appliedDate, so the stored
                // value keeps its time of day.
                LocalDateTime appliedAt = (LocalDateTime)dateState.getValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(appliedAt, "VaccineEditorSheet$lambda$5(...)");
                String value = (String)valueState.getValue();
                String note;
                // An empty note is stored as null; whitespace-only text is kept as typed.
                if (value.length() == 0) {
                    note = null;
                } else {
                    note = value;
                }

                repository.saveVaccine(new AppliedDose(title, notes, appliedAt, note));
                callbacks.clearListeners();
            } catch (Exception exception) {
                callbacks.showSaveError("No se pudo guardar el cambio en este dispositivo. No se ha confirmado la operación. Conserva lo escrito, comprueba el espacio disponible e inténtalo de nuevo.");
            }
        }

        return kotlin.Unit.INSTANCE;
    }
}
