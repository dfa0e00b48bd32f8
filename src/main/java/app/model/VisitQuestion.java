/*
 * Immutable record of one question for a child with its text, creation time and discussed flag;
 * ListItemLambda shows the text, the flag and the creation time.
 */
package app.model;

/** A question to ask at the next visit. */
public final class VisitQuestion {
    public final String id;
    public final String childId;
    public final String text;
    /** Epoch milliseconds. */
    public final long createdAt;
    public final boolean discussed;

    public VisitQuestion(String id, String childId, String text, long createdAt, boolean discussed) {
        this.id = id;
        this.childId = childId;
        this.text = text;
        this.createdAt = createdAt;
        this.discussed = discussed;
    }
}
