/*
 * Runs when the child form is submitted and checks, in order, the nickname, then the gestation
 * weeks, then the birth date against today and against the child's existing records. The first
 * failed check reports its message through AppScreens.showValidationError and stops. A new child,
 * or an existing child whose reference fields are unchanged, is saved right away through
 * AppScreens.saveChild. When birth date, sex or prematurity changes, the save is put on the
 * confirm button of a dialog.
 */
package app.growth2;

import app.data.AppRepository;
import app.model.AppliedDose;
import app.model.ChildProfile;
import app.model.ChildSex;
import app.model.Measurement;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import v4.l_2;
import v4.m_2;
import v4.s_2;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Validates the child form and then saves, or asks for confirmation first. Every exit, including a
 * failed check, returns kotlin.Unit.INSTANCE, so callers can't tell a rejected save from a successful one.
 */
public final class ChildFormSubmitAction implements h5.a_2 {
    public final ChildProfile $existingChild;
    public final boolean $isPreterm;
    public final r0.t0_2 $birthDateState$delegate;
    public final SheetDialogState $dialog;
    public final r0.z0_2 $gestationWeeksState;
    public final r0.t0_2 $isPrematureState;
    public final r0.t0_2 $nameState$delegate;
    public final AppRepository $repository;
    public final r0.t0_2 $sexState$delegate;

    public ChildFormSubmitAction(boolean isPreterm, ChildProfile existingChild, AppRepository repository, SheetDialogState dialog, r0.t0_2 nameState$delegate, r0.t0_2 isPrematureState, r0.z0_2 gestationWeeksState, r0.t0_2 birthDateState$delegate, r0.t0_2 sexState$delegate) {
        this.$isPreterm = isPreterm;
        this.$existingChild = existingChild;
        this.$repository = repository;
        this.$dialog = dialog;
        this.$nameState$delegate = nameState$delegate;
        this.$isPrematureState = isPrematureState;
        this.$gestationWeeksState = gestationWeeksState;
        this.$birthDateState$delegate = birthDateState$delegate;
        this.$sexState$delegate = sexState$delegate;
    }

    @Override
    public final Object a() {
        // The name is trimmed before the length test, so a name made only of spaces becomes ""
        // with length 0 and is rejected.
        String nickname = StringsKt.trim((String) this.$nameState$delegate.getValue()).toString();
        int length = nickname.length();
        SheetDialogState dialog = this.$dialog;
        if (length == 0) {
            AppScreens.showValidationError(dialog, "Escribe un apodo para continuar.");
            return kotlin.Unit.INSTANCE;

        }

        // Gestation weeks are checked only while the premature toggle is on. With it off, any
        // stored week count is ignored.
        if (((Boolean) this.$isPrematureState.getValue()).booleanValue()) {
            int weeks = this.$gestationWeeksState.h();
            // Weeks from 22 to 36 pass. For example, 37 fails because 37 >= 37, and 21 fails
            // because 22 > 21. When $isPreterm is true, this check always passes.
            if ((22 > weeks || weeks >= 37) && !this.$isPreterm) {
                AppScreens.showValidationError(dialog, "Verifica las semanas de gestación. La edad corregida se utiliza para nacimientos antes de las 37 semanas; si nació a término, desactiva Nacimiento prematuro.");
                return kotlin.Unit.INSTANCE;

            }
        }

        ChildProfile existingChild = this.$existingChild;
        // recordDates is replaced only when an existing child is being edited, so only edits
        // collect record dates.
        Collection recordDates = s_2.d;
        if (existingChild != null) {
            String childId = existingChild.id;
            // Measurement timestamps are reduced with toLocalDate, so the time of day plays no
            // part in the comparison.
            ArrayList<Measurement> measurements = this.$repository.measurementsForChild(childId);
            ArrayList measDates = new ArrayList(m_2.g0(measurements));
            for (Measurement measurement : measurements) {

                measDates.add(measurement.date.toLocalDate());
            }
            // The repository's vaccine list covers every child, so doses are filtered by childId
            // before their dates are taken.
            Iterable<AppliedDose> vaccines = (List) this.$repository.vaccines.getValue();
            ArrayList filteredVaccines = new ArrayList();
            for (Object dose : vaccines) {
                AppliedDose appliedDose = (AppliedDose) dose;
                if (Intrinsics.areEqual(appliedDose.childId, childId)) {
                    filteredVaccines.add(dose);
                }
            }
            ArrayList vacDates = new ArrayList(m_2.g0(filteredVaccines));
            Iterator<? extends AppliedDose> iterator = filteredVaccines.iterator();
            while (iterator.hasNext()) {
                vacDates.add(iterator.next().date.toLocalDate());
            }
            // The result of l_2.x0 on the measurement and vaccine date lists is what the
            // birth-date loop below walks.
            recordDates = l_2.x0(measDates, vacDates);
        }

        LocalDate newDate = (LocalDate) this.$birthDateState$delegate.getValue();
        Intrinsics.checkNotNullExpressionValue(newDate, "ChildFormSheet$lambda$8(...)");
        LocalDate currentDate = LocalDate.now();
        Intrinsics.checkNotNullExpressionValue(currentDate, "now(...)");
        String birthDateError;
        // isAfter is strict, so today's date is accepted. The record loop runs only when the date
        // is not in the future.
        if (newDate.isAfter(currentDate)) {
            birthDateError = "La fecha de nacimiento no puede estar en el futuro.";
        } else {
            birthDateError = null;
            Iterator iterator2 = recordDates.iterator();
            while (iterator2.hasNext()) {
                // isBefore is strict. A record dated one day before the new birth date fails, but
                // a record dated the same day passes. The first hit ends the loop.
                if (((LocalDate) iterator2.next()).isBefore(newDate)) {
                    birthDateError = "Hay mediciones o vacunas registradas antes de esa fecha de nacimiento. Revisa primero sus fechas; no se modificará ningún registro automáticamente.";
                    break;
                }
            }
        }
        if (birthDateError != null) {
            AppScreens.showValidationError(dialog, birthDateError);
            return kotlin.Unit.INSTANCE;
        }
        // With no existing child, there are no reference values to compare, so the save runs
        // directly.
        if (existingChild == null) {
            AppScreens.saveChild(nickname, this.$repository, existingChild, this.$sexState$delegate, this.$birthDateState$delegate, this.$isPrematureState, this.$gestationWeeksState, dialog);
        } else {
            // Changing birth date, sex or prematurity asks for confirmation before saving
            boolean referenceChanged = !Intrinsics.areEqual(existingChild.birthDate, (LocalDate) this.$birthDateState$delegate.getValue()) || existingChild.sex != ((ChildSex) this.$sexState$delegate.getValue()) || existingChild.premature != ((Boolean) this.$isPrematureState.getValue()).booleanValue() || ((Boolean) this.$isPrematureState.getValue()).booleanValue() && (existingChild.gestationalWeeks == null || existingChild.gestationalWeeks.intValue() != this.$gestationWeeksState.h());
            // Weeks are compared only when the toggle is on. A stored null week count with the
            // toggle on counts as a change.
            if (!referenceChanged) {
                AppScreens.saveChild(nickname, this.$repository, existingChild, this.$sexState$delegate, this.$birthDateState$delegate, this.$isPrematureState, this.$gestationWeeksState, dialog);
            } else {
                // "Cancelar" has a null action. "Actualizar" holds a RecordSaveAction built with
                // the same arguments as saveChild, so nothing is saved until the user confirms.
                dialog.showDialog("¿Actualizar la referencia?", "Cambiar nacimiento, sexo de referencia o prematuridad recalculará percentiles e interpretación de todas las mediciones. Los valores originales se conservarán.", new AlertButton("Cancelar", null, 6), new AlertButton("Actualizar", new RecordSaveAction(nickname, this.$repository, existingChild, this.$sexState$delegate, this.$birthDateState$delegate, this.$isPrematureState, this.$gestationWeeksState, this.$dialog), 2));
            }
        }
        // Both the dialog path and the save path return here with no result.
        return kotlin.Unit.INSTANCE;
    }
}
