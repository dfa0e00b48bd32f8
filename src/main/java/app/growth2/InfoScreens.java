/*
 * Supplies the composable bodies of the information screens and picks one by the variant fixed at
 * construction. Every branch casts its arguments to a v.w_2 scope, an r0.p_2 composer and an
 * Integer of flags, then null-checks the scope. It then either emits its content or, when
 * composer.O(...) returns false, calls composer.R(). Branches nest: variant 2 places variant 1 in
 * a PaddedBox, variant 6 does the same with variant 3, and variant 1 places variants 4 and 5 in
 * responsive panels, all sharing this Context. Each link runs an OpenLinkAction kept through
 * composer.L() and composer.h0().
 */
package app.growth2;

import android.content.Context;

import app.layout.AppUtils;
import app.layout.DecimalFormatter;
import app.ui.IconPaths;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * One class serves several composable bodies. invoke casts its Object arguments without checks, so
 * arguments of other types raise ClassCastException, a null flags value fails on unboxing, and a
 * null scope fails the Intrinsics check.
 */
public final class InfoScreens implements Function3 {
    public final int variant;
    public final Context context;

    /**
     * Takes the context first and the variant second. Nothing else is stored, so two instances
     * built from the same pair emit the same calls.
     */
    public InfoScreens(Context context, int variant) {
        this.variant = variant;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The base modifier and the r0.l_2.a marker are read once, before the switch. The modifier
        // is the base passed to clickableWhen for every link, and the marker is the value
        // composer.L() is compared with when deciding whether to store a new action.
        int variant = this.variant;
        f1.o_2 baseModifier = f1.o_2.a;
        r0.e_2 empty = r0.l_2.a;
        Context context = this.context;
        switch (variant) {
            case 0: {
                v.w_2 scope = (v.w_2) obj;
                r0.p_2 composer = (r0.p_2) obj2;
                int changedFlags = (Integer) obj3;
                Intrinsics.checkNotNullParameter(scope, "$this$InfoCard");
                // The second argument to composer.O is false only when bit 4 of the flags is set
                // and bit 0 is clear: flags of 16 give false, while 0, 1 and 17 give true. Every
                // branch uses the same test.
                if (composer.O(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    // Inline column layout: create or reuse the node, then apply its properties.
                    v.v_2 measurePolicy = v.t_2.a(v.i_2.g(7), f1.d_2.o, composer, 6);
                    // The key hash, the value from composer.l() and the modifier from f1.a_2.c are
                    // all taken before composer.a0(). The r0.q_2 calls that follow the S check
                    // then write them in.
                    int compoundKeyHash = Long.hashCode(composer.T);
                    r0.i1_2 localMap = composer.l();
                    f1.r_2 modifier = f1.a_2.c(baseModifier, composer);
                    composer.a0();
                    // composer.S chooses between k(f2.f_2.b) and k0(). Either way, the same five
                    // r0.q_2 calls run afterwards in the same order.
                    if (composer.S) {
                        composer.k(f2.f_2.b);
                    } else {
                        composer.k0();
                    }
                    r0.q_2.y(f2.f_2.e, measurePolicy, composer);
                    r0.q_2.y(f2.f_2.d, localMap, composer);
                    r0.q_2.q(composer, compoundKeyHash, f2.f_2.f);
                    r0.q_2.u(composer, f2.f_2.g);
                    r0.q_2.y(f2.f_2.c, modifier, composer);
                    q2.o0 textStyle = TextStyles.displayLargeStyle;
                    // The heading and the link share colorBlueGrey, while the body uses
                    // colorTranslucentBlack. The heading is built at size 14 with the true flag,
                    // the body at 12 with false, and the link at 12 with true.
                    q2.o0 titleStyle = TextStyles.createTextStyle(14, true);
                    long linkColor = AppColors.colorBlueGrey;
                    PediatricComponentsKt.styledText("Fuente y vigencia", titleStyle, linkColor, null, 0, null, false, composer, 6, 120);
                    PediatricComponentsKt.styledText("Programa de Vacunación Universal, Lineamientos Generales PVU 2026 (CENSIA/Secretaría de Salud). Consulta siempre la Cartilla Nacional de Salud y la unidad de salud para confirmar disponibilidad, campaña, recuperación o condiciones clínicas.", TextStyles.createTextStyle(12, false), AppColors.colorTranslucentBlack, null, 0, null, false, composer, 6, 120);
                    q2.o0 createTextStyle = TextStyles.createTextStyle(12, true);
                    // The action is rebuilt only when composer.h(context) is true or the slot
                    // still holds the marker. Otherwise the instance stored by h0() on an earlier
                    // run is reused, so runs with the same context keep one OpenLinkAction
                    // (variant 1 here).
                    boolean changed = composer.h(context);
                    Object rememberedValue = composer.L();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new OpenLinkAction(context, 1);
                        composer.h0(rememberedValue);
                    }
                    // Only the link line gets a modifier, built by clickableWhen with the flag
                    // fixed to true. It also passes 112 where the plain lines pass 120.
                    PediatricComponentsKt.styledText("Ver lineamientos oficiales", createTextStyle, linkColor, PediatricComponentsKt.clickableWhen(baseModifier, true, (Function0) rememberedValue), 0, null, false, composer, 6, 112);
                    // This p(true) pairs with the a0() above and sits inside the if, so runs that
                    // take the R() path never reach it.
                    composer.p(true);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                v.w_2 scope = (v.w_2) obj;
                r0.p_2 composer = (r0.p_2) obj2;
                int changedFlags = (Integer) obj3;
                Intrinsics.checkNotNullParameter(scope, "$this$ScreenColumn");
                if (composer.O(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    // Variant 1 opens with a captionBlock whose content is
                    // AppScreens.sourcesContent, followed by a plain body line.
                    PediatricComponentsKt.captionBlock("Fuentes de referencia", null, null, 0.0f, AppScreens.sourcesContent, composer, 24630, 12);
                    q2.o0 bodyStyle = TextStyles.titleSmallStyle;
                    long bodyColor = AppColors.colorTranslucentBlack;
                    PediatricComponentsKt.styledText("Las curvas se muestran únicamente como apoyo informativo para conversar con un profesional de salud. No diagnostican ni sustituyen una valoración clínica.", bodyStyle, bodyColor, null, 0, null, false, composer, 6, 120);
                    // Each run builds fresh InfoScreens for variants 4 and 5 and hands them to
                    // z0.j_2.c with distinct numeric keys. The panels appear in that order, so the
                    // 0–2 year card comes before the 2–20 year card.
                    PediatricComponentsKt.responsivePanel(null, z0.j_2.c(422942509, new InfoScreens(context, 4), composer), composer, 48, 1);
                    PediatricComponentsKt.responsivePanel(null, z0.j_2.c(727513814, new InfoScreens(context, 5), composer), composer, 48, 1);
                    PediatricComponentsKt.styledText("CreceSano no está afiliada, patrocinada ni aprobada por la OMS/WHO, CDC, HHS ni el Gobierno de los Estados Unidos. No utiliza sus emblemas ni logotipos.", TextStyles.captionStyle, bodyColor, null, 0, null, false, composer, 6, 120);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                v.w_2 scope = (v.w_2) obj;
                r0.p_2 composer = (r0.p_2) obj2;
                int changedFlags = (Integer) obj3;
                Intrinsics.checkNotNullParameter(scope, "$this$NavScreen");
                if (composer.O(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    // Variant 2 has no content of its own: it places variant 1 inside
                    // ComposeScreens.PaddedBox with both float arguments set to 0.
                    ComposeScreens.PaddedBox(0.0f, 0.0f, z0.j_2.c(1745799401, new InfoScreens(context, 1), composer), composer, 384, 3);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                v.w_2 scope = (v.w_2) obj;
                r0.p_2 composer = (r0.p_2) obj2;
                int changedFlags = (Integer) obj3;
                Intrinsics.checkNotNullParameter(scope, "$this$ScreenColumn");
                if (composer.O(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    // Variant 3 starts with a heading that carries the icon from
                    // AppUtils.getLockIcon().
                    PediatricComponentsKt.captionBlock("Privacidad por diseño", AppUtils.getLockIcon(), null, 0.0f, null, composer, 6, 28);
                    q2.o0 bodyStyle = TextStyles.titleSmallStyle;
                    long bodyColor = AppColors.colorTranslucentBlack;
                    PediatricComponentsKt.styledText("CreceSano funciona sin cuenta, sin servidor y sin rastreo. Tus datos se guardan únicamente en este dispositivo.", bodyStyle, bodyColor, null, 0, null, false, composer, 6, 120);
                    // The five VerifiedSection lines render in call order, and each takes a fixed
                    // string and the flag 6.
                    AppScreens.VerifiedSection("No pedimos el nombre legal del niño: usa un apodo.", composer, 6);
                    AppScreens.VerifiedSection("No enviamos peso, talla, edad, sexo ni percentiles a servidores externos.", composer, 6);
                    AppScreens.VerifiedSection("Las fotos de recetas se guardan localmente y solo se añaden cuando tú eliges tomar o seleccionar una imagen.", composer, 6);
                    AppScreens.VerifiedSection("No hay publicidad ni analítica de terceros.", composer, 6);
                    AppScreens.VerifiedSection("No usamos copias en la nube para datos de crecimiento en esta versión.", composer, 6);
                    PediatricComponentsKt.styledText("Puedes exportar un resumen en PDF para compartirlo tú mismo con el pediatra.", bodyStyle, bodyColor, null, 0, null, false, composer, 6, 120);
                    q2.o0 textStyle2 = TextStyles.bodyMediumStyle;
                    long linkColor = AppColors.colorBlueGrey;
                    // Links are cached the same way as in variant 0, but here the action is
                    // OpenLinkAction variant 2. This branch has no a0() block, so it ends without
                    // composer.p(true).
                    boolean changed2 = composer.h(context);
                    Object rememberedValue2 = composer.L();
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new OpenLinkAction(context, 2);
                        composer.h0(rememberedValue2);
                    }
                    PediatricComponentsKt.styledText("Leer la política de privacidad completa", textStyle2, linkColor, PediatricComponentsKt.clickableWhen(baseModifier, true, (Function0) rememberedValue2), 0, null, false, composer, 6, 112);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                v.w_2 scope = (v.w_2) obj;
                r0.p_2 composer = (r0.p_2) obj2;
                int changedFlags = (Integer) obj3;
                Intrinsics.checkNotNullParameter(scope, "$this$InfoCard");
                if (composer.O(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    // Inline column layout: create or reuse the node, then apply its properties.
                    v.v_2 measurePolicy = v.t_2.a(v.i_2.g(8), f1.d_2.o, composer, 6);
                    int compoundKeyHash = Long.hashCode(composer.T);
                    r0.i1_2 localMap = composer.l();
                    f1.r_2 modifier = f1.a_2.c(baseModifier, composer);
                    composer.a0();
                    if (composer.S) {
                        composer.k(f2.f_2.b);
                    } else {
                        composer.k0();
                    }
                    r0.q_2.y(f2.f_2.e, measurePolicy, composer);
                    r0.q_2.y(f2.f_2.d, localMap, composer);
                    r0.q_2.q(composer, compoundKeyHash, f2.f_2.f);
                    r0.q_2.u(composer, f2.f_2.g);
                    r0.q_2.y(f2.f_2.c, modifier, composer);
                    // Variants 4 and 5 differ only in text, title color (colorBlueGrey here,
                    // colorTeal in 5) and link action (OpenLinkAction 4 here, 3 in 5). Both pass
                    // v.i_2.g(8) to the layout where variant 0 passes 7.
                    q2.o0 titleStyle = TextStyles.titleMediumStyle;
                    long linkColor = AppColors.colorBlueGrey;
                    PediatricComponentsKt.styledText("0–2 años", titleStyle, linkColor, null, 0, null, false, composer, 6, 120);
                    PediatricComponentsKt.styledText("Fuente: World Health Organization, WHO Child Growth Standards. Se utiliza como referencia de crecimiento con atribución de la fuente.", TextStyles.bodyLargeStyle, AppColors.colorTranslucentBlack, null, 0, null, false, composer, 6, 120);
                    q2.o0 textStyle3 = TextStyles.bodyMediumStyle;
                    boolean changed3 = composer.h(context);
                    Object rememberedValue3 = composer.L();
                    // The link is cached through composer.L() and h0() like the other links, here
                    // with OpenLinkAction variant 4.
                    if (changed3 || rememberedValue3 == empty) {
                        rememberedValue3 = new OpenLinkAction(context, 4);
                        composer.h0(rememberedValue3);
                    }
                    PediatricComponentsKt.styledText("Ver condiciones de uso de datos", textStyle3, linkColor, PediatricComponentsKt.clickableWhen(baseModifier, true, (Function0) rememberedValue3), 0, null, false, composer, 6, 112);
                    // Pairs with the composer.a0() at the top of this branch, as in variant 0.
                    composer.p(true);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                v.w_2 scope = (v.w_2) obj;
                r0.p_2 composer = (r0.p_2) obj2;
                int changedFlags = (Integer) obj3;
                Intrinsics.checkNotNullParameter(scope, "$this$InfoCard");
                if (composer.O(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    // Inline column layout: create or reuse the node, then apply its properties.
                    v.v_2 measurePolicy = v.t_2.a(v.i_2.g(8), f1.d_2.o, composer, 6);
                    int compoundKeyHash = Long.hashCode(composer.T);
                    r0.i1_2 localMap = composer.l();
                    f1.r_2 modifier = f1.a_2.c(baseModifier, composer);
                    composer.a0();
                    if (composer.S) {
                        composer.k(f2.f_2.b);
                    } else {
                        composer.k0();
                    }
                    r0.q_2.y(f2.f_2.e, measurePolicy, composer);
                    r0.q_2.y(f2.f_2.d, localMap, composer);
                    r0.q_2.q(composer, compoundKeyHash, f2.f_2.f);
                    r0.q_2.u(composer, f2.f_2.g);
                    r0.q_2.y(f2.f_2.c, modifier, composer);
                    // The title uses colorTeal, while the link below stays colorBlueGrey.
                    PediatricComponentsKt.styledText("2–20 años", TextStyles.titleMediumStyle, AppColors.colorTeal, null, 0, null, false, composer, 6, 120);
                    PediatricComponentsKt.styledText("Fuente: Centers for Disease Control and Prevention, CDC Growth Charts. Los datos se muestran con atribución a CDC.", TextStyles.bodyLargeStyle, AppColors.colorTranslucentBlack, null, 0, null, false, composer, 6, 120);
                    q2.o0 textStyle5 = TextStyles.bodyMediumStyle;
                    long linkColor = AppColors.colorBlueGrey;
                    boolean changed5 = composer.h(context);
                    Object rememberedValue5 = composer.L();
                    if (changed5 || rememberedValue5 == empty) {
                        rememberedValue5 = new OpenLinkAction(context, 3);
                        composer.h0(rememberedValue5);
                    }
                    PediatricComponentsKt.styledText("Ver archivos de datos CDC", textStyle5, linkColor, PediatricComponentsKt.clickableWhen(baseModifier, true, (Function0) rememberedValue5), 0, null, false, composer, 6, 112);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                v.w_2 scope = (v.w_2) obj;
                r0.p_2 composer = (r0.p_2) obj2;
                int changedFlags = (Integer) obj3;
                Intrinsics.checkNotNullParameter(scope, "$this$NavScreen");
                if (composer.O(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    // Variant 6 mirrors variant 2: it places variant 3 in a PaddedBox with both
                    // float arguments set to 0.
                    ComposeScreens.PaddedBox(0.0f, 0.0f, z0.j_2.c(1139881074, new InfoScreens(context, 3), composer), composer, 384, 3);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            // Any variant outside 0 to 6, negatives included, lands here and emits two textButtons
            // in call order.
            default: {
                v.w_2 scope = (v.w_2) obj;
                r0.p_2 composer = (r0.p_2) obj2;
                int changedFlags = (Integer) obj3;
                Intrinsics.checkNotNullParameter(scope, "$this$GroupedSection");
                if (composer.O(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    // The first button's icon comes from DecimalFormatter.getInstagramIcon(), and
                    // its action is OpenLinkAction variant 5, cached through composer.L() and
                    // h0().
                    s1.f_2 instagramIcon = DecimalFormatter.getInstagramIcon();
                    boolean changed = composer.h(context);
                    Object instagramAction = composer.L();
                    if (changed || instagramAction == empty) {
                        instagramAction = new OpenLinkAction(context, 5);
                        composer.h0(instagramAction);
                    }
                    // The first button passes true as its third argument and 390 as its flags,
                    // while the second passes false, 6 and 4.
                    DatePickerKt.textButton("Instagram", instagramIcon, true, (h5.a_2) instagramAction, composer, 390, 0);
                    // AppUtils.cachedIconB is static. The first composition that finds it null
                    // builds the vector, and every later one reuses it, from any InfoScreens
                    // instance.
                    s1.f_2 imageVector = AppUtils.cachedIconB;
                    if (imageVector == null) {
                        // Build the Facebook icon once and cache it.
                        s1.e_2 builder = new s1.e_2("Filled.Facebook", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = s1.i0_2.a;
                        m1.p0 fill = new m1.p0(m1.u_2.b);
                        // The calls below work on one path begun by IconPaths.startPath(22, 12),
                        // and their order is kept as written. The builder receives path.d after
                        // path.a() has run.
                        s1.g_2 path = IconPaths.startPath(22.0f, 12.0f);
                        path.c(0.0f, -5.52f, -4.48f, -10.0f, -10.0f, -10.0f);
                        path.n(2.0f, 6.48f, 2.0f, 12.0f);
                        path.c(0.0f, 4.84f, 3.44f, 8.87f, 8.0f, 9.8f);
                        path.p(15.0f);
                        path.e(8.0f);
                        path.q(-3.0f);
                        path.f(2.0f);
                        path.p(9.5f);
                        path.b(10.0f, 7.57f, 11.57f, 6.0f, 13.5f, 6.0f);
                        path.e(16.0f);
                        path.q(3.0f);
                        path.f(-2.0f);
                        path.c(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        path.q(2.0f);
                        path.f(3.0f);
                        path.q(3.0f);
                        path.f(-3.0f);
                        path.q(6.95f);
                        path.b(18.05f, 21.45f, 22.0f, 17.19f, 22.0f, 12.0f);
                        path.a();
                        // s1.e_2.a receives the builder, path.d cast to ArrayList, and the fill.
                        // builder.b() then yields the vector that is used below and also stored in
                        // the static field.
                        s1.e_2.a(builder, (ArrayList) path.d, fill);
                        imageVector = builder.b();
                        AppUtils.cachedIconB = imageVector;
                    }
                    // The second button's action is OpenLinkAction variant 6, cached by the same
                    // rule as the first.
                    boolean changed1 = composer.h(context);
                    Object facebookAction = composer.L();
                    if (changed1 || facebookAction == empty) {
                        facebookAction = new OpenLinkAction(context, 6);
                        composer.h0(facebookAction);
                    }
                    DatePickerKt.textButton("Facebook", imageVector, false, (h5.a_2) facebookAction, composer, 6, 4);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
