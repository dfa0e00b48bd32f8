/*
 * Holds shared string helpers and vector icons built on demand. Each icon getter checks its static
 * cache first. On the first call it builds the icon with an s1.e_2 builder, fed one s1.g_2 path
 * and a fill from m1.u_2.b, then stores and returns it. Later calls return that same instance.
 */
package app.layout;

import app.units.MeasureUtil;

/** Small text helpers shared by several screens. */
public final class DecimalFormatter {
    private DecimalFormatter() {
    }

    /** The twelve month names, January first (the calendar title). */
    public static final java.util.List monthNamesEs = q5.e_2.J(new String[]{
            "enero", "febrero", "marzo", "abril", "mayo", "junio",
            "julio", "agosto", "septiembre", "octubre", "noviembre", "diciembre"});

    /** An icon built on first use by the screen that shows it. */
    public static graphics.path.ImageVector playlistAddIcon;

    /** A new random id for a stored row (the same as m0.s0_2.t()). */
    public static String newId() {
        return m0.s0_2.t();
    }

    /** A z-score as shown next to a value, e.g. "z +1.25". */
    public static String formatValue(double zScore) {
        // The prefix is joined to whatever formatDecimal returns for the value with the arguments
        // 2 and true.
        return "z " + MeasureUtil.formatDecimal(zScore, 2, true);
    }

    private static graphics.path.ImageVector cameraIcon;

    /** A camera: the body with its viewfinder bump and a lens (the "Tomar foto" button). */
    public static graphics.path.ImageVector getCameraIcon() {
        if (cameraIcon == null) {
            // The path coordinates below use the same 24-unit space as these sizes.
            s1.e_2 builder = new s1.e_2("Rounded.PhotoCamera", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            s1.g_2 path = new s1.g_2(0);
            path.k(9.0f, 3.0f);
            path.h(7.17f, 5.0f);
            path.e(4.0f);
            path.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
            path.q(12.0f);
            path.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            path.f(16.0f);
            path.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            path.p(7.0f);
            path.c(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
            path.f(-3.17f);
            path.h(15.0f, 3.0f);
            path.a();
            path.k(12.0f, 8.0f);
            path.i(4.0f, 4.0f);
            path.i(-4.0f, 4.0f);
            path.i(-4.0f, -4.0f);
            path.a();
            s1.e_2.a(builder, path.d, new m1.p0(m1.u_2.b));
            // The cache is set only after b() returns, so a build that throws leaves it null and
            // the next call tries again; the cast fails if b() returns anything other than an
            // ImageVector.
            cameraIcon = (graphics.path.ImageVector) builder.b();
        }
        return cameraIcon;
    }

    private static s1.f_2 instagramIcon;

    /** Instagram's mark: a rounded square, the lens and the flash dot. */
    public static s1.f_2 getInstagramIcon() {
        if (instagramIcon == null) {
            s1.e_2 builder = new s1.e_2("Outlined.Instagram", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            s1.g_2 path = new s1.g_2(0);
            path.k(7.0f, 2.0f);
            path.f(10.0f);
            path.c(2.76f, 0.0f, 5.0f, 2.24f, 5.0f, 5.0f);
            path.q(10.0f);
            path.c(0.0f, 2.76f, -2.24f, 5.0f, -5.0f, 5.0f);
            path.e(7.0f);
            path.c(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
            path.p(7.0f);
            path.c(0.0f, -2.76f, 2.24f, -5.0f, 5.0f, -5.0f);
            path.a();
            path.k(12.0f, 7.5f);
            path.i(4.5f, 4.5f);
            path.i(-4.5f, 4.5f);
            path.i(-4.5f, -4.5f);
            path.a();
            path.k(17.5f, 5.5f);
            path.i(1.0f, 1.0f);
            path.i(-1.0f, 1.0f);
            path.i(-1.0f, -1.0f);
            path.a();
            s1.e_2.a(builder, path.d, new m1.p0(m1.u_2.b));
            // Stored without a cast, since the field's type is s1.f_2.
            instagramIcon = builder.b();
        }
        return instagramIcon;
    }
}
