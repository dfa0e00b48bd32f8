/*
 * Holds one age in several units and formats it in Spanish. describe() shows at most two units and
 * leaves out days once years or months are present.
 */
package app.growth;

/** An age: total days, months as days / 30.4375, and calendar years, months and days. */
public final class AgeParts {
    public final int totalDays;
    public final double ageMonths;
    public final int years;
    public final int months;
    public final int days;

    public AgeParts(int totalDays, double ageMonths, int years, int months, int days) {
        this.totalDays = totalDays;
        this.ageMonths = ageMonths;
        this.years = years;
        this.months = months;
        this.days = days;
    }

    /** From the second birthday on, length is measured standing (height). */
    public boolean isStandingAge() {
        // Only whole calendar years count: 1 year and 11 months still counts as lying-down age.
        return years >= 2;
    }

    /** The age as the screens show it: "1 año 3 meses", "5 meses", "12 días". */
    public String describe() {
        if (years > 0) {
            String text = years + (years == 1 ? " año" : " años");
            // Months are added only when they are not zero, so 2 years and 0 months prints "2
            // años".
            return months > 0 ? text + " " + months + (months == 1 ? " mes" : " meses") : text;
        }
        if (months > 0) {
            return months + (months == 1 ? " mes" : " meses");
        }
        // Reached only when years and months are both 0; a child of 0 days prints "0 días".
        return days + (days == 1 ? " día" : " días");
    }
}
