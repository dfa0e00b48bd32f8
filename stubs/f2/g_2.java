// Stands in for ComposeUiNode's companion holder under its R8 name (only a.getClass() is called on it).
package f2;

public final class g_2 {
    public static final g_2 a = new g_2();

    private g_2() {
    }
}
