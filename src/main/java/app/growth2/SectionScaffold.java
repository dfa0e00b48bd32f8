package app.growth2;

/** DatePickerKt's grouped-section widgets under the names the prescription note sheet calls. */
public abstract class SectionScaffold extends DatePickerKt {
    /** listItem */
    public static final void scaffold(String title, String footer, f1.r_2 modifier, z0.e_2 content, r0.p_2 composer, int changed, int defaults) {
        listItem(title, footer, modifier, content, composer, changed, defaults);
    }

    /** divider */
    public static final void spacer(float inset, r0.p_2 composer, int changed, int defaults) {
        divider(inset, composer, changed, defaults);
    }

    /** iconButton */
    public static final void sectionButton(f1.r_2 modifier, h5.a_2 onClick, boolean showDivider, float dividerInset, z0.e_2 content, r0.p_2 composer, int changed, int defaults) {
        iconButton(modifier, onClick, showDivider, dividerInset, content, composer, changed, defaults);
    }
}
