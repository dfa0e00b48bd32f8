/*
 * Immutable holder for one checklist question; its three strings are set once in the constructor
 * and read through public final fields.
 */
package app.growth2;

/** One milestone question of a stage: id (answers are stored by it), area title and question text. */
public class ChecklistItem {
    public final String id;
    public final String title;
    public final String description;

    public ChecklistItem(String id, String title, String description) {
        this.id = id;
        this.title = title;
        this.description = description;
    }
}
