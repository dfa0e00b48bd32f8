/*
 * Captures the arguments of ComposeScreens.LabelButton and, on each call to d, passes them back
 * with the composer from the first argument, returning kotlin.Unit.INSTANCE.
 */
package app.growth2;

public final class LabelButtonRecompose implements h5.e_2 {
    public final String title;
    /**
     * The color is kept as a long and handed to LabelButton without conversion.
     */
    public final long color;
    public final boolean enabled;
    public final h5.a_2 onClick;
    public final int changed;
    public final int defaults;

    public LabelButtonRecompose(String title, long color, boolean enabled, h5.a_2 onClick, int changed, int defaults) {
        this.title = title;
        this.color = color;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * d never reads its second argument; only the composer from the first is used.
     */
    @Override
    public final Object d(Object obj, Object obj2) {
        r0.p_2 composer = (r0.p_2) obj;
        // The stored changed is passed with bit 1 set, and defaults is passed through unchanged.
        int flags = r0.q_2.A(changed | 1);
        ComposeScreens.LabelButton(title, color, enabled, onClick, composer, flags, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
