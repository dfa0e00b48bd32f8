/*
 * Draws one skill status as a card column: the status title in its own color, the description in
 * the muted color, then a save link. All nine fields are set once at construction and are only
 * read inside c. The link's click handler is an ObservationSummarySave built from those fields and
 * kept by the composer across passes, so it is rebuilt only when some captured value reports a
 * change. The saved state chooses the link's text, color and enabled flag.
 */
package app.growth2;

import app.data.AppRepository;
import app.model.ChildProfile;

/**
 * Card body showing the title, the description and a save link whose wording, color and
 * clickability follow the saved state.
 */
public final class GuidanceCardContent implements h5.f_2 {
    public final SkillStatus status;
    public final MilestoneStage stage;
    public final d1.y_2 answers;
    public final r0.t0_2 alarmState;
    public final AppRepository repository;
    public final ChildProfile child;
    public final int index;
    public final r0.t0_2 saved;
    public final SheetDialogState screenHost;

    public GuidanceCardContent(int index,
                            d1.y_2 answers,
                            AppRepository repository,
                            ChildProfile child,
                            r0.t0_2 alarmState,
                            r0.t0_2 saved,
                            MilestoneStage stage,
                            SkillStatus status,
                            SheetDialogState screenHost) {
        this.status = status;
        this.stage = stage;
        this.answers = answers;
        this.alarmState = alarmState;
        this.repository = repository;
        this.child = child;
        this.index = index;
        this.saved = saved;
        this.screenHost = screenHost;
    }

    /**
     * Only arg2 and arg3 are used, and arg1 is never read. With changed 16 the second argument to
     * O is false, while 17 or 0 make it true. When O returns false, R runs in place of the whole
     * card.
     */
    @Override
    public final Object c(Object arg1, Object arg2, Object arg3) {
        r0.p_2 composer = (r0.p_2) arg2;
        int changed = (Integer) arg3;
        int dirty = changed;
        if (composer.O(dirty & 1, (dirty & 17) != 16)) {
            v.v_2 columnWeight = v.t_2.a(v.i_2.g(8), f1.d_2.o, composer, 6);
            // The key hash, locals and materialized modifier read here are applied to the node
            // opened below through the f2.f_2 setters, together with columnWeight.
            int hashCode = Long.hashCode(composer.T);
            r0.i1_2 localMap = composer.l();
            f1.r_2 directModifier = f1.a_2.c(f1.o_2.a, composer);
            // Matched by the p(true) at the end of the block.
            composer.a0();
            if (composer.S) {
                composer.k(f2.f_2.b);
            } else {
                composer.k0();
            }
            r0.q_2.y(f2.f_2.e, columnWeight, composer);
            r0.q_2.y(f2.f_2.d, localMap, composer);
            r0.q_2.q(composer, hashCode, f2.f_2.f);
            r0.q_2.u(composer, f2.f_2.g);
            r0.q_2.y(f2.f_2.c, directModifier, composer);
            q2.o0 displayStyle = TextStyles.displayLargeStyle;
            String title = status.title;
            // The title uses the Arimo family at 22 and the description uses the Nunito family at
            // 13, each through its own builder rather than a shared style.
            q2.o0 headlineText = TextStyles.createCaptionStyle(22);
            // Only the title takes the status color; the description always uses
            // AppColors.textMuted.
            long color = status.color;
            PediatricComponentsKt.styledText(
                    title,
                    headlineText,
                    color,
                    null,
                    0,
                    null,
                    false,
                    composer,
                    0, 120);
            String description = status.description;
            q2.o0 captionStyle = TextStyles.createTextStyle(13, false);
            long color2 = AppColors.textMuted;
            PediatricComponentsKt.styledText(
                    description,
                    captionStyle,
                    color2,
                    null,
                    0,
                    null,
                    false,
                    composer,
                    0, 120);
            // saved is read three times in this pass, for the label, the color and enabled. Once
            // it is true, the link shows the saved text in the success color and ignores clicks.
            Boolean savedValue = (Boolean) saved.getValue();
            // The two strings are the user-facing Spanish labels. Changing one changes only the
            // text, because the enabled state is read separately.
            String labelText = savedValue.booleanValue() ? "Guardado para la consulta" : "Guardar orientaci\u00f3n para el pediatra";
            q2.o0 boldCaptionStyle = TextStyles.createTextStyle(14, true);
            long colorFromVal = ((Boolean) saved.getValue()).booleanValue() ? AppColors.success : AppColors.accent;
            // padModifier sets only its second value to 2, with the rest left at 0.0f.
            f1.r_2 padModifier = v.c_2.l(f1.o_2.a, 0.0f, 2, 0.0f, 0.0f, 13);
            // Only clickable until the guidance has been saved
            boolean enabled = !((Boolean) saved.getValue()).booleanValue();
            // The ordinal stands in for status only as a change key; the handler itself receives
            // the status object.
            int minValue = status.ordinal();
            r0.t0_2 alarm = alarmState;
            // Every value captured by the save handler is part of this check. If one is left out,
            // the cached handler keeps using its old value.
            boolean changed2 = composer.h(stage) | composer.f(answers) | composer.d(minValue) | composer.f(alarm);
            AppRepository repoRef = repository;
            changed2 |= composer.h(repoRef);
            ChildProfile childRef = child;
            changed2 |= composer.h(childRef);
            int idx = index;
            changed2 |= composer.d(idx);
            r0.t0_2 savedRef = saved;
            changed2 |= composer.f(savedRef);
            SheetDialogState host = screenHost;
            changed2 |= composer.h(host);
            // The value from L is kept unless a key changed or L returned r0.l_2.a; only then is a
            // new handler made and passed to h0.
            Object saveHandler = composer.L();
            if (changed2 || saveHandler == r0.l_2.a) {
                // The arguments follow ObservationSummarySave's own order, which differs from this
                // class's field order.
                saveHandler = new ObservationSummarySave(idx, answers, repoRef, childRef, alarm, savedRef, stage, status, host);
                composer.h0(saveHandler);
            }
            h5.a_2 clickHandler = (h5.a_2) saveHandler;
            // enabled and the cached handler are decided separately, so the handler object is kept
            // even after the link turns passive.
            f1.r_2 clickable = PediatricComponentsKt.clickableWhen(padModifier, enabled, clickHandler);
            PediatricComponentsKt.styledText(
                    labelText,
                    boldCaptionStyle,
                    colorFromVal,
                    clickable,
                    0,
                    null,
                    false,
                    composer,
                    0, 112);
            composer.p(true);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
