/*
 * Immutable record of one development observation for a child, holding its stage in months, a
 * level key, a timestamp and a summary, all set once in the constructor.
 */
package app.model;

import java.time.LocalDateTime;

/** A saved neurodevelopment observation. */
public final class Development {
    public final String id;
    public final String childId;
    /** The milestone stage, in months. */
    public final int ageMonths;
    /** SkillStatus key. */
    public final String level;
    public final LocalDateTime date;
    public final String summary;

    public Development(String id, String childId, int ageMonths, String level, LocalDateTime date, String summary) {
        this.id = id;
        this.childId = childId;
        this.ageMonths = ageMonths;
        this.level = level;
        this.date = date;
        this.summary = summary;
    }
}
