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
    public static graphics.path.ImageVector b;

    /** A z-score as shown next to a value, e.g. "z +1.25". */
    public static String formatValue(double zScore) {
        return "z " + MeasureUtil.formatDecimal(zScore, 2, true);
    }
}
