package app.growth2;

/** The app's small building blocks: text with the app's styles, icons and a clickable that can be switched off. */
public final class PediatricComponentsKt {
    private PediatricComponentsKt() {
    }

    /**
     * Text in a style and colour. defaults: 8 modifier, 16 maxLines (no limit), 32 textAlign (none), 64 softWrap
     * (true; BasicText always wraps).
     */
    public static final void styledText(String string, Object style, long color, f1.r_2 modifier, int maxLines, b3.k_2 textAlign, boolean softWrap, r0.p_2 composer, int changed, int defaults) {
        composer.Y(-1949407282);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(string) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(style) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.e(color) ? 256 : 128;
        }
        if (composer.O(dirty & 1, (dirty & 147) != 146 || (defaults & 8) == 0)) {
            f1.r_2 textModifier = (defaults & 8) != 0 ? f1.o_2.a : modifier;
            int lines = (defaults & 16) != 0 ? Integer.MAX_VALUE : maxLines;
            b3.k_2 align = (defaults & 32) != 0 ? null : textAlign;
            text.BasicTextKt.BasicText(string, textModifier, style, color, lines, align, composer, dirty & 14);
        } else {
            composer.R();
        }
        r0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ShellRecompose(string, style, Long.valueOf(color), modifier, Integer.valueOf(maxLines), textAlign, Boolean.valueOf(softWrap), changed, defaults, 7);
        }
    }

    /**
     * An icon: a vector in a tint (a packed colour, boxed or as m1.u_2) at a size in dp. defaults: 8 modifier,
     * 16 contentDescription (none).
     */
    public static final void labeledVector(Object vector, Object tint, int sizeDp, f1.r_2 modifier, String contentDescription, r0.p_2 composer, int changed, int defaults) {
        composer.Y(1659813190);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.h(vector) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(tint) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.d(sizeDp) ? 256 : 128;
        }
        if (composer.O(dirty & 1, (dirty & 147) != 146 || (defaults & 24) != 24)) {
            f1.r_2 outer = (defaults & 8) != 0 ? f1.o_2.a : modifier;
            String description = (defaults & 16) != 0 ? null : contentDescription;
            long color = tint instanceof m1.u_2 ? ((m1.u_2) tint).a : ((Long) tint).longValue();
            material.IconKt.Icon(vector, description, v.w0_2.f(outer, sizeDp), color, composer, 0, 0);
        } else {
            composer.R();
        }
        r0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ShellRecompose(vector, tint, Integer.valueOf(sizeDp), modifier, contentDescription, null, null, changed, defaults, 8);
        }
    }

    /** modifier.clickable(onClick) while enabled; the modifier unchanged otherwise. */
    public static final f1.r_2 clickableWhen(Object modifier, boolean enabled, h5.a_2 onClick) {
        f1.r_2 base = (f1.r_2) modifier;
        return enabled ? p.m_2.i(base, null, onClick) : base;
    }

    /**
     * An empty state: the optional icon, the title and the body, centred. defaults: 4 modifier, 8 icon (none).
     */
    public static final void sectionTitle(String title, String body, f1.r_2 modifier, s1.f_2 icon, r0.p_2 composer, int changed, int defaults) {
        composer.Y(-1210486317);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(title) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(body) ? 32 : 16;
        }
        if (composer.O(dirty & 1, (dirty & 19) != 18 || (defaults & 12) != 12)) {
            f1.r_2 outer = (defaults & 4) != 0 || modifier == null ? f1.o_2.a : modifier;
            s1.f_2 shown = (defaults & 8) != 0 ? null : icon;
            f1.r_2 columnModifier = v.c_2.h(outer.d(v.w0_2.a), 24.0f);
            v.v_2 columnPolicy = v.t_2.a(v.i_2.g(8.0f), f1.d_2.p, composer, 54);
            int columnHash = Long.hashCode(composer.T);
            r0.i1_2 columnLocals = composer.l();
            f1.r_2 materialized = f1.a_2.c(columnModifier, composer);
            f2.a0_2 nodeFactory = f2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            r0.q_2.y(f2.f_2.e, columnPolicy, composer);
            r0.q_2.y(f2.f_2.d, columnLocals, composer);
            r0.q_2.q(composer, columnHash, f2.f_2.f);
            r0.q_2.u(composer, f2.f_2.g);
            r0.q_2.y(f2.f_2.c, materialized, composer);
            if (shown != null) {
                composer.X(-1210411112);
                labeledVector(shown, ComparisonColors.textMuted, 44, null, null, composer, 384, 24);
                composer.p(false);
            } else {
                composer.X(-1210409960);
                composer.p(false);
            }
            b3.k_2 centre = new b3.k_2(3);
            styledText(title, TextStyles.titleMediumStyle, ComparisonColors.textPrimary, null, 0, centre, false, composer, dirty & 14, 88);
            styledText(body, TextStyles.bodyLargeStyle, ComparisonColors.textSecondary, null, 0, centre, false, composer, (dirty >> 3) & 14, 88);
            composer.p(true);
        } else {
            composer.R();
        }
        r0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new FormFieldContent(title, body, modifier, icon, changed, defaults, 0);
        }
    }

    /** A child's nickname as a pill; the selected one is tinted with the child's palette colour (colorIndex). */
    public static final void selectableNickname(String name, int colorIndex, boolean selected, kotlin.jvm.functions.Function0 onClick, r0.p_2 composer, int changed) {
        composer.Y(-1526873034);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(name) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.d(colorIndex) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(selected) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        if (composer.O(dirty & 1, (dirty & 1171) != 1170)) {
            java.util.List palette = ComparisonColors.chartPalette;
            long tint = ((m1.u_2) palette.get(Math.floorMod(colorIndex, palette.size()))).a;
            long background = selected ? m1.u_2.b(tint, 0.16f) : m1.u_2.f;
            // Both callers hand over an h5.a_2 (b0.j_2, ButtonRowRecompose).
            f1.r_2 pill = v.c_2.i(p.m_2.f(clickableWhen(f1.o_2.a, true, (h5.a_2) onClick), background, a0.e_2.a), 14.0f, 8.0f);
            styledText(name, TextStyles.bodyMediumStyle, selected ? tint : ComparisonColors.textSecondary, pill, 1, null, false, composer, dirty & 14, 96);
        } else {
            composer.R();
        }
        r0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ButtonRowRecompose(name, colorIndex, selected, (h5.a_2) onClick, changed);
        }
    }

    /** A soft shadow behind the content: a blurred rounded rectangle blur wide, moved down by dy. */
    public static final f1.r_2 softShadow(f1.r_2 modifier, long color, float blur, float dy, float radius) {
        return f1.DrawModifiers.drawBehind(modifier, new BlurShadowDrawer(radius, dy, blur, color));
    }
}
