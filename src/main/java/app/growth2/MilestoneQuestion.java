package app.growth2;

/** A milestone question under the name the development screen reads; ChecklistItem holds it. */
public class MilestoneQuestion extends ChecklistItem {
    public MilestoneQuestion(String id, String title, String description) {
        super(id, title, description);
    }
}
