/*
 * Draws text inside a card's content slot. c checks the changed bits against mask 0x11, then
 * writes one or two styled lines chosen by tag. Headings use createCaptionStyle(21) with the
 * primary color; notes use createTextStyle(13, false) with the secondary color.
 */
package m0;

/**
 * R8-merged content lambdas of app cards, chosen by tag. Tags 2-4 belong to the development screen:
 * 2 the stage card (stage, child), 3 the questions heading, 4 the notice past the stages.
 */
public final class DevelopmentContent implements h5.f_2 {
    public final int tag;
    public final Object first;
    public final Object second;

    public DevelopmentContent(int tag, Object first, Object second) {
        this.tag = tag;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        r0.p_2 composer = (r0.p_2) composerArg;
        int changed = (Integer) changedArg;
        // Only when this check passes is any text drawn; otherwise R is called on the composer.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            if (this.tag == 2) {
                // The stage of the child's corrected age and whose answers these are.
                composer.X(-1190313246);
                app.growth2.MilestoneStage stage = (app.growth2.MilestoneStage) this.first;
                app.model.ChildProfile child = (app.model.ChildProfile) this.second;
                // For a stage labelled "2 meses", the first line reads "Etapa: 2 meses"; a first
                // that is not a MilestoneStage, or a second that is not a ChildProfile, throws
                // ClassCastException above.
                app.growth2.PediatricComponentsKt.styledText("Etapa: " + stage.label, app.growth2.TextStyles.createCaptionStyle(21),
                        app.growth2.AppColors.textPrimary, null, 0, null, false, composer, 0, 120);
                // The nickname is joined by plain concatenation, so a null nickname prints as
                // "null" inside the sentence.
                app.growth2.PediatricComponentsKt.styledText("Observa a " + child.nickname + " y responde lo que has visto en las \u00faltimas semanas.",
                        app.growth2.TextStyles.createTextStyle(13, false), app.growth2.AppColors.textSecondary, null, 0, null,
                        false, composer, 0, 120);
                composer.p(false);
            } else if (this.tag == 3) {
                // AppScreens.questionsHeader
                composer.X(-1190313247);
                app.growth2.PediatricComponentsKt.styledText("\u00bfQu\u00e9 has observado?", app.growth2.TextStyles.createCaptionStyle(21),
                        app.growth2.AppColors.textPrimary, null, 0, null, false, composer, 0, 120);
                composer.p(false);
            } else if (this.tag == 4) {
                // AppScreens.completedNotice
                composer.X(-1190313248);
                // Tags 3 and 4 read neither first nor second, so both may be null for them.
                app.growth2.PediatricComponentsKt.styledText("Esta orientaci\u00f3n cubre de 1 mes a 4 a\u00f1os. Comenta su desarrollo en la consulta de ni\u00f1o sano.",
                        app.growth2.TextStyles.createTextStyle(13, false), app.growth2.AppColors.textSecondary, null, 0, null,
                        false, composer, 0, 120);
                composer.p(false);
            } else {
                // An unknown tag still pairs X with p(false), but draws nothing.
                composer.X(-1190254416);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
