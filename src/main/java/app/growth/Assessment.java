/*
 * An immutable holder of one interpretation line; the constructor stores all five values without
 * checking them, and severity is the only typed field.
 */
package app.growth;

/** One interpretation line: a small title, the heading (body), the advice (text). */
public final class Assessment {
    public final String key;
    public final String title;
    public final String body;
    public final String text;
    public final Severity severity;

    public Assessment(String key, String title, String body, String text, Severity severity) {
        this.key = key;
        this.title = title;
        this.body = body;
        this.text = text;
        this.severity = severity;
    }
}
