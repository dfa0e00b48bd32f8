package app.growth2;

/** The building blocks of PediatricComponentsKt under the names some screens use. */
public final class Components {
    private Components() {
    }

    /** styledText. */
    public static final void AppText(String string, Object style, long color, f1.r_2 modifier, int maxLines, b3.k_2 textAlign, boolean softWrap, r0.p_2 composer, int changed, int defaults) {
        PediatricComponentsKt.styledText(string, style, color, modifier, maxLines, textAlign, softWrap, composer, changed, defaults);
    }

    /** labeledVector. */
    public static final void labeledVector(s1.f_2 vector, long tint, float sizeDp, f1.r_2 modifier, String contentDescription, r0.p_2 composer, int changed, int defaults) {
        PediatricComponentsKt.labeledVector(vector, tint, sizeDp, modifier, contentDescription, composer, changed, defaults);
    }

    /** captionBlock: a section header with its icon. */
    public static final void SectionHeader(String title, s1.f_2 icon, f1.r_2 modifier, float spacing, h5.e_2 trailing, r0.p_2 composer, int changed, int defaults) {
        PediatricComponentsKt.captionBlock(title, icon, modifier, spacing, trailing, composer, changed, defaults);
    }

    /** labeledVector. */
    public static final void AppIcon(s1.f_2 vector, long tint, int sizeDp, f1.r_2 modifier, String contentDescription, r0.p_2 composer, int changed, int defaults) {
        PediatricComponentsKt.labeledVector(vector, tint, sizeDp, modifier, contentDescription, composer, changed, defaults);
    }

    /** nicknameLabel. */
    public static final void NicknameLabel(String name, int colorIndex, float sizeDp, r0.p_2 composer, int changed) {
        PediatricComponentsKt.nicknameLabel(name, colorIndex, sizeDp, composer, changed);
    }

    /** sectionTitle: an empty state. */
    public static final void EmptyState(String title, String body, f1.r_2 modifier, s1.f_2 icon, r0.p_2 composer, int changed, int defaults) {
        PediatricComponentsKt.sectionTitle(title, body, modifier, icon, composer, changed, defaults);
    }

    /** describedVectorButton for a click action typed as a Kotlin Function0. */
    public static final void AccessibleIconButton(s1.f_2 icon, long tint, float sizeDp, String contentDescription, kotlin.jvm.functions.Function0 onClick, r0.p_2 composer, int changed) {
        PediatricComponentsKt.describedVectorButton(icon, tint, sizeDp, contentDescription, (h5.a_2) onClick, composer, changed);
    }

    /** The badge of a kind of visit: its drawn icon (MilestoneIconDrawer) in the colour, 36 wide. defaults: 4 modifier. */
    public static final void CategoryBadge(VisitType kind, long color, f1.r_2 modifier, r0.p_2 composer, int changed, int defaults) {
        composer.Y(-1542043071);
        if (composer.O(changed & 1, true)) {
            f1.r_2 outer = (defaults & 4) != 0 || modifier == null ? f1.o_2.a : modifier;
            boolean invalid = composer.h(kind) | composer.e(color);
            Object onDraw = composer.L();
            if (invalid || onDraw == r0.l_2.a) {
                onDraw = new MilestoneIconDrawer(kind, color);
                composer.h0(onDraw);
            }
            p.m_2.a(v.w0_2.f(outer, 36), onDraw, composer, 0);
        } else {
            composer.R();
        }
        r0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ValueLambda(kind, color, modifier, changed, defaults);
        }
    }
}
