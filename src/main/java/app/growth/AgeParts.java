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
        return years >= 2;
    }
}
