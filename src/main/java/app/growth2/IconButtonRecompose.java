/*
 * Fields are final and set once, so each invoke repeats the same iconButton arguments with
 * whichever composer it receives. obj must be an r0.p_2 or the cast throws ClassCastException, and
 * the result is always Unit.INSTANCE.
 */
package app.growth2;

import f1.Modifier;
import h5.Function0;
import h5.Function2;
import kotlin.Unit;

/**
 * Holds the arguments for one DatePickerKt.iconButton call so it can be replayed with a composer.
 * Only the first invoke argument is used.
 */
public final class IconButtonRecompose implements Function2 {
    public final int $$changed;
    public final int $$default;
    public final z0.e_2 content;
    public final boolean enabled;
    public final h5.a_2 onAction;
    public final Modifier modifier;
    public final float weight;

    /**
     * clickAction is stored as onAction and defaults as $$default, while content and weight go in
     * unchanged.
     */
    public IconButtonRecompose(Modifier modifier, h5.a_2 clickAction, boolean enabled, float weight, z0.e_2 content, int changed, int defaults) {
        this.modifier = modifier;
        this.onAction = clickAction;
        this.enabled = enabled;
        this.weight = weight;
        this.content = content;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        r0.p_2 composer = (r0.p_2) obj;
        // $$changed always gets its lowest bit set before it goes through A. $$default is passed
        // on unchanged.
        DatePickerKt.iconButton(this.modifier, this.onAction, this.enabled, this.weight, this.content, composer, r0.q_2.A(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
