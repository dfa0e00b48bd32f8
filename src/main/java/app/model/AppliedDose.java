/*
 * Immutable record of one applied dose: the child, the dose id, the date and a note, all fixed in
 * the constructor without checks.
 */
package app.model;

import java.time.LocalDateTime;

/** A vaccine dose applied to a child; one per child and dose. */
public final class AppliedDose {
    public final String childId;
    /** The VaccineDose id of the schedule. */
    public final String doseId;
    public final LocalDateTime date;
    public final String note;

    public AppliedDose(String childId, String doseId, LocalDateTime date, String note) {
        this.childId = childId;
        this.doseId = doseId;
        this.date = date;
        this.note = note;
    }
}
