// Stands in for Compose's AnnotatedString under its R8 name: e = the plain text (also as content).
package q2;

public class g_2 {
    public final String e;
    public final String content;

    public g_2(String text) {
        e = text;
        content = text;
    }

    public String toString() {
        return e;
    }
}
