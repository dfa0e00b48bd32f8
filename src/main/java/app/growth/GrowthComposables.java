package app.growth;

import app.cards.CardLambda;
import app.data.AppRepository;
import app.growth2.AppColors;
import app.growth2.PediatricComponentsKt;
import app.layout.DecimalFormatter;
import app.model.Prescription;

/** Composable pieces of the Kotlin screens. */
public final class GrowthComposables {
    /** Settings: the about row (pushes the about screen) and the version row. */
    public static final z0.e_2 aboutSection = new z0.e_2(-1213524466, false, new CardLambda(11, null));
    /** Growth summary with no children. */
    public static final z0.e_2 emptyProfilesCard = new z0.e_2(-1213524435, false, new app.ui.ScreenLambda(18));

    private GrowthComposables() {
    }

    /** The square of a prescription in its row: the camera mark, size dp wide. */
    public static final void PrescriptionThumbnail(AppRepository repository, Prescription prescription, int size, r0.p_2 composer, int changed) {
        PediatricComponentsKt.labeledVector(DecimalFormatter.getCameraIcon(), Long.valueOf(AppColors.blueGrey), size, null, null, composer, 0, 24);
    }
}
