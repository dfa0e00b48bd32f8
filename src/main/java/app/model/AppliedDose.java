package app.model;

import java.time.LocalDateTime;

/** A vaccine dose applied to a child; one per child and dose. */
public final class AppliedDose {
    public final String childID;
    /** The VaccineDose id of the schedule. */
    public final String vaccineID;
    public final LocalDateTime date;
    public final String note;

    public AppliedDose(String childID, String vaccineID, LocalDateTime date, String note) {
        this.childID = childID;
        this.vaccineID = vaccineID;
        this.date = date;
        this.note = note;
    }
}
