/*
 * Its d method takes the composer as its first argument and ignores the second; the label, hint,
 * both flags, both callbacks and the icon are passed through exactly as stored, and only the
 * change bits are recomputed before the call.
 */
package app.growth2;

/**
 * Re-runs FormSheet with the captured arguments. Every value is forwarded unchanged except the
 * change flags.
 */
public final class InputFieldContent implements h5.e_2 {
    public final boolean enabled;
    public final h5.a_2 onCancel;
    public final h5.a_2 onConfirm;
    public final boolean required;
    public final String label;
    public final String hint;
    public final z0.e_2 icon;
    /**
     * changed and defaultBits fill FormSheet's last two parameters; only changed is altered before
     * use.
     */
    public final int changed;
    public final int defaultBits;

    public InputFieldContent(String label, boolean enabled, String hint, boolean required, h5.a_2 onConfirm, h5.a_2 onCancel, z0.e_2 icon, int changed, int defaultBits) {
        this.label = label;
        this.enabled = enabled;
        this.hint = hint;
        this.required = required;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.icon = icon;
        this.changed = changed;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        r0.p_2 composer = (r0.p_2) obj;
        String label = this.label;
        boolean enabled = this.enabled;
        String hint = this.hint;
        boolean required = this.required;
        h5.a_2 onConfirm = this.onConfirm;
        h5.a_2 onCancel = this.onCancel;
        z0.e_2 icon = this.icon;
        // The lowest bit is forced on before r0.q_2.A is applied, e.g. 4 becomes 5; defaultBits is
        // passed as stored.
        int updatedChanged = r0.q_2.A(this.changed | 1);
        int defaultBits = this.defaultBits;
        ComposeScreens.FormSheet(label, enabled, hint, required, onConfirm, onCancel, icon, composer, updatedChanged, defaultBits);
        return kotlin.Unit.INSTANCE;
    }
}
