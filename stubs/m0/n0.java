// Stands in for an R8-merged material-icons holder under its R8 name: static ImageVector cache fields the app fills
// (c, h, i, k, l, n, r) and icon getters (i = Add, j = Description, k = ChevronLeft, n = PersonAdd), each built once.
// The getters' shapes are simple outlines of this stand-in's own, on a 24 x 24 viewport.
package m0;

public class n0 {
    public static s1.f_2 c;
    public static s1.f_2 h;
    public static s1.f_2 i;
    public static s1.f_2 k;
    public static s1.f_2 l;
    public static s1.f_2 n;
    public static s1.f_2 r;

    private static s1.f_2 addIcon;
    private static s1.f_2 descriptionIcon;
    private static s1.f_2 chevronLeftIcon;
    private static s1.f_2 personAddIcon;

    /** A 24 x 24 icon filled black from one recorded path. */
    static s1.f_2 icon(String name, s1.g_2 path) {
        s1.e_2 builder = new s1.e_2(name, 24f, 24f, 24f, 24f, 0L, 0, false, 96);
        s1.e_2.a(builder, path.d, new m1.p0(m1.u_2.b));
        return builder.b();
    }

    /** A plus sign. */
    public static s1.f_2 i() {
        if (addIcon == null) {
            s1.g_2 p = new s1.g_2(0);
            p.k(11f, 4f);
            p.f(2f);
            p.q(7f);
            p.f(7f);
            p.q(2f);
            p.f(-7f);
            p.q(7f);
            p.f(-2f);
            p.q(-7f);
            p.f(-7f);
            p.q(-2f);
            p.f(7f);
            p.a();
            addIcon = icon("Filled.Add", p);
        }
        return addIcon;
    }

    /** A sheet with a cut corner and three text lines (drawn the other way round, so they stay holes). */
    public static s1.f_2 j() {
        if (descriptionIcon == null) {
            s1.g_2 p = new s1.g_2(0);
            p.k(5f, 2f);
            p.e(14f);
            p.h(19f, 7f);
            p.p(22f);
            p.e(5f);
            p.a();
            p.k(8f, 11f);
            p.q(1.5f);
            p.f(8f);
            p.q(-1.5f);
            p.a();
            p.k(8f, 14.5f);
            p.q(1.5f);
            p.f(8f);
            p.q(-1.5f);
            p.a();
            p.k(8f, 18f);
            p.q(1.5f);
            p.f(5f);
            p.q(-1.5f);
            p.a();
            descriptionIcon = icon("Filled.Description", p);
        }
        return descriptionIcon;
    }

    /** A chevron pointing left. */
    public static s1.f_2 k() {
        if (chevronLeftIcon == null) {
            s1.g_2 p = new s1.g_2(0);
            p.k(14.5f, 5f);
            p.i(1.5f, 1.5f);
            p.h(10.5f, 12f);
            p.i(5.5f, 5.5f);
            p.i(-1.5f, 1.5f);
            p.h(7.5f, 12f);
            p.a();
            chevronLeftIcon = icon("Filled.ChevronLeft", p);
        }
        return chevronLeftIcon;
    }

    /** A head and shoulders with a small plus. */
    public static s1.f_2 n() {
        if (personAddIcon == null) {
            s1.g_2 p = new s1.g_2(0);
            p.k(10f, 3f);
            p.i(4f, 4f);
            p.i(-4f, 4f);
            p.i(-4f, -4f);
            p.a();
            p.k(3f, 20f);
            p.i(2f, -6f);
            p.f(10f);
            p.i(2f, 6f);
            p.a();
            p.k(19f, 7f);
            p.f(1.5f);
            p.q(2.5f);
            p.f(2.5f);
            p.q(1.5f);
            p.f(-2.5f);
            p.q(2.5f);
            p.f(-1.5f);
            p.q(-2.5f);
            p.f(-2.5f);
            p.q(-1.5f);
            p.f(2.5f);
            p.a();
            personAddIcon = icon("Filled.PersonAdd", p);
        }
        return personAddIcon;
    }
}
