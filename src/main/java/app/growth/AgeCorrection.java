/*
 * Bundles a chronological age with the outcome of the prematurity check and turns them into the
 * numbers and Spanish texts the screens use. The months in use come from correctedMonths when it
 * is set, and otherwise from years and months. note() picks at most one message, checking
 * termWeeks first, then weeksInvalid, then the correction.
 */
package app.growth;

/** Age with the gestational correction of a premature child, when one applies. */
public final class AgeCorrection {
    public final AgeParts age;
    /** Corrected age in days, or null when no correction applies. */
    public final Integer correctedDays;
    /**
     * Whole corrected months used in the texts; getMonths and text test this field for null, while
     * effectiveAgeMonths and isAdjusted test correctedDays.
     */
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

    /** Whole months of the age in use: the corrected ones while the correction applies, else the chronological ones. */
    public Integer getMonths() {
        // The chronological fallback drops the days: 1 year, 3 months and 20 days gives 15.
        return correctedMonths != null ? correctedMonths : age.years * 12 + age.months;
    }

    /** What the development screen says about the age it uses, or null (the detail screen's note). */
    public String summary() {
        return note();
    }

    /** Older than the milestone stages (5 years and more). */
    public boolean isComplete() {
        // With the fallback, a child of 4 years and 11 months gives 59 months and is not complete;
        // 60 is the first complete value.
        return getMonths() >= 60;
    }

    public double effectiveAgeMonths() {
        // Corrected days use the same 30.4375-day month as AgeParts.ageMonths: 365 days gives
        // about 11.99 months.
        return correctedDays != null ? correctedDays / 30.4375d : age.ageMonths;
    }

    public boolean hasReference() {
        // Only weeksInvalid makes this false; termWeeks and the correction have no effect on it.
        return !weeksInvalid;
    }

    /** The corrected age is the one in use. */
    public boolean isAdjusted() {
        return correctedDays != null;
    }

    /** The age as a child's card shows it, with the corrected age while it is in use. */
    public String text() {
        String text = age.describe();
        if (correctedMonths != null) {
            // Example: "1 año 2 meses · edad corregida 11 meses"; a value of 1 uses the singular
            // "mes".
            return text + " · edad corregida " + correctedMonths + (correctedMonths == 1 ? " mes" : " meses");
        }
        return text;
    }

    /** What the detail screen says about the age it uses, or null when there is nothing to say. */
    public String note() {
        // This is checked first, so the term-weeks message hides the other two even when a
        // correction is also set.
        if (termWeeks != null) {
            return "Nació con " + termWeeks + " semanas: desde las 37 semanas se usa la edad cronológica, sin corrección.";
        }
        if (weeksInvalid) {
            return "Está marcado como prematuro pero no tiene semanas de gestación válidas (22 a 36), así que no se corrige la edad. Revisa su perfil.";
        }
        // For example, correctedMonths 1 gives "(1 mes)", and 5 gives "(5 meses)".
        if (correctedMonths != null) {
            return "Por nacer antes de término se usa su edad corregida (" + correctedMonths + (correctedMonths == 1 ? " mes" : " meses") + ") hasta los 2 años.";
        }
        return null;
    }
}
