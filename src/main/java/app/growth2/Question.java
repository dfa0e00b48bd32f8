package app.growth2;

/** A milestone question as the stage list builds it; ChecklistItem holds it. */
public final class Question extends ChecklistItem {
    public Question(String id, String title, String description) {
        super(id, title, description);
    }
}
