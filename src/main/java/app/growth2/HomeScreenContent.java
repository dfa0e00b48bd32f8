/*
 * Builds the home list screen in two nested levels chosen by kind. Kind 0 hands PaddedBox a
 * composable that wraps a kind-1 copy of this class. Kind 1 draws a header box with the brand
 * logo, then AppScreens.s, a star caption, either an empty panel or the item list, and finally an
 * add-button row. The list, host and content sheet are only read, never changed. The add button's
 * click handler is a FormDismissAction that the composer keeps between passes.
 */
package app.growth2;

import java.util.ArrayList;
import java.util.List;

/**
 * Kind 0 wraps the screen in PaddedBox with a nested kind-1 instance. Kind 1 emits the list screen
 * content.
 */
public final class HomeScreenContent implements h5.f_2 {
    /**
     * Only 0 selects the wrapper; every other value takes the default branch and draws the list
     * content.
     */
    public final int kind;
    public final List items;
    public final SheetDialogState screenHost;
    public final ContentSheet contentSheet;

    public HomeScreenContent(List items, SheetDialogState screenHost, ContentSheet contentSheet, int kind) {
        this.kind = kind;
        this.items = items;
        this.screenHost = screenHost;
        this.contentSheet = contentSheet;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        int kind = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        ContentSheet contentSheet = this.contentSheet;
        SheetDialogState screenHost = this.screenHost;
        List list = this.items;
        switch (kind) {
            case 0: {
                v.w_2 scope = (v.w_2) scopeArg;
                r0.p_2 composer = (r0.p_2) composerArg;
                // A ClassCastException follows if changedArg is not a Number or if scopeArg or
                // composerArg have other types.
                int changed = ((Number) changedArg).intValue();
                // scope is only null-checked, and neither branch reads it afterwards.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$NavScreen");
                // The flag is false only when bits 0 and 4 of changed are exactly 16. For example,
                // 16 gives false, while 17 or 0 give true.
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // The nested instance shares the same list, host and sheet, so both levels
                    // always see the same data.
                    ComposeScreens.PaddedBox(22, 0.0f, z0.j_2.c(-2082526584, new HomeScreenContent(list, screenHost, contentSheet, 1), composer), composer, 390, 2);
                    break;
                } else {
                    composer.R();
                    break;
                }
            }
            default: {
                v.w_2 scope = (v.w_2) scopeArg;
                r0.p_2 composer = (r0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$ScreenColumn");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    v.y_2 baseModifier = v.w0_2.a;
                    // spacing feeds both the header modifier and the add button modifier, so
                    // changing it moves both.
                    float spacing = 16;
                    // headerModifier takes spacing as its fourth value and 0.0f for the first
                    // three.
                    f1.r_2 headerModifier = v.c_2.l(baseModifier, 0.0f, 0.0f, 0.0f, spacing, 7);
                    d2.o0 boxPolicy = v.m_2.d(f1.d_2.h, false);
                    int keyHash = Long.hashCode(composer.T);
                    r0.i1_2 locals = composer.l();
                    f1.r_2 materialized = f1.a_2.c(headerModifier, composer);
                    f2.a0_2 nodeFactory = f2.f_2.b;
                    // Each node here opens with a0, then k or k0 depending on S, applies its
                    // setters and children, and closes with p(true). The box and the row each
                    // follow this sequence once.
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    f2.e_2 setMeasurePolicy = f2.f_2.e;
                    r0.q_2.y(setMeasurePolicy, boxPolicy, composer);
                    f2.e_2 setLocals = f2.f_2.d;
                    r0.q_2.y(setLocals, locals, composer);
                    Integer boxedKeyHash = keyHash;
                    f2.e_2 setKeyHash = f2.f_2.f;
                    r0.q_2.q(composer, boxedKeyHash, setKeyHash);
                    f2.d_2 applyCallback = f2.f_2.g;
                    r0.q_2.u(composer, applyCallback);
                    f2.e_2 setModifier = f2.f_2.c;
                    r0.q_2.y(setModifier, materialized, composer);
                    PediatricComponentsKt.brandLogo(148, composer, 6);
                    composer.p(true);
                    // AppScreens.s is called with 0 after the header box closes, so it is drawn
                    // outside that node.
                    AppScreens.s(0, composer);
                    // Star icon, built once and cached
                    s1.f_2 starIcon = m0.n0.r;
                    // The icon is kept in a static field, so the path is built only while that
                    // field is null and is reused afterwards.
                    if (starIcon == null) {
                        // The builder is 24 by 24, and the path is traced in those units, starting
                        // and ending at (12, 17.27) before path.a() closes it.
                        s1.e_2 builder = new s1.e_2("Rounded.Star", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = s1.i0_2.a;
                        m1.p0 fill = new m1.p0(m1.u_2.b);
                        s1.g_2 path = new s1.g_2(0);
                        path.k(12.0f, 17.27f);
                        path.i(4.15f, 2.51f);
                        path.c(0.76f, 0.46f, 1.69f, -0.22f, 1.49f, -1.08f);
                        path.i(-1.1f, -4.72f);
                        path.i(3.67f, -3.18f);
                        path.c(0.67f, -0.58f, 0.31f, -1.68f, -0.57f, -1.75f);
                        path.i(-4.83f, -0.41f);
                        path.i(-1.89f, -4.46f);
                        path.c(-0.34f, -0.81f, -1.5f, -0.81f, -1.84f, 0.0f);
                        path.h(9.19f, 8.63f);
                        path.h(4.36f, 9.04f);
                        path.c(-0.88f, 0.07f, -1.24f, 1.17f, -0.57f, 1.75f);
                        path.i(3.67f, 3.18f);
                        path.i(-1.1f, 4.72f);
                        path.c(-0.2f, 0.86f, 0.73f, 1.54f, 1.49f, 1.08f);
                        path.h(12.0f, 17.27f);
                        path.a();
                        s1.e_2.a(builder, (ArrayList) path.d, fill);
                        starIcon = builder.b();
                        // Storing the vector in m0.n0.r is what makes the null check above fail on
                        // later passes.
                        m0.n0.r = starIcon;
                    }
                    PediatricComponentsKt.captionBlock("Tus peques", starIcon, null, 0.0f, null, composer, 6, 28);
                    // The empty and non-empty branches use distinct group keys, and each closes
                    // its group with p(false) before continuing.
                    if (list.isEmpty()) {
                        composer.X(253388356);
                        // With no items, only this panel, built from AppScreens.m, appears where
                        // the list would be.
                        PediatricComponentsKt.responsivePanel(null, AppScreens.m, composer, 48, 1);
                        composer.p(false);
                    } else {
                        composer.X(253976178);
                        // itemList gets the whole list and the fixed values 160, 8 and 14. Each
                        // entry's content comes from a HelpSectionLambda of kind 0 over the
                        // content sheet.
                        PediatricComponentsKt.itemList(list, 160, 8, 14, null, z0.j_2.c(-1076040253, new HelpSectionLambda(contentSheet, 0), composer), composer, 200112);
                        composer.p(false);
                    }
                    // A new FormDismissAction is made only when h reports a change for screenHost
                    // or L returns r0.l_2.a. Otherwise the value from L is reused.
                    boolean hostChanged = composer.h(screenHost);
                    Object onAdd = composer.L();
                    if (hostChanged || onAdd == r0.l_2.a) {
                        onAdd = new FormDismissAction(screenHost, 4);
                        composer.h0(onAdd);
                    }
                    // The add row is always enabled, so every click runs the cached onAdd.
                    f1.r_2 clickableModifier = PediatricComponentsKt.clickableWhen(baseModifier, true, (h5.a_2) onAdd);
                    // accent colors three things: the background at 0.12 alpha, the icon and the
                    // label. Changing it recolors the whole button.
                    long accent = AppColors.colorBlueGrey;
                    // spacing is passed again here, after the background and shape, so it is the
                    // same 16 that the header uses.
                    f1.r_2 buttonModifier = v.c_2.h(p.m_2.f(clickableModifier, m1.u_2.b(accent, 0.12f), a0.e_2.a), spacing);
                    v.t0_2 rowPolicy = v.s0_2.a(v.i_2.c, f1.d_2.n, composer, 54);
                    int rowKeyHash = Long.hashCode(composer.T);
                    r0.i1_2 rowLocals = composer.l();
                    f1.r_2 rowMaterialized = f1.a_2.c(buttonModifier, composer);
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    r0.q_2.y(setMeasurePolicy, rowPolicy, composer);
                    r0.q_2.y(setLocals, rowLocals, composer);
                    // This one call receives the same key-hash setter and apply callback that the
                    // box passed to r0.q_2.q and r0.q_2.u separately.
                    b0.y0_2.o(rowKeyHash, composer, setKeyHash, composer, applyCallback);
                    r0.q_2.y(setModifier, rowMaterialized, composer);
                    PediatricComponentsKt.labeledVector(m0.n0.i(), accent, 22, null, null, composer, 384, 24);
                    v.c_2.b(v.w0_2.i(7), composer);
                    PediatricComponentsKt.styledText("Agregar peque", TextStyles.bodyMediumStyle, accent, null, 0, null, false, composer, 6, 120);
                    // This closes the row opened by the a0 above; the box was already closed by
                    // the earlier p(true).
                    composer.p(true);
                    break;
                } else {
                    composer.R();
                    break;
                }
            }
        }
        // Both kinds return Unit whether they drew content or ran R.
        return unit;
    }
}
