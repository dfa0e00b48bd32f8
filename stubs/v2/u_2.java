// Stands in for Compose's TextFieldValue under its R8 name: a = text, b = selection (TextRange packed in a long).
package v2;

public class u_2 {
    public final q2.g_2 a;
    public final long b;

    public u_2(q2.g_2 text, long selection) {
        a = text;
        b = selection;
    }
}
