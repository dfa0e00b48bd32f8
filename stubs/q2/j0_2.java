// Stands in for Compose's TextLayoutInput under its R8 name: a = the laid-out text.
package q2;

public class j0_2 {
    public final g_2 a;

    public j0_2(g_2 text) {
        a = text;
    }
}
