/*
 * Static composable helpers shared by the app's screens. Each composable follows the same
 * sequence. It calls composer.Y with its own key, then folds the caller's changed bits together
 * with comparisons of its own arguments into dirty. Depending on O it runs either the body or R.
 * Finally it assigns a recompose object holding the original arguments to the d field of the scope
 * from composer.r(). A defaults bitmask chooses which optional arguments are replaced by fixed
 * values. The drawn illustrations share illustration(), which keeps one IconPainter per colour,
 * while drawLeaf, drawStroke and drawBubble only draw.
 */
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
        // Each of the first three arguments owns a pair of bits in changed: string 2 and 4 (mask
        // 6), style 16 and 32 (mask 48), and color 128 and 256 (mask 384). A pair the caller left
        // at zero is filled from composer.f or composer.e.
        if ((changed & 6) == 0) {
            dirty |= composer.f(string) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(style) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.e(color) ? 256 : 128;
        }
        // The mask 147 covers bit 1 and each pair. The value 146 (2+16+128) means every pair at
        // its low value and bit 1 clear. Even in that case the body still runs when defaults lacks
        // 8, that is, when a modifier was passed.
        if (composer.O(dirty & 1, (dirty & 147) != 146 || (defaults & 8) == 0)) {
            f1.r_2 textModifier = (defaults & 8) != 0 ? f1.o_2.a : modifier;
            // Callers passing defaults 88 (8+16+64) get the default modifier and no line limit.
            // Callers passing 104 (8+32+64) keep their maxLines, for example 1, and 96 (32+64)
            // keeps both the modifier and maxLines.
            int lines = (defaults & 16) != 0 ? Integer.MAX_VALUE : maxLines;
            b3.k_2 align = (defaults & 32) != 0 ? null : textAlign;
            // Only dirty & 14, the string's pair, is forwarded as BasicText's changed value.
            text.BasicTextKt.BasicText(string, textModifier, style, color, lines, align, composer, dirty & 14);
        } else {
            composer.R();
        }
        r0.n1_2 scope = composer.r();
        if (scope != null) {
            // The original modifier, maxLines, textAlign and changed are stored, so the defaults
            // are resolved again on every replay. style is cast to q2.o0 here.
            scope.d = new StyledTextRecompose(string, (q2.o0) style, color, modifier, maxLines, textAlign, softWrap, changed, defaults, 0);
        }
    }

    /**
     * An icon: a vector in a tint at a size in dp. defaults: 8 modifier, 16 contentDescription (none).
     */
    public static final void labeledVector(s1.f_2 vector, long tint, float sizeDp, f1.r_2 modifier, String contentDescription, r0.p_2 composer, int changed, int defaults) {
        composer.Y(1659813190);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.h(vector) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.e(tint) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.c(sizeDp) ? 256 : 128;
        }
        // Skipping needs all three pairs at their low value and defaults of 24, meaning both the
        // modifier and the description were defaulted. The callers in this class pass changed 384,
        // which fills sizeDp's pair so that composer.c is not called for it.
        if (composer.O(dirty & 1, (dirty & 147) != 146 || (defaults & 24) != 24)) {
            f1.r_2 outer = (defaults & 8) != 0 ? f1.o_2.a : modifier;
            String description = (defaults & 16) != 0 ? null : contentDescription;
            material.IconKt.Icon(vector, description, v.w0_2.f(outer, sizeDp), tint, composer, 0, 0);
        } else {
            composer.R();
        }
        r0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TextBlock(vector, tint, sizeDp, modifier, contentDescription, changed, defaults);
        }
    }

    /** modifier.clickable(onClick) while enabled; the modifier unchanged otherwise. */
    public static final f1.r_2 clickableWhen(Object modifier, boolean enabled, h5.a_2 onClick) {
        f1.r_2 base = (f1.r_2) modifier;
        // The cast above throws ClassCastException for a modifier that is not an f1.r_2. When
        // enabled is false, that same instance is returned.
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
        // Here the pairs are title (mask 6) and body (mask 48), so mask 19 with value 18 is the
        // low-value case. The body still runs when a modifier or an icon was given, that is, when
        // defaults is not 12.
        if (composer.O(dirty & 1, (dirty & 19) != 18 || (defaults & 12) != 12)) {
            // A null modifier is treated the same as a defaulted one.
            f1.r_2 outer = (defaults & 4) != 0 || modifier == null ? f1.o_2.a : modifier;
            s1.f_2 shown = (defaults & 8) != 0 ? null : icon;
            f1.r_2 columnModifier = v.c_2.h(outer.d(v.w0_2.a), 24.0f);
            v.v_2 columnPolicy = v.t_2.a(v.i_2.g(8.0f), f1.d_2.p, composer, 54);
            ComposeScreens.startLayout(columnPolicy, columnModifier, composer);
            if (shown != null) {
                composer.X(-1210411112);
                // The icon is drawn 44 wide with defaults 24, so labeledVector uses its own
                // default modifier and no description.
                labeledVector(shown, AppColors.textMuted, 44, null, null, composer, 384, 24);
                composer.p(false);
            } else {
                composer.X(-1210409960);
                composer.p(false);
            }
            b3.k_2 centre = new b3.k_2(3);
            // Each text receives the bits of its own argument: the title gets dirty & 14, and the
            // body gets (dirty >> 3) & 14, which shifts the 16 and 32 pair down to 2 and 4.
            styledText(title, TextStyles.titleMediumStyle, AppColors.textPrimary, null, 0, centre, false, composer, dirty & 14, 88);
            styledText(body, TextStyles.bodyLargeStyle, AppColors.textSecondary, null, 0, centre, false, composer, (dirty >> 3) & 14, 88);
            composer.p(true);
        } else {
            composer.R();
        }
        r0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ListItemRecompose(title, body, modifier, icon, changed, defaults, 0);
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
        // The mask 1171 is 1+2+16+128+1024, and 1170 means every pair at its low value with bit 1
        // clear.
        if (composer.O(dirty & 1, (dirty & 1171) != 1170)) {
            java.util.List palette = AppColors.chartPalette;
            // Math.floorMod keeps any colorIndex in range, negatives included. With a palette of 8
            // colours, index -1 picks entry 7 and index 9 picks entry 1. An empty palette would
            // throw ArithmeticException.
            long tint = ((m1.u_2) palette.get(Math.floorMod(colorIndex, palette.size()))).a;
            long background = selected ? m1.u_2.b(tint, 0.16f) : m1.u_2.f;
            // Both callers hand over an h5.a_2 (b0.ValueClickAction, ButtonRowRecompose).
            f1.r_2 pill = v.c_2.i(p.m_2.f(clickableWhen(f1.o_2.a, true, (h5.a_2) onClick), background, a0.e_2.a), 14.0f, 8.0f);
            // Defaults 96 keeps the pill modifier and maxLines 1 but drops textAlign. The h5.a_2
            // casts throw ClassCastException for a Function0 that is not an h5.a_2.
            styledText(name, TextStyles.bodyMediumStyle, selected ? tint : AppColors.textSecondary, pill, 1, null, false, composer, dirty & 14, 96);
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
        // BlurShadowDrawer receives radius, dy, blur and color in that order, which is not the
        // order of this method's parameters.
        return f1.DrawModifiers.drawBehind(modifier, new BlurShadowDrawer(radius, dy, blur, color));
    }

    // The building blocks the children's screens use.

    /** clickableWhen for a click action typed as a Kotlin Function0. */
    public static final f1.r_2 clickableWhen(Object modifier, boolean enabled, kotlin.jvm.functions.Function0 onClick) {
        // An h5.a_2 is passed through as it is. Any other Function0 is wrapped in a new method
        // reference on each call.
        return clickableWhen(modifier, enabled, onClick instanceof h5.a_2 ? (h5.a_2) onClick : (h5.a_2) onClick::invoke);
    }

    /** The badge mark of a dose still to apply: a ring in the dose type's colour, as large as the badge. */
    public static final void pendingMarker(long color, r0.p_2 composer, int changed) {
        composer.Y(-1457005163);
        if (composer.O(changed & 1, true)) {
            Object onDraw = composer.L();
            // A new PrematureMarkerDrawer is built only when nothing is stored yet or when the
            // stored drawer's colour differs from color. An unchanged colour reuses the stored
            // instance.
            if (onDraw == r0.l_2.a || ((PrematureMarkerDrawer) onDraw).color != color) {
                onDraw = new PrematureMarkerDrawer(color, false);
                composer.h0(onDraw);
            }
            p.m_2.a(v.w0_2.f(f1.o_2.a, 18), (h5.c_2) onDraw, composer, 6);
        } else {
            composer.R();
        }
        r0.n1_2 scope = composer.r();
        if (scope != null) {
            // The restart lambda is TextSectionContent kind 3, the same class the illustrations
            // below use with kinds 0 to 2.
            scope.d = new TextSectionContent(changed, 3, color);
        }
    }

    /** A white rounded card whose content is a column. defaults: 1 modifier. */
    public static final void responsivePanel(f1.r_2 modifier, z0.e_2 content, r0.p_2 composer, int changed, int defaults) {
        composer.Y(-1796216458);
        // Unlike styledText, the comparisons always run and are ORed into changed. Bits the caller
        // already set stay set: a caller passing 6 keeps both 2 and 4 in the modifier's pair.
        int dirty = changed | (composer.f(modifier) ? 4 : 2) | (composer.h(content) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 19) != 18)) {
            // Either defaults bit 1 or a null modifier gives f1.o_2.a.
            f1.r_2 outer = (defaults & 1) != 0 || modifier == null ? f1.o_2.a : modifier;
            f1.r_2 cardModifier = v.c_2.h(p.m_2.f(v.w0_2.k(outer), AppColors.sheetBackground, a0.e_2.a(20.0f)), 16.0f);
            v.v_2 columnPolicy = v.t_2.a(v.i_2.g(8.0f), f1.d_2.o, composer, 6);
            ComposeScreens.startLayout(columnPolicy, cardModifier, composer);
            content.c(v.w_2.a, composer, 6);
            composer.p(true);
        } else {
            composer.R();
        }
        r0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ResponsivePanelRecompose(modifier, content, changed, defaults);
        }
    }

    /** A child's avatar: a circle in the child's palette colour with the first letter of its nickname. */
    public static final void nicknameLabel(String name, int colorIndex, float sizeDp, r0.p_2 composer, int changed) {
        composer.Y(1212863145);
        int dirty = changed | (composer.f(name) ? 4 : 2) | (composer.d(colorIndex) ? 32 : 16) | (composer.c(sizeDp) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 147) != 146)) {
            java.util.List palette = AppColors.chartPalette;
            long color = ((m1.u_2) palette.get(Math.floorMod(colorIndex, palette.size()))).a;
            f1.r_2 circle = p.m_2.f(v.w0_2.f(f1.o_2.a, sizeDp), color, a0.e_2.a);
            d2.o0 boxPolicy = v.m_2.d(f1.d_2.h, false);
            ComposeScreens.startLayout(boxPolicy, circle, composer);
            // The initial, upper-cased; an empty nickname shows nothing.
            String initial = name.isEmpty() ? "" : name.substring(0, name.offsetByCodePoints(0, 1)).toUpperCase(java.util.Locale.ROOT);
            // changed 24576 is 16384+8192. Defaults 104 keeps maxLines 1 and defaults the
            // modifier, the alignment and softWrap.
            styledText(initial, TextStyles.titleMediumStyle, AppColors.sheetBackground, null, 1, null, false, composer, 24576, 104);
            composer.p(true);
        } else {
            composer.R();
        }
        r0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TextLabelLambda(name, colorIndex, sizeDp, changed);
        }
    }

    /**
     * A grid: as many columns of at least minItemWidth as the width holds, spacing apart, rows
     * verticalSpacing apart; item is composed for each element.
     */
    public static final void itemList(java.util.List items, float minItemWidth, float spacing, float verticalSpacing, f1.r_2 modifier, z0.e_2 item, r0.p_2 composer, int changed) {
        composer.Y(-456393542);
        // items takes the 4 and 2 pair and item takes the 131072 and 65536 pair. The other
        // arguments are not compared, and O receives true as its second argument.
        int dirty = changed | (composer.h(items) ? 4 : 2) | (composer.h(item) ? 131072 : 65536);
        if (composer.O(dirty & 1, true)) {
            f1.r_2 outer = modifier == null ? f1.o_2.a : modifier;
            // WeightGridContent receives spacing before minItemWidth, which differs from this
            // method's parameter order. A null modifier becomes f1.o_2.a.
            v.c_2.a(v.w0_2.k(outer), f1.d_2.d, z0.j_2.c(1873424733, new WeightGridContent(spacing, minItemWidth, verticalSpacing, items, item), composer), composer, 3072, 0);
        } else {
            composer.R();
        }
        r0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new MeasurementListContent(items, minItemWidth, spacing, verticalSpacing, modifier, item, changed);
        }
    }

    /**
     * A section heading: the optional icon, the title and, at the end, the optional trailing
     * content. defaults: 4 modifier, 8 spacing (10), 16 trailing (none).
     */
    public static final void captionBlock(String title, s1.f_2 icon, f1.r_2 modifier, float spacing, h5.e_2 trailing, r0.p_2 composer, int changed, int defaults) {
        composer.Y(-1021780013);
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.h(icon) ? 32 : 16);
        if (composer.O(dirty & 1, true)) {
            f1.r_2 outer = (defaults & 4) != 0 || modifier == null ? f1.o_2.a : modifier;
            // With defaults bit 8 the gap is 10 whatever spacing holds. For example, defaults 24
            // gives a gap of 10 and no trailing content.
            float gap = (defaults & 8) != 0 ? 10.0f : spacing;
            h5.e_2 end = (defaults & 16) != 0 ? null : trailing;
            v.t0_2 rowPolicy = v.s0_2.a(v.i_2.g(gap), f1.d_2.n, composer, 54);
            ComposeScreens.startLayout(rowPolicy, v.w0_2.k(outer), composer);
            if (icon == null) {
                composer.X(-1283641043);
                composer.p(false);
            } else {
                composer.X(-1283641042);
                labeledVector(icon, AppColors.colorBlueGrey, 24, null, null, composer, 384, 24);
                composer.p(false);
            }
            // Defaults 112 (16+32+64) keeps the passed modifier and sets no line limit and no
            // alignment.
            styledText(title, TextStyles.headlineStyle, AppColors.textPrimary, v.u0_2.a(v.u0_2.a), 0, null, false, composer, dirty & 14, 112);
            if (end == null) {
                composer.X(-1283562355);
                composer.p(false);
            } else {
                composer.X(-1283562354);
                end.d(composer, 0);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.R();
        }
        r0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new CaptionBlockRecompose(title, icon, modifier, spacing, trailing, changed, defaults);
        }
    }

    /** The app's logo at a width of sizeDp: its leaves (cornerIcon) and its name. */
    public static final void brandLogo(float sizeDp, r0.p_2 composer, int changed) {
        composer.Y(-1538020402);
        int dirty = changed | (composer.c(sizeDp) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            v.t0_2 rowPolicy = v.s0_2.a(v.i_2.g(6.0f), f1.d_2.n, composer, 54);
            ComposeScreens.startLayout(rowPolicy, v.w0_2.a(f1.o_2.a, sizeDp), composer);
            cornerIcon(AppColors.brand, 28.0f, composer, 48);
            // changed 24582 is 16384+8192+6. It presets the string's pair, so composer.f is not
            // called for the constant.
            styledText("CreceBien", TextStyles.displayLargeStyle, AppColors.brand, null, 1, null, false, composer, 24582, 104);
            composer.p(true);
        } else {
            composer.R();
        }
        r0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new BrandLogoRecompose(sizeDp, changed);
        }
    }

    /** A percentile as a small pill, "P50". */
    public static final void percentileLabel(double percentile, f1.r_2 modifier, r0.p_2 composer, int changed) {
        composer.Y(1043650126);
        if (composer.O(changed & 1, true)) {
            f1.r_2 outer = modifier == null ? f1.o_2.a : modifier;
            f1.r_2 pill = v.c_2.i(p.m_2.f(outer, m1.u_2.b(AppColors.colorBlueGrey, 0.12f), a0.e_2.a), 8.0f, 3.0f);
            // Math.round of a double returns a long and rounds halves up: 49.5 shows "P50" and 3.2
            // shows "P3".
            styledText("P" + Math.round(percentile), TextStyles.captionBoldStyle, AppColors.colorBlueGrey, pill, 1, null, false, composer, 24576, 104);
        } else {
            composer.R();
        }
        r0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new MenuContentLambda(percentile, modifier, changed);
        }
    }

    /**
     * The group of one of the app's illustrations: IconPainter's drawing of that kind in the colour, on a canvas the
     * modifier sizes. Returns the scope its composable restarts with.
     */
    static r0.n1_2 illustration(int groupKey, int kind, long color, f1.r_2 modifier, r0.p_2 composer, int changed) {
        composer.Y(groupKey);
        if (composer.O(changed & 1, true)) {
            boolean colorChanged = composer.e(color);
            Object onDraw = composer.L();
            // The kind is not part of this check. Each caller passes a distinct groupKey, for
            // example circleIcon -1611512021 with kind 6 and tintedIcon -1611512020 with kind 4.
            if (colorChanged || onDraw == r0.l_2.a) {
                onDraw = new app.ui.IconPainter(kind, color);
                composer.h0(onDraw);
            }
            p.m_2.a(modifier, onDraw, composer, 0);
        } else {
            composer.R();
        }
        // Unlike the other composables, this one returns the scope so the caller can assign its
        // own restart lambda.
        return composer.r();
    }

    /** The chart of the growth report, sizeDp wide. */
    public static final void circleIcon(long color, float sizeDp, f1.r_2 modifier, r0.p_2 composer, int changed) {
        // A null modifier becomes f1.o_2.a before the size is applied, while the restart lambda
        // keeps the original null.
        r0.n1_2 scope = illustration(-1611512021, 6, color, v.w0_2.f(modifier == null ? f1.o_2.a : modifier, sizeDp), composer, changed);
        if (scope != null) {
            scope.d = new ChartIconRecompose(color, sizeDp, modifier, changed, 0);
        }
    }

    /** A rising chart with its arrow, sizeDp wide. */
    public static final void tintedIcon(long color, float sizeDp, f1.r_2 modifier, r0.p_2 composer, int changed) {
        r0.n1_2 scope = illustration(-1611512020, 4, color, v.w0_2.f(modifier == null ? f1.o_2.a : modifier, sizeDp), composer, changed);
        if (scope != null) {
            // Kind 1 tells this restart lambda apart from circleIcon's, which uses kind 0.
            scope.d = new ChartIconRecompose(color, sizeDp, modifier, changed, 1);
        }
    }

    /** The logo's two leaves, sizeDp wide. */
    public static final void cornerIcon(long color, float sizeDp, r0.p_2 composer, int changed) {
        r0.n1_2 scope = illustration(-1085231907, 7, color, v.w0_2.f(f1.o_2.a, sizeDp), composer, changed);
        if (scope != null) {
            scope.d = new SpacerContent(color, sizeDp, changed, 0);
        }
    }

    /** The two leaves in a thinner stroke, for small sizes, sizeDp wide. */
    public static final void accentIcon(long color, float sizeDp, r0.p_2 composer, int changed) {
        // Same as cornerIcon, but with drawing kind 9 and SpacerContent kind 1.
        r0.n1_2 scope = illustration(-1085231906, 9, color, v.w0_2.f(f1.o_2.a, sizeDp), composer, changed);
        if (scope != null) {
            scope.d = new SpacerContent(color, sizeDp, changed, 1);
        }
    }

    /** A stethoscope, 28 wide. */
    public static final void livePanel(long color, r0.p_2 composer, int changed) {
        r0.n1_2 scope = illustration(-1400561223, 3, color, v.w0_2.f(f1.o_2.a, 28), composer, changed);
        if (scope != null) {
            // livePanel, colorHeader and statusIcon share TextSectionContent with kinds 0, 1 and
            // 2. OnboardingScreen builds its page icons from the same class and kinds.
            scope.d = new TextSectionContent(changed, 0, color);
        }
    }

    /** A leaf, 28 wide. */
    public static final void colorHeader(long color, r0.p_2 composer, int changed) {
        r0.n1_2 scope = illustration(-1400561222, 8, color, v.w0_2.f(f1.o_2.a, 28), composer, changed);
        if (scope != null) {
            scope.d = new TextSectionContent(changed, 1, color);
        }
    }

    /** A card with a heart, 24 wide. */
    public static final void statusIcon(long color, r0.p_2 composer, int changed) {
        r0.n1_2 scope = illustration(-1400561221, 5, color, v.w0_2.f(f1.o_2.a, 24), composer, changed);
        if (scope != null) {
            scope.d = new TextSectionContent(changed, 2, color);
        }
    }

    /** The art behind a titled card (CardBackground.BACKDROP): a large faint leaf filling the modifier. */
    public static final void backdropImage(f1.Modifier modifier, r0.p_2 composer, int changed) {
        // The colour is AppColors.brand with 0.08 passed to m1.u_2.b. The modifier is used
        // unchanged, with no size of its own.
        r0.n1_2 scope = illustration(-1239004171, 8, m1.u_2.b(AppColors.brand, 0.08f), modifier, composer, changed);
        if (scope != null) {
            scope.d = new ModifierActionLambda(modifier, changed, 0);
        }
    }

    /**
     * A leaf standing in the box from x, w wide and h high: its outline and its middle vein, in strokes stroke
     * wide (IconPainter's leaves).
     */
    public static final void drawLeaf(o1.DrawScope drawScope, long color, float x, float w, float h, float stroke) {
        // Both halves are cubic curves from the base at 0.96 h to the tip at 0.04 h and back,
        // mirrored about the middle. The control points sit at 0.02 w and 0.1 w on the left and at
        // 0.9 w and 0.98 w on the right. For x 10, w 20 and h 100, the base is at (20, 96) and the
        // tip at (20, 4).
        float middle = x + w / 2;
        m1.Path outline = m1.PathFactory.create();
        outline.moveTo(middle, 0.96f * h);
        outline.cubicTo(x + 0.02f * w, 0.7f * h, x + 0.1f * w, 0.22f * h, middle, 0.04f * h);
        outline.cubicTo(x + 0.9f * w, 0.22f * h, x + 0.98f * w, 0.7f * h, middle, 0.96f * h);
        o1.StrokeStyle line = new o1.StrokeStyle(stroke, 0.0f, 1, 1, null, 18);
        o1.DrawScope.drawPathDefault(drawScope, outline, color, line, 52);
        // The vein runs from 0.9 h up to 0.25 h, so it stops short of both ends of the outline. In
        // the example above it goes from (20, 90) to (20, 25).
        o1.DrawScope.drawLineDefault(drawScope, color, l1.e_2.pack(middle, 0.9f * h), l1.e_2.pack(middle, 0.25f * h), stroke, 1, null, 480);
    }

    /** An icon that can be tapped; the description names what it does (e.g. "Editar Luna"). */
    public static final void describedVectorButton(s1.f_2 icon, long tint, float sizeDp, String contentDescription, h5.a_2 onClick, r0.p_2 composer, int changed) {
        composer.Y(1329462950);
        if (composer.O(changed & 1, true)) {
            // The button is always clickable because clickableWhen gets true. labeledVector gets
            // defaults 0, so both the click modifier and the description are used.
            labeledVector(icon, tint, sizeDp, clickableWhen(f1.o_2.a, true, onClick), contentDescription, composer, 0, 0);
        } else {
            composer.R();
        }
        r0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new VectorButtonRecompose(icon, tint, sizeDp, contentDescription, onClick, changed);
        }
    }

    /** Strokes a path of one of the drawn icons; width is in units of the icon's stroke unit. */
    public static final void drawStroke(o1.d_2 drawScope, long color, float unit, m1.i_2 path, float width) {
        // The stroke width is width times unit, so width 1.5 with unit 2 gives 3.
        o1.d_2.l0(drawScope, path, color, new o1.g_2(width * unit, 4.0f, 1, 1, null, 0), 0);
    }

    /** A filled dot of one of the drawn icons at (x, y), radius in stroke units. */
    public static final void drawBubble(o1.d_2 drawScope, long color, float unit, float x, float y, float radius) {
        // The radius is scaled by unit in the same way, but the centre x, y is used without
        // scaling.
        o1.d_2.C(drawScope, color, radius * unit, l1.e_2.pack(x, y), null, 0);
    }
}
