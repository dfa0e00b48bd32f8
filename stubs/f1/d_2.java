// Stands in for Compose's Alignment.Companion under its R8 name (fields named as the app uses them).
package f1;

public final class d_2 {
    public static final i_2 d = new i_2("TopStart");
    public static final i_2 g = new i_2("CenterStart");
    public static final i_2 h = new i_2("Center");
    public static final i_2 i = new i_2("CenterEnd");
    public static final i_2 k = new i_2("BottomCenter");
    public static final h_2 m = new h_2("Top");
    public static final h_2 n = new h_2("CenterVertically");
    public static final g_2 o = new g_2("Start");
    public static final g_2 p = new g_2("CenterHorizontally");
    public static final g_2 q = new g_2("End");

    private d_2() {
    }
}
