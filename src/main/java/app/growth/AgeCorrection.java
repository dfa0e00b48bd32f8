package app.growth;

/** Age with the gestational correction of a premature child, when one applies. */
public final class AgeCorrection {
    public final AgeParts age;
    /** Corrected age in days, or null when no correction applies. */
    public final Integer correctedDays;
    public final Integer correctedMonths;
    /** The child is marked premature but its weeks are missing or out of range. */
    public final boolean weeksInvalid;
    /** Weeks of a term gestation (37–42) of a child marked premature. */
    public final Integer termWeeks;

    public AgeCorrection(AgeParts age, Integer correctedDays, Integer correctedMonths, boolean weeksInvalid,
            Integer termWeeks) {
        this.age = age;
        this.correctedDays = correctedDays;
        this.correctedMonths = correctedMonths;
        this.weeksInvalid = weeksInvalid;
        this.termWeeks = termWeeks;
    }

    public double effectiveAgeMonths() {
        return correctedDays != null ? correctedDays / 30.4375d : age.ageMonths;
    }

    public boolean hasReference() {
        return !weeksInvalid;
    }
}
