// Stands in for Compose's Arrangement under its R8 name: a = Start, b = Top, c = SpaceBetween, g = spacedBy(dp).
package v;

public final class i_2 {
    public static final b_2 a = new f_2("Start");
    public static final g_2 b = new f_2("Top");
    public static final f_2 c = new f_2("SpaceBetween");

    private i_2() {
    }

    public static f_2 g(float space) {
        return new f_2("spacedBy(" + space + ")");
    }
}
