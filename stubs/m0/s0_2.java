// Stands in for an R8-merged static holder under its R8 name: Kotlin helpers (coerceIn, until, a random id, a number
// format) merged with a material-icons cache: ImageVector fields the app fills (c, f, h, i, j, n, q) and icon getters
// (i = Add, j = ChevronRight, k = Delete, l = Edit, o = ShowChart, p = Info), simple outlines of the stand-in's own.
package m0;

import java.util.UUID;

public class s0_2 {
    /** coerceIn(min, max) */
    public static float d(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** coerceIn(min, max) */
    public static int e(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** until(to): from..to-1 */
    public static n5.f_2 y(int from, int to) {
        // When to is Int.MIN_VALUE, to - 1 wraps to Int.MAX_VALUE, so this stub passes a range
        // ending at Int.MAX_VALUE where Kotlin's until returns an empty range.
        return new n5.f_2(from, to - 1, 1);
    }

    /** A new random id: UUID.randomUUID().toString(). */
    public static String t() {
        return UUID.randomUUID().toString();
    }

    /** A z-score as the app shows it (the app's own formatter, merged here by R8). */
    public static String s(double zScore) {
        return app.layout.DecimalFormatter.formatValue(zScore);
    }

    public static s1.f_2 c;
    public static s1.f_2 f;
    public static s1.f_2 h;
    public static s1.f_2 i;
    public static s1.f_2 j;
    public static s1.f_2 n;
    public static s1.f_2 q;

    private static s1.f_2 chevronRightIcon;
    private static s1.f_2 deleteIcon;
    private static s1.f_2 editIcon;
    private static s1.f_2 chartIcon;
    private static s1.f_2 infoIcon;

    /** A plus sign (the same icon as n0.i()). */
    public static s1.f_2 i() {
        return n0.i();
    }

    /** A chevron pointing right. */
    public static s1.f_2 j() {
        if (chevronRightIcon == null) {
            s1.g_2 p = new s1.g_2(0);
            p.k(9.5f, 5f);
            p.i(-1.5f, 1.5f);
            p.h(13.5f, 12f);
            p.i(-5.5f, 5.5f);
            p.i(1.5f, 1.5f);
            p.h(16.5f, 12f);
            p.a();
            chevronRightIcon = n0.icon("Filled.ChevronRight", p);
        }
        return chevronRightIcon;
    }

    /** A bin: lid, handle and body. */
    public static s1.f_2 k() {
        if (deleteIcon == null) {
            s1.g_2 p = new s1.g_2(0);
            p.k(5f, 5f);
            p.f(14f);
            p.q(2f);
            p.f(-14f);
            p.a();
            p.k(10f, 3f);
            p.f(4f);
            p.q(2f);
            p.f(-4f);
            p.a();
            p.k(7f, 8f);
            p.f(10f);
            p.q(13f);
            p.f(-10f);
            p.a();
            deleteIcon = n0.icon("Filled.Delete", p);
        }
        return deleteIcon;
    }

    /** A slanted pencil. */
    public static s1.f_2 l() {
        if (editIcon == null) {
            s1.g_2 p = new s1.g_2(0);
            p.k(4f, 17f);
            p.h(15f, 6f);
            p.i(3f, 3f);
            p.h(7f, 20f);
            p.e(4f);
            p.a();
            p.k(16f, 5f);
            p.i(2f, -2f);
            p.i(3f, 3f);
            p.i(-2f, 2f);
            p.a();
            editIcon = n0.icon("Filled.Edit", p);
        }
        return editIcon;
    }

    /** Two axes and a rising line. */
    public static s1.f_2 o() {
        if (chartIcon == null) {
            s1.g_2 p = new s1.g_2(0);
            p.k(3f, 3f);
            p.f(2f);
            p.q(16f);
            p.f(16f);
            p.q(2f);
            p.e(3f);
            p.a();
            p.k(7f, 14f);
            p.i(4f, -4f);
            p.i(3f, 3f);
            p.i(5f, -5f);
            p.i(1.4f, 1.4f);
            p.i(-6.4f, 6.4f);
            p.i(-3f, -3f);
            p.i(-2.6f, 2.6f);
            p.a();
            chartIcon = n0.icon("Filled.ShowChart", p);
        }
        return chartIcon;
    }

    /** A round badge with an "i". */
    public static s1.f_2 p() {
        if (infoIcon == null) {
            s1.g_2 p = new s1.g_2(0);
            p.k(12f, 2f);
            p.d.add(new s1.s_2(10f, 10f, 0f, true, true, 0f, 20f));
            p.d.add(new s1.s_2(10f, 10f, 0f, true, true, 0f, -20f));
            p.a();
            // The "i" runs the other way round, so the non-zero fill leaves it as a hole.
            p.k(11f, 10f);
            p.q(7f);
            p.f(2f);
            p.q(-7f);
            p.a();
            p.k(11f, 6f);
            p.q(2f);
            p.f(2f);
            p.q(-2f);
            p.a();
            infoIcon = n0.icon("Filled.Info", p);
        }
        return infoIcon;
    }
}
