/*
 * Static holder whose private constructor leaves only deleteLabel and InfoNote for use.
 */
package app.growth2;

import app.ui.ScreenLambda;

/** Small pieces of the record forms. */
public final class FormParts {
    /** The "Eliminar registro" row of a record form. */
    public static final z0.e_2 deleteLabel = new z0.e_2(-1130290845, false, new ScreenLambda(4));

    private FormParts() {
    }

    /** A note at the top of a form: what the record is and is not. */
    public static final void InfoNote(String text, r0.p_2 composer, int changed) {
        // Only bits 1 to 3 of changed (mask 14) are forwarded; changed 22 gives styledText 6.
        PediatricComponentsKt.styledText(text, TextStyles.captionStyle, AppColors.textSecondary, v.c_2.i(f1.o_2.a, 16, 12), 0, null, false, composer, changed & 14, 112);
    }
}
