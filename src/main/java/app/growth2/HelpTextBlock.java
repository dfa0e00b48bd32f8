package app.growth2;

/**
 * The names DatePickerKt uses for PediatricComponentsKt's text, icon, clickable and shadow.
 */
public final class HelpTextBlock {
    private HelpTextBlock() {
    }

    public static final void text(String string, q2.o0 style, long color, f1.r_2 modifier, int maxLines,
            b3.k_2 textAlign, boolean softWrap, r0.p_2 composer, int changed, int defaults) {
        PediatricComponentsKt.styledText(string, style, color, modifier, maxLines, textAlign, softWrap, composer,
                changed, defaults);
    }

    // The size is in dp; DatePickerKt passes it as a float.
    public static final void icon(s1.f_2 vector, long tint, float size, f1.r_2 modifier, String contentDescription,
            r0.p_2 composer, int changed, int defaults) {
        PediatricComponentsKt.labeledVector(vector, tint, (int) size, modifier, contentDescription, composer, changed,
                defaults);
    }

    public static final f1.r_2 clickable(Object modifier, boolean enabled, h5.a_2 onClick) {
        return PediatricComponentsKt.clickableWhen(modifier, enabled, onClick);
    }

    public static final f1.r_2 shadow(Object modifier, long color, int blur, int dy, int radius) {
        return PediatricComponentsKt.softShadow((f1.r_2) modifier, color, blur, dy, radius);
    }
}
