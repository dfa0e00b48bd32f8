/*
 * Runs one of two composable bodies through a two-argument invoke, chosen by the constructor that
 * built the instance. Variant 0 forwards a modifier, an icon, the enabled flag and an action to
 * DatePickerKt.photoPicker with r0.q_2.A(7). Variant 1 holds a child profile and a repository.
 * When enabled, it shows ComposeScreens.Sizes holding a ScopedContentLambda; otherwise it shows an
 * ActionButton labelled "Nueva medición" that runs the action.
 */
package app.growth2;

import app.data.AppRepository;
import app.model.ChildProfile;
import app.ui.ScopedContentLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class MeasureActionLambda implements Function2 {
    public final int variant;
    /**
     * primary and secondary are untyped: variant 0 stores a modifier and an image vector, and
     * variant 1 stores a ChildProfile and an AppRepository. invoke casts them by variant.
     */
    public final Object primary;
    public final Object secondary;
    public final boolean enabled;
    public final Function0 action;

    public MeasureActionLambda(f1.r_2 modifier, s1.f_2 imageVector, boolean enabled, Function0 action, int changed) {
        this.variant = 0;
        this.primary = modifier;
        this.secondary = imageVector;
        this.enabled = enabled;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                f1.r_2 modifier = (f1.r_2) this.primary;
                s1.f_2 imageVector = (s1.f_2) this.secondary;
                r0.p_2 composer = (r0.p_2) obj;
                int changed = r0.q_2.A(7);
                DatePickerKt.photoPicker(modifier, imageVector, this.enabled, (h5.a_2) this.action, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                ChildProfile childProfile = (ChildProfile) this.primary;
                AppRepository appRepository = (AppRepository) this.secondary;
                r0.p_2 composer = (r0.p_2) obj;
                int changedFlags = (Integer) obj2;
                // (changedFlags & 3) != 2 is false only when the low two bits are exactly 2, for
                // example with flags of 2 or 6. Flags of 0, 1 and 3 give true.
                if (composer.O(changedFlags & 1, (changedFlags & 3) != 2)) {
                    boolean enabled = this.enabled;
                    Function0 action = this.action;
                    if (enabled) {
                        // Each side of the enabled test opens with composer.X under its own key
                        // and ends with composer.p(false).
                        composer.X(-2118197383);
                        Object rememberedValue = composer.L();
                        if (rememberedValue == r0.l_2.a) {
                            // The state starts as false and is created only while composer.L()
                            // returns the marker. It then goes, with the action, profile and
                            // repository, to ScopedContentLambda variant 4.
                            rememberedValue = r0.q_2.s(Boolean.FALSE);
                            composer.h0(rememberedValue);
                        }
                        r0.t0_2 state = (r0.t0_2) rememberedValue;
                        ComposeScreens.Sizes(null, z0.j_2.c(-698282873, new ScopedContentLambda(action, state, childProfile, appRepository, 4), composer), composer, 48);
                        composer.p(false);
                    } else {
                        composer.X(-2117137462);
                        ComposeScreens.ActionButton((h5.a_2) action, null, "Nueva medición", AppScreens.addIcon, composer, 3456);
                        composer.p(false);
                    }
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
        }
    }

    public MeasureActionLambda(boolean enabled, Function0 action, ChildProfile childProfile, AppRepository appRepository) {
        this.variant = 1;
        this.enabled = enabled;
        this.action = action;
        this.primary = childProfile;
        this.secondary = appRepository;
    }
}
