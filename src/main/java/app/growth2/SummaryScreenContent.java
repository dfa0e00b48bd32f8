/*
 * Builds the summary screen in two layers that share the same measurement list, repository and
 * child. The outer layer wraps the inner one in ComposeScreens.PaddedBox. The inner layer draws
 * the summary panel, a card for the latest record or an empty-state title, the PDF share button
 * and a disclaimer.
 */
package app.growth2;

import java.util.ArrayList;

import app.data.AppRepository;
import app.model.ChildProfile;
import app.model.Measurement;

/**
 * Case 0 composes a PaddedBox whose content is another instance of this class with case 1. Any
 * other index composes the summary body.
 */
public final class SummaryScreenContent implements h5.f_2 {
    public final int caseIndex;
    /**
     * The last element of this list is treated as the latest record; nothing else in it is read
     * here.
     */
    public final ArrayList measurements;
    public final AppRepository ageRange;
    public final ChildProfile child;

    public SummaryScreenContent(ArrayList measurements, AppRepository ageRange, ChildProfile child, int caseIndex) {
        this.caseIndex = caseIndex;
        this.measurements = measurements;
        this.ageRange = ageRange;
        this.child = child;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        int changedFlags;
        v.w_2 columnScope;
        r0.p_2 composer;
        int s = caseIndex;
        columnScope = (v.w_2) obj;
        composer = (r0.p_2) obj2;
        changedFlags = ((Integer) obj3).intValue();
        switch (s) {
            case 0: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$NavScreen");
                // When O returns false the body is skipped and R is called instead.
                if (composer.O(changedFlags & 1, (changedFlags & 17) != 16)) {
                    // The nested lambda is a fresh case-1 instance built over the same list,
                    // repository and child.
                    ComposeScreens.PaddedBox(18, 0.0f, z0.j_2.c(1399053048, new SummaryScreenContent(measurements, ageRange, child, 1), composer), composer, 390, 2);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$ScreenColumn");
                if (composer.O(changedFlags & 1, (changedFlags & 17) != 16)) {
                    PediatricComponentsKt.responsivePanel(null, AppScreens.summaryPanelContent, composer, 48, 1);
                    PediatricComponentsKt.captionBlock("Último registro", m0.s0_2.p(), null, 0.0f, null, composer, 6, 28);
                    // lastOrNull returns null for an empty list, which selects the empty-state
                    // title. For example, with three measurements the third one is shown.
                    Measurement latest = (Measurement) kotlin.collections.CollectionsKt.lastOrNull(measurements);
                    if (latest != null) {
                        // The card and the empty state use different X keys, so they form separate
                        // groups, and each is closed by its own p(false).
                        composer.X(827468490);
                        AppScreens.latestMeasurementCard(ageRange, child, latest, composer, 584);
                        composer.p(false);
                    } else {
                        composer.X(827541619);
                        PediatricComponentsKt.sectionTitle("Sin mediciones todavía", "Registra peso, talla o perímetro cefálico para crear un resumen pediátrico.", null, m0.s0_2.o(), composer, 54, 4);
                        composer.p(false);
                    }
                    // The share button and the disclaimer are composed whether or not any
                    // measurement exists.
                    AppScreens.ExportButton(child, "Compartir resumen PDF", true, composer, 440, 0);
                    PediatricComponentsKt.styledText("CreceBien es un registro de crecimiento. Los percentiles son referencias informativas y no sustituyen una valoración médica.", TextStyles.captionBoldStyle, AppColors.colorTranslucentBlack, null, 0, null, false, composer, 6, 120);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
