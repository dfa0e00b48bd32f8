package app.growth2;

import app.data.AppRepository;
import app.model.AppliedDose;
import app.model.ChildProfile;
import app.units.VaccineDose;

/**
 * Body of the vaccine record form (ContentLambda2 kind 0 under the name MilestoneScreens calls):
 * the dose's name and age with the date and note fields, then, for a recorded dose, its delete
 * row.
 */
public final class VaccineRecordContent implements h5.f_2 {
    public final VaccineDose vaccine;
    public final AppliedDose record;
    public final ChildProfile child;
    public final r0.t0_2 appliedAt;
    public final r0.t0_2 notes;
    public final SheetDialogState navigator;
    public final AppRepository repository;

    public VaccineRecordContent(VaccineDose vaccine, AppliedDose record, ChildProfile child, r0.t0_2 appliedAt, r0.t0_2 notes,
            SheetDialogState navigator, AppRepository repository) {
        this.vaccine = vaccine;
        this.record = record;
        this.child = child;
        this.appliedAt = appliedAt;
        this.notes = notes;
        this.navigator = navigator;
        this.repository = repository;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        r0.p_2 composer = (r0.p_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            DatePickerKt.listItem(this.vaccine.vaccineName + " \u00b7 " + this.vaccine.ageLabel, null, null,
                    z0.j_2.c(-711976551, new SectionContent4(this.child, this.appliedAt, this.notes, 1), composer), composer, 3072, 6);
            // Only a recorded dose can be deleted; both branches open and close one group.
            if (this.record != null) {
                composer.X(1207944183);
                DatePickerKt.listItem(null, null, null,
                        z0.j_2.c(-1612253858, new SectionContent4(this.navigator, this.repository, this.record, 2), composer),
                        composer, 3072, 7);
                composer.p(false);
            } else {
                composer.X(1208723554);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        return u4.m_2.a;
    }
}
