/*
 * Immutable child record. The constructor stores every value as given, without checking or
 * deriving any of them.
 */
package app.model;

import java.time.LocalDate;

/** A child followed by the app (a row of the child table). */
public final class ChildProfile {
    public final String id;
    public final String nickname;
    public final ChildSex sex;
    public final LocalDate birthDate;
    /** Weeks of gestation at birth; only kept for a premature child. */
    public final Integer gestationalWeeks;
    /**
     * premature is stored on its own next to gestationalWeeks; the constructor neither derives one
     * from the other nor compares them.
     */
    public final boolean premature;
    /** Index into the chart palette. */
    public final int color;
    /** Epoch milliseconds; children are listed in this order. */
    public final long createdAt;

    public ChildProfile(String id, String nickname, ChildSex sex, LocalDate birthDate, Integer gestationalWeeks,
            boolean premature, int color, long createdAt) {
        this.id = id;
        this.nickname = nickname;
        this.sex = sex;
        this.birthDate = birthDate;
        this.gestationalWeeks = gestationalWeeks;
        this.premature = premature;
        this.color = color;
        this.createdAt = createdAt;
    }
}
