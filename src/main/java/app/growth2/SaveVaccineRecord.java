package app.growth2;

import app.data.AppRepository;
import app.model.ChildProfile;

/** Save of the vaccine record form: VaccineDateSaveAction holds the behaviour. */
public final class SaveVaccineRecord implements h5.a_2 {
    public final VaccineDateSaveAction action;

    public SaveVaccineRecord(ChildProfile child, SheetDialogState navigator, AppRepository repository, String childId, String doseId,
            r0.t0_2 appliedAt, r0.t0_2 notes) {
        this.action = new VaccineDateSaveAction(child, navigator, repository, childId, doseId, appliedAt, notes);
    }

    @Override
    public final Object a() {
        return this.action.a();
    }
}
