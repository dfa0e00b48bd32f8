/*
 * An immutable holder of one title string, stored without checks.
 */
package app.growth;

/** A topic of the guidance screen; its title heads the guidance for a child. */
public final class GuideTopic {
    public final String title;

    public GuideTopic(String title) {
        this.title = title;
    }
}
