/*
 * Runs one of several click actions without arguments, chosen by tag. Three untyped slots mean
 * different things depending on which constructor filled them. Tag 3 works out the development
 * screen's first child choice, tag 4 opens a dose's record form, tag 7 deletes a measurement, and
 * any other tag takes the dropdown path. Each constructor fixes the slot types that a() later
 * casts to, so a tag paired with the wrong constructor fails with a ClassCastException.
 */
package r;

/**
 * R8-merged click actions of the app; tag 5 picks an option of a dropdown: hands its value to
 * onSelect and closes the list; tag 7 deletes a measurement ("Eliminar" of its dialog).
 */
public final class h_2 implements h5.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int tag;

    /**
     * Tag 5 constructor: the onSelect callback, the chosen option and the state holding whether
     * the list is expanded.
     */
    public h_2(h5.c_2 onSelect, app.growth2.MenuOption option, r0.t0_2 expanded, int tag) {
        this.first = onSelect;
        this.second = option;
        this.third = expanded;
        this.tag = tag;
    }

    /** Tag 3: the development screen's first choice of child (children, calculator, today). */
    public h_2(java.util.List children, app.growth.GrowthCalculator calculator, java.time.LocalDate today, int tag) {
        this.first = children;
        this.second = calculator;
        this.third = today;
        this.tag = tag;
    }

    /** Tag 4: a dose card of the schedule opens its record form (child, host, dose). */
    public h_2(app.model.ChildProfile child, app.growth2.SheetDialogState host, app.units.VaccineDose dose, int tag) {
        this.first = child;
        this.second = host;
        this.third = dose;
        this.tag = tag;
    }

    /** Tag 7: the confirmed delete of a measurement (repository, measurement, host). */
    public h_2(app.data.AppRepository repository, app.model.Measurement measurement, app.growth2.SheetDialogState host, int tag) {
        this.first = repository;
        this.second = measurement;
        this.third = host;
        this.tag = tag;
    }

    @Override
    public final Object a() {
        // Tags 3, 4 and 7 return early. Every other tag falls through to the dropdown code after
        // the switch.
        switch (this.tag) {
            case 3:
                return firstChoice();
            case 4:
                openVaccineRecord();
                return kotlin.Unit.INSTANCE;
            case 7:
                // A failed delete keeps the card and says so.
                try {
                    ((app.data.AppRepository) this.first).deleteMeasurement((app.model.Measurement) this.second);
                } catch (Exception unused) {
                    ((app.growth2.SheetDialogState) this.third).showSaveError("No se pudo guardar el cambio en este dispositivo. No se ha confirmado la operación. Conserva lo escrito, comprueba el espacio disponible e inténtalo de nuevo.");
                }
                return kotlin.Unit.INSTANCE;
            default:
                break;
        }
        ((h5.c_2) this.first).g(((app.growth2.MenuOption) this.second).value);
        ((r0.t0_2) this.third).setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The state of the chosen child id: the kept choice when it is one of the children, else the
     * first child whose corrected age today falls in a milestone stage, else none (the screen then
     * shows the first child).
     */
    private Object firstChoice() {
        java.util.List children = (java.util.List) this.first;
        java.time.LocalDate today = (java.time.LocalDate) this.third;
        // Reads the kept choice from the shared repository instance, not from the list passed in,
        // so it can name a child that is no longer present.
        String kept = (String) app.data.AppRepository.current.selectedChildId.getValue();
        String id = "";
        for (Object element : children) {
            app.model.ChildProfile child = (app.model.ChildProfile) element;
            // A match returns at once, even if an earlier child already qualified by age. For
            // example, with children [A at 10 months, B] and kept equal to B's id, the result is
            // B.
            if (child.id.equals(kept)) {
                return r0.q_2.s(kept);
            }
            Integer months = app.growth.GrowthCalculator.correctForGestation(child.birthDate, today, child.gestationalWeeks,
                    child.premature).getMonths();
            // Only the first child whose corrected age is 1 to 59 months is taken; later
            // qualifying children never replace it. A child with no month count is skipped.
            if (id.isEmpty() && months != null && 1 <= months && months <= 59) {
                id = child.id;
            }
        }
        // Reached when kept names none of the children; id stays as initialised when no child
        // qualifies.
        return r0.q_2.s(id);
    }

    /** Pushes the record form of the dose for the child as a sheet. */
    private void openVaccineRecord() {
        // The card's id and the dose's id go into the sheet's content; the child and dose objects
        // themselves are not kept.
        app.model.ChildProfile child = (app.model.ChildProfile) this.first;
        app.units.VaccineDose dose = (app.units.VaccineDose) this.third;
        ((app.growth2.SheetDialogState) this.second).addListener(new z0.e_2(-1010584221, true,
                new app.growth2.SimpleCallLambda(0, 0, child.id, dose.id)));
    }
}
