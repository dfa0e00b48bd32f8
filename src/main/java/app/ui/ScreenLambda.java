/*
 * Renders one of 28 fixed screen fragments. The fragment is picked by the final index field: cases
 * 0 to 26 each have their own branch, and every other value falls to the default branch. A caller
 * invokes c(scope, composer, changed). The switch casts those three arguments for the chosen body,
 * checks the scope for null where a receiver name is given, and tests bits of changed. It then
 * either emits nodes and text through the composer or calls composer.R(). Most bodies are short
 * text or icon fragments; longer ones are split into private methods and reached from c. Five
 * vector icons are built on first use and stored in static fields of m0.n0 and m0.s0_2, so every
 * instance shares them after the first build.
 */
package app.ui;

import java.util.ArrayList;

import app.growth2.AppColors;
import app.growth2.AppScreens;
import app.growth2.ComposeScreens;
import app.growth2.PediatricComponentsKt;
import app.growth2.TextStyles;
import app.units.PercentilePoint;

/* Composable lambda bodies, selected by index. */
public final class ScreenLambda implements h5.f_2 {
    /**
     * Set once in the constructor and read only by the switch in c, so an instance always renders
     * the same fragment. Values 0 to 26 select a specific branch; any other value, including
     * negatives, runs the default branch.
     */
    public final int index;

    /**
     * No range check is done here; an out-of-range index only shows up later, when c falls through
     * to the default branch.
     */
    public ScreenLambda(int index) {
        this.index = index;
    }

    /**
     * Body for index 13. It wraps a single percentile label for a PercentilePoint in one node.
     * Unlike the fixed-text bodies, it reads the scope object itself, so it first folds the item's
     * change state into changed before deciding whether to emit anything.
     */
    private final Object renderItem(Object scopeObj, Object composerObj, Object changedObj) {
        // The casts throw ClassCastException if the caller passes another scope or composer type.
        // Unboxing changedObj below also throws if it is null.
        PercentilePoint item = (PercentilePoint) scopeObj;
        r0.p_2 composer = (r0.p_2) composerObj;
        int changed = (Integer) changedObj;
        // Kotlin's intrinsic check throws when item is null, naming the parameter "item", before
        // any composer call is made.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "item");
        // When neither bit 2 nor bit 4 (mask 6) is set yet, the item is probed. Bit 8 chooses
        // between composer.h and composer.f. A true result sets bit 4, and false sets bit 2.
        // Example: changed 0 means (0 & 8) == 0, so composer.f(item) is called; if it returns
        // true, changed becomes 4.
        if ((changed & 6) == 0) {
            changed |= ((changed & 8) == 0 ? composer.f(item) : composer.h(item)) ? 4 : 2;
        }
        // composer.O receives the low bit of changed and a flag that is false only when changed &
        // 0x13 equals 18, meaning bits 16 and 2 are set and bit 1 is clear. Example: 18 gives (0,
        // false); 4 gives (0, true); 19 gives (1, true). The node and the label are emitted only
        // when O returns true; otherwise composer.R() runs instead.
        if (composer.O(changed & 1, (changed & 0x13) != 18)) {
            // The modifier comes from v.w0_2.k applied to v.w0_2.a and is passed through f1.a_2.c
            // with the composer further down, before it is set on the node.
            f1.r_2 modifier = v.w0_2.k(v.w0_2.a);
            d2.o0 measurePolicy = v.m_2.d(f1.d_2.d, false);
            // Long.hashCode folds the 64-bit key into an int as the high half XOR the low half.
            // Example: T = 0x1_0000_0002L gives 1 ^ 2 = 3.
            int compositeKeyHash = Long.hashCode(composer.T);
            r0.i1_2 localMap = composer.l();
            f1.r_2 materializedModifier = f1.a_2.c(modifier, composer);
            f2.a0_2 nodeFactory = f2.f_2.b;
            // Opens a node that the composer.p(true) below closes. Every composer.a0() in this
            // file is paired this way, and the calls emitted between the two belong to that pair.
            composer.a0();
            // When composer.S is true the node is created from nodeFactory through composer.k;
            // otherwise composer.k0() runs, and the setters below are applied either way.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            // Same five-step order after every node start in this file: measure policy, local map,
            // composite key hash, apply step, then materialized modifier.
            r0.q_2.y(f2.f_2.e, measurePolicy, composer);
            r0.q_2.y(f2.f_2.d, localMap, composer);
            r0.q_2.q(composer, compositeKeyHash, f2.f_2.f);
            r0.q_2.u(composer, f2.f_2.g);
            r0.q_2.y(f2.f_2.c, materializedModifier, composer);
            Double percentile = item.percentile;
            // percentile is a boxed Double that may be null on the item. Kotlin's checkNotNull
            // throws here rather than passing null to percentileLabel.
            kotlin.jvm.internal.Intrinsics.checkNotNull(percentile);
            PediatricComponentsKt.percentileLabel(percentile, null, composer, 0);
            composer.p(true);
        } else {
            // Reached when composer.O returned false; no node or label calls run in this pass.
            composer.R();
        }
        // Every body except index 0 returns Kotlin's Unit, so callers get no value from them.
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Body for index 14. It builds a column holding a small secondary title and, under it, a row
     * with a bold subtitle plus an optional formatted number. The three values are unpacked from a
     * u4.k_2 argument.
     */
    private final Object measurementRow(Object scopeObj, Object composerObj, Object changedObj) {
        u4.k_2 row = (u4.k_2) scopeObj;
        r0.p_2 composer = (r0.p_2) composerObj;
        int changed = (Integer) changedObj;
        // The receiver is checked under the name "$destruct$"; a null row throws before its fields
        // are read.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(row, "$destruct$");
        // The row is read below, so its change state is probed with composer.f; true sets bit 4
        // and false sets bit 2, as in renderItem.
        if ((changed & 6) == 0) {
            changed |= composer.f(row) ? 4 : 2;
        }
        if (composer.O(changed & 1, (changed & 0x13) != 18)) {
            // Fields d and e must hold Strings and f a Double or null. Any other type throws
            // ClassCastException, and a null f is handled by the branch further down.
            String title = (String) row.d;
            String subtitle = (String) row.e;
            Number value = (Double) row.f;
            // The outer column uses spacing 2 and f1.d_2.o. The inner row below uses spacing 4 and
            // f1.d_2.n.
            v.v_2 columnPolicy = v.t_2.a(v.i_2.g(2), f1.d_2.o, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            r0.i1_2 localMap = composer.l();
            f1.o_2 emptyModifier = f1.o_2.a;
            f1.r_2 materializedModifier = f1.a_2.c(emptyModifier, composer);
            f2.a0_2 nodeFactory = f2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            f2.e_2 setMeasurePolicy = f2.f_2.e;
            r0.q_2.y(setMeasurePolicy, columnPolicy, composer);
            f2.e_2 setLocalMap = f2.f_2.d;
            r0.q_2.y(setLocalMap, localMap, composer);
            // Autoboxed because r0.q_2.q takes the hash as an object argument here.
            Integer keyHash = compositeKeyHash;
            f2.e_2 setCompositeHash = f2.f_2.f;
            r0.q_2.q(composer, keyHash, setCompositeHash);
            f2.d_2 applyNode = f2.f_2.g;
            r0.q_2.u(composer, applyNode);
            f2.e_2 setModifier = f2.f_2.c;
            r0.q_2.y(setModifier, materializedModifier, composer);
            // The style and color are kept in locals because the optional value line further down
            // reuses them, so that line matches the title.
            q2.o0 smallStyle = TextStyles.smallStyle;
            long secondaryText = AppColors.textSecondary;
            PediatricComponentsKt.styledText(title, smallStyle, secondaryText, null, 0, null, false, composer, 0, 120);
            v.t0_2 rowPolicy = v.s0_2.a(v.i_2.g(4), f1.d_2.n, composer, 54);
            // The inner row reads its own hash and local map, because its setters run after the
            // column's node has been opened.
            int rowKeyHash = Long.hashCode(composer.T);
            r0.i1_2 rowLocalMap = composer.l();
            f1.r_2 rowModifier = f1.a_2.c(emptyModifier, composer);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            r0.q_2.y(setMeasurePolicy, rowPolicy, composer);
            r0.q_2.y(setLocalMap, rowLocalMap, composer);
            // Combines the hash setter and the apply step that the column does with two separate
            // calls, keeping the same five-step order.
            ComposeOutlines.setCompositeHashAndApply(rowKeyHash, composer, setCompositeHash, composer, applyNode);
            r0.q_2.y(setModifier, rowModifier, composer);
            // In this file, calls that pass 1 in the fifth argument use 104 as the last argument,
            // while those passing 0 with a null modifier use 120. Calls that pass a modifier in
            // the fourth slot use 112.
            PediatricComponentsKt.styledText(subtitle, TextStyles.bodyBoldStyle, AppColors.colorBlack, null, 1, null, false, composer, 24576, 104);
            // The two branches hand adjacent constants to composer.X; the non-null branch also
            // emits the value. Either path is closed by the single composer.p(false) after it.
            if (value == null) {
                composer.X(-747656695);
            } else {
                composer.X(-747656694);
                // The double is unboxed and passed through m0.s0_2.s to get the displayed text,
                // using the same small style and color as the title.
                PediatricComponentsKt.styledText(m0.s0_2.s(value.doubleValue()), smallStyle, secondaryText, null, 1, null, false, composer, 24576, 104);
            }
            // Closes the composer.X group opened in whichever branch ran.
            composer.p(false);
            // The first p(true) closes the inner row and the second closes the outer column, in
            // reverse order of their composer.a0() calls.
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Body for index 16. It shows a fixed message asking to add a child before creating an agenda.
     * The row scope is never read, so no change probe runs and the mask becomes 0x11.
     */
    private final Object emptyAgendaMessage(Object scopeObj, Object composerObj, Object changedObj) {
        v.u0_2 rowScope = (v.u0_2) scopeObj;
        r0.p_2 composer = (r0.p_2) composerObj;
        int changed = (Integer) changedObj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$SectionRow");
        // Here the gate flag is false only when changed & 0x11 equals 16. Example: 16 gives (0,
        // false) and the text is skipped; 17 gives (1, true).
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            PediatricComponentsKt.styledText("Agrega un peque antes de crear una agenda.", TextStyles.titleSmallStyle, AppColors.textSecondary, null, 0, null, false, composer, 6, 120);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Body for index 17. It builds a column with spacing 10; inside it, a row with spacing 8 holds
     * an icon and a title, and a description paragraph follows below the row.
     */
    private final Object growthReportCard(Object scopeObj, Object composerObj, Object changedObj) {
        v.w_2 columnScope = (v.w_2) scopeObj;
        r0.p_2 composer = (r0.p_2) composerObj;
        int changed = (Integer) changedObj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$InfoCard");
        // The column scope is never read, so this uses the 0x11 mask without a probe, like the
        // other fixed-content bodies.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            v.v_2 columnPolicy = v.t_2.a(v.i_2.g(10), f1.d_2.o, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            r0.i1_2 localMap = composer.l();
            f1.o_2 emptyModifier = f1.o_2.a;
            f1.r_2 materializedModifier = f1.a_2.c(emptyModifier, composer);
            f2.a0_2 nodeFactory = f2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            f2.e_2 setMeasurePolicy = f2.f_2.e;
            r0.q_2.y(setMeasurePolicy, columnPolicy, composer);
            f2.e_2 setLocalMap = f2.f_2.d;
            r0.q_2.y(setLocalMap, localMap, composer);
            Integer keyHash = compositeKeyHash;
            f2.e_2 setCompositeHash = f2.f_2.f;
            r0.q_2.q(composer, keyHash, setCompositeHash);
            f2.d_2 applyNode = f2.f_2.g;
            r0.q_2.u(composer, applyNode);
            f2.e_2 setModifier = f2.f_2.c;
            r0.q_2.y(setModifier, materializedModifier, composer);
            v.t0_2 rowPolicy = v.s0_2.a(v.i_2.g(8), f1.d_2.n, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            r0.i1_2 rowLocalMap = composer.l();
            f1.r_2 rowModifier = f1.a_2.c(emptyModifier, composer);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            r0.q_2.y(setMeasurePolicy, rowPolicy, composer);
            r0.q_2.y(setLocalMap, rowLocalMap, composer);
            ComposeOutlines.setCompositeHashAndApply(rowKeyHash, composer, setCompositeHash, composer, applyNode);
            r0.q_2.y(setModifier, rowModifier, composer);
            // The same blue-grey value colors both the circle icon and the title, so the two
            // always match.
            long blueGrey = AppColors.colorBlueGrey;
            PediatricComponentsKt.circleIcon(blueGrey, 24, null, composer, 48);
            PediatricComponentsKt.styledText("Reporte de crecimiento", TextStyles.titleLargeStyle, blueGrey, null, 0, null, false, composer, 6, 120);
            // Closes only the inner row; the paragraph below is emitted after it and so sits
            // directly in the column.
            composer.p(true);
            PediatricComponentsKt.styledText("Este resumen re\u00fane las mediciones registradas, sus referencias OMS/CDC y una gr\u00e1fica para conversar con el pediatra.",
                    TextStyles.bodyLargeStyle, AppColors.textSecondary, null, 0, null, false, composer, 6, 120);
            // Closes the outer column opened at the top of this body.
            composer.p(true);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Body for index 18. It shows a fixed message asking to add a child before exporting a
     * summary; like index 16 it ignores its row scope.
     */
    private final Object emptyExportMessage(Object scopeObj, Object composerObj, Object changedObj) {
        v.u0_2 rowScope = (v.u0_2) scopeObj;
        r0.p_2 composer = (r0.p_2) composerObj;
        int changed = (Integer) changedObj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$SectionRow");
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            PediatricComponentsKt.styledText("Agrega un peque para exportar su resumen.", TextStyles.bodyLargeStyle, AppColors.textSecondary, null, 0, null, false, composer, 6, 120);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Body for index 21. It lays out a 30-unit box holding a status icon, then a 12-unit spacer, a
     * title stretched with a modifier derived from the row scope, and a trailing icon.
     */
    private final Object manageProfilesRow(Object scopeObj, Object composerObj, Object changedObj) {
        v.u0_2 rowScope = (v.u0_2) scopeObj;
        r0.p_2 composer = (r0.p_2) composerObj;
        int changed = (Integer) changedObj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$SectionRow");
        // The row scope feeds v.u0_2.a for the title's modifier below, so its change state is
        // probed; bodies that never read their scope skip this step.
        if ((changed & 6) == 0) {
            changed |= composer.f(rowScope) ? 4 : 2;
        }
        if (composer.O(changed & 1, (changed & 0x13) != 18)) {
            f1.r_2 size = v.w0_2.i(30);
            // The box uses f1.d_2.h for its measure policy, the same as the about row and the
            // disclaimer logo box.
            d2.o0 measurePolicy = v.m_2.d(f1.d_2.h, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            r0.i1_2 localMap = composer.l();
            f1.r_2 materializedModifier = f1.a_2.c(size, composer);
            f2.a0_2 nodeFactory = f2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            r0.q_2.y(f2.f_2.e, measurePolicy, composer);
            r0.q_2.y(f2.f_2.d, localMap, composer);
            r0.q_2.q(composer, compositeKeyHash, f2.f_2.f);
            r0.q_2.u(composer, f2.f_2.g);
            r0.q_2.y(f2.f_2.c, materializedModifier, composer);
            PediatricComponentsKt.statusIcon(AppColors.colorBlueGrey, composer, 0);
            // Closes the 30-unit box, so only the status icon is inside it; the spacer, title and
            // trailing icon follow as siblings.
            composer.p(true);
            v.c_2.b(v.w0_2.i(12), composer);
            // Uses 112 as the last argument because a modifier is passed in the fourth slot,
            // unlike the 120 used with null.
            PediatricComponentsKt.styledText("Gestionar peques", TextStyles.titleSmallStyle, AppColors.colorBlack, v.u0_2.a(rowScope), 0, null, false, composer, 6, 112);
            // labeledVector calls with a null fourth argument use 384 and 24; those with a
            // modifier there use 3456 and 16.
            PediatricComponentsKt.labeledVector(m0.s0_2.j(), AppColors.colorGreyLight, 26, null, null, composer, 384, 24);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Body for index 19. It has the same layout as manageProfilesRow, but uses accentIcon in the
     * box and a different title; the trailing icon and its arguments are identical.
     */
    private final Object aboutRow(Object scopeObj, Object composerObj, Object changedObj) {
        v.u0_2 rowScope = (v.u0_2) scopeObj;
        r0.p_2 composer = (r0.p_2) composerObj;
        int changed = (Integer) changedObj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$SectionRow");
        if ((changed & 6) == 0) {
            changed |= composer.f(rowScope) ? 4 : 2;
        }
        if (composer.O(changed & 1, (changed & 0x13) != 18)) {
            f1.r_2 size = v.w0_2.i(30);
            d2.o0 measurePolicy = v.m_2.d(f1.d_2.h, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            r0.i1_2 localMap = composer.l();
            f1.r_2 materializedModifier = f1.a_2.c(size, composer);
            f2.a0_2 nodeFactory = f2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            r0.q_2.y(f2.f_2.e, measurePolicy, composer);
            r0.q_2.y(f2.f_2.d, localMap, composer);
            r0.q_2.q(composer, compositeKeyHash, f2.f_2.f);
            r0.q_2.u(composer, f2.f_2.g);
            r0.q_2.y(f2.f_2.c, materializedModifier, composer);
            // accentIcon is also given size 24, where manageProfilesRow's statusIcon takes only
            // the color.
            PediatricComponentsKt.accentIcon(AppColors.colorBlueGrey, 24, composer, 48);
            composer.p(true);
            v.c_2.b(v.w0_2.i(12), composer);
            PediatricComponentsKt.styledText("Acerca de CreceBien", TextStyles.titleSmallStyle, AppColors.colorBlack, v.u0_2.a(rowScope), 0, null, false, composer, 6, 112);
            PediatricComponentsKt.labeledVector(m0.s0_2.j(), AppColors.colorGreyLight, 26, null, null, composer, 384, 24);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Body for index 20. It shows a label stretched by the row-scope modifier, followed by a fixed
     * version text in the secondary color.
     */
    private final Object versionRow(Object scopeObj, Object composerObj, Object changedObj) {
        v.u0_2 rowScope = (v.u0_2) scopeObj;
        r0.p_2 composer = (r0.p_2) composerObj;
        int changed = (Integer) changedObj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$SectionRow");
        if ((changed & 6) == 0) {
            changed |= composer.f(rowScope) ? 4 : 2;
        }
        if (composer.O(changed & 1, (changed & 0x13) != 18)) {
            // The title style is held once so that the label and the value share it.
            q2.o0 titleSmallStyle = TextStyles.titleSmallStyle;
            PediatricComponentsKt.styledText("Versi\u00f3n", titleSmallStyle, AppColors.colorBlack, v.u0_2.a(rowScope), 0, null, false, composer, 6, 112);
            // The version text is a literal in this body and is not read from any other value
            // shown here.
            PediatricComponentsKt.styledText("1.1 (2)", titleSmallStyle, AppColors.textSecondary, null, 0, null, false, composer, 0, 120);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Body for index 22. It shows a caption explaining that units change how records are displayed
     * while reference values stay unaltered. The caption is padded by v.c_2.h with 20.
     */
    private final Object unitsSection(Object scopeObj, Object composerObj, Object changedObj) {
        v.w_2 columnScope = (v.w_2) scopeObj;
        r0.p_2 composer = (r0.p_2) composerObj;
        int changed = (Integer) changedObj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$GroupedSection");
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            // Passing a modifier here is why the last argument is 112 and the ninth is 3078, the
            // same pairing as index 9.
            PediatricComponentsKt.styledText("Las unidades cambian c\u00f3mo se muestran tus registros; los valores de referencia se conservan sin alteraciones.",
                    TextStyles.captionStyle, AppColors.textSecondary, v.c_2.h(f1.o_2.a, 20), 0, null, false, composer, 3078, 112);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Body for index 23. It builds a column with spacing 12 holding a headline, a brand-colored
     * label and two indigo paragraphs describing the app's purpose.
     */
    private final Object familyInfoCard(Object scopeObj, Object composerObj, Object changedObj) {
        v.w_2 columnScope = (v.w_2) scopeObj;
        r0.p_2 composer = (r0.p_2) composerObj;
        int changed = (Integer) changedObj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$InfoCard");
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            v.v_2 columnPolicy = v.t_2.a(v.i_2.g(12), f1.d_2.o, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            r0.i1_2 localMap = composer.l();
            f1.r_2 materializedModifier = f1.a_2.c(f1.o_2.a, composer);
            f2.a0_2 nodeFactory = f2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            r0.q_2.y(f2.f_2.e, columnPolicy, composer);
            r0.q_2.y(f2.f_2.d, localMap, composer);
            r0.q_2.q(composer, compositeKeyHash, f2.f_2.f);
            r0.q_2.u(composer, f2.f_2.g);
            r0.q_2.y(f2.f_2.c, materializedModifier, composer);
            PediatricComponentsKt.styledText("Acompa\u00f1amiento familiar", TextStyles.headlineStyle, AppColors.colorBlueGrey, null, 0, null, false, composer, 6, 120);
            PediatricComponentsKt.styledText("CRECEBIEN", TextStyles.titleMediumStyle, AppColors.brand, null, 0, null, false, composer, 6, 120);
            // Both paragraphs share this style and color, so changing one of these locals changes
            // both.
            q2.o0 titleSmallStyle = TextStyles.titleSmallStyle;
            long indigo = AppColors.colorIndigo;
            PediatricComponentsKt.styledText("Esta app ayuda a madres, padres y cuidadores a organizar el seguimiento de talla, peso, vacunas y desarrollo.",
                    titleSmallStyle, indigo, null, 0, null, false, composer, 6, 120);
            PediatricComponentsKt.styledText("Es una herramienta informativa y de registro para preparar la conversaci\u00f3n con el profesional de salud de tu preferencia.",
                    titleSmallStyle, indigo, null, 0, null, false, composer, 6, 120);
            // Closes the column after all four texts; nothing else in this body is emitted inside
            // it.
            composer.p(true);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Body for index 24. It builds a row with spacing 8 holding a heart-shaped vector icon and a
     * short prompt to organize questions before a visit.
     */
    private final Object questionsCard(Object scopeObj, Object composerObj, Object changedObj) {
        v.w_2 columnScope = (v.w_2) scopeObj;
        r0.p_2 composer = (r0.p_2) composerObj;
        int changed = (Integer) changedObj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$InfoCard");
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            // This row passes f1.d_2.m with 6, where the other rows in this file pass f1.d_2.n
            // with 54.
            v.t0_2 rowPolicy = v.s0_2.a(v.i_2.g(8), f1.d_2.m, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            r0.i1_2 localMap = composer.l();
            f1.o_2 emptyModifier = f1.o_2.a;
            f1.r_2 materializedModifier = f1.a_2.c(emptyModifier, composer);
            f2.a0_2 nodeFactory = f2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            r0.q_2.y(f2.f_2.e, rowPolicy, composer);
            r0.q_2.y(f2.f_2.d, localMap, composer);
            r0.q_2.q(composer, compositeKeyHash, f2.f_2.f);
            r0.q_2.u(composer, f2.f_2.g);
            r0.q_2.y(f2.f_2.c, materializedModifier, composer);
            // Icon is built once and cached
            s1.f_2 favoriteIcon = m0.n0.l;
            // Only runs while the field is still null; building the icon every time would allocate
            // a new path and icon on each pass.
            if (favoriteIcon == null) {
                s1.e_2 builder = new s1.e_2("Rounded.Favorite", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = s1.i0_2.a;
                m1.p0 fill = new m1.p0(m1.u_2.b);
                // ComposeOutlines.startPath replaces the explicit new s1.g_2(0) followed by path.k
                // that other icons in this file use.
                s1.g_2 path = ComposeOutlines.startPath(13.35F, 20.13F);
                path.c(-0.76F, 0.69F, -1.93F, 0.69F, -2.69F, -0.01F);
                path.i(-0.11F, -0.1F);
                path.b(5.3F, 15.27F, 1.87F, 12.16F, 2.0F, 8.28F);
                path.c(0.06F, -1.7F, 0.93F, -3.33F, 2.34F, -4.29F);
                path.c(2.64F, -1.8F, 5.9F, -0.96F, 7.66F, 1.1F);
                path.c(1.76F, -2.06F, 5.02F, -2.91F, 7.66F, -1.1F);
                path.c(1.41F, 0.96F, 2.28F, 2.59F, 2.34F, 4.29F);
                path.c(0.14F, 3.88F, -3.3F, 6.99F, -8.55F, 11.76F);
                path.i(-0.1F, 0.09F);
                path.a();
                // The path's d field is cast to ArrayList and added to the builder with the fill
                // built above; the icon is produced only after all paths have been added.
                s1.e_2.a(builder, (ArrayList) path.d, fill);
                favoriteIcon = builder.b();
                // Writing the built icon back to the static field is what makes the null check
                // above true only on the first call.
                m0.n0.l = favoriteIcon;
            }
            long blueGrey = AppColors.colorBlueGrey;
            // The icon is shifted by the v.c_2.l modifier and sized 20; passing that modifier is
            // why the trailing pair is 3456 and 16.
            PediatricComponentsKt.labeledVector(favoriteIcon, blueGrey, 20, v.c_2.l(emptyModifier, 0.0F, 1, 0.0F, 0.0F, 13), null, composer, 3456, 16);
            PediatricComponentsKt.styledText("Organiza tus dudas antes de la consulta.", TextStyles.titleMediumStyle, blueGrey, null, 0, null, false, composer, 6, 120);
            composer.p(true);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Body for index 25. It shows a brand logo in a box padded 8 by v.c_2.j, two responsive panels
     * taken from AppScreens and a closing disclaimer caption.
     */
    private final Object disclaimerColumn(Object scopeObj, Object composerObj, Object changedObj) {
        v.w_2 columnScope = (v.w_2) scopeObj;
        r0.p_2 composer = (r0.p_2) composerObj;
        int changed = (Integer) changedObj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$ScreenColumn");
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            f1.r_2 modifier = v.c_2.j(v.w0_2.a, 0.0F, 8, 1);
            d2.o0 measurePolicy = v.m_2.d(f1.d_2.h, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            r0.i1_2 localMap = composer.l();
            f1.r_2 materializedModifier = f1.a_2.c(modifier, composer);
            f2.a0_2 nodeFactory = f2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            r0.q_2.y(f2.f_2.e, measurePolicy, composer);
            r0.q_2.y(f2.f_2.d, localMap, composer);
            r0.q_2.q(composer, compositeKeyHash, f2.f_2.f);
            r0.q_2.u(composer, f2.f_2.g);
            r0.q_2.y(f2.f_2.c, materializedModifier, composer);
            PediatricComponentsKt.brandLogo(92, composer, 6);
            // Closes the logo box, so the two panels and the caption are siblings of the box in
            // the screen column rather than inside it.
            composer.p(true);
            // The first argument is null and the last is 1 for both panels; only the content
            // lambda from AppScreens differs.
            PediatricComponentsKt.responsivePanel(null, AppScreens.measurementPanel, composer, 48, 1);
            PediatricComponentsKt.responsivePanel(null, AppScreens.measurementHelp, composer, 48, 1);
            PediatricComponentsKt.styledText("CreceBien no diagnostica ni sustituye la valoraci\u00f3n m\u00e9dica. Lleva tus registros para conversar con tu pediatra.",
                    TextStyles.captionStyle, AppColors.textSecondary, null, 0, null, false, composer, 6, 120);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Body for index 26. It wraps AppScreens.navLabel in ComposeScreens.PaddedBox with padding 20.
     * Index 15 does the same with navItem and 18.
     */
    private final Object navScreen(Object scopeObj, Object composerObj, Object changedObj) {
        v.w_2 columnScope = (v.w_2) scopeObj;
        r0.p_2 composer = (r0.p_2) composerObj;
        int changed = (Integer) changedObj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$NavScreen");
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            ComposeScreens.PaddedBox(20, 0.0F, AppScreens.navLabel, composer, 390, 2);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Entry point for every instance. The switch on index either runs a body inline or delegates
     * to one of the private methods. Index 0 returns a modifier, while every other branch returns
     * Kotlin's Unit. All three arguments arrive as Object, and each branch casts them to its own
     * expected types, so a mismatch throws ClassCastException.
     */
    @Override
    public final Object c(Object scopeObj, Object composerObj, Object changedObj) {
        // emptyModifier and unit are read once for all branches.
        f1.o_2 emptyModifier = f1.o_2.a;
        // Held in a local so every branch that returns Unit shares one reference.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (index) {
            case 0:
                {
                    // Index 0 combines the incoming modifier with one built from a painter cached
                    // in the composer. It never reads changedObj and wraps its work in a
                    // composer.X group instead of the change gate.
                    f1.r_2 modifier = (f1.r_2) scopeObj;
                    r0.p_2 composer = (r0.p_2) composerObj;
                    composer.X(-2126899193);
                    // The content color is the field a of the object returned by composer.j for
                    // m0.m1_2.a, cast to m0.l1_2.
                    long contentColor = ((m0.l1_2) composer.j(m0.m1_2.a)).a;
                    // A new IconPainter is made only when composer.e reports the color changed or
                    // the stored value is the r0.l_2.a sentinel. Otherwise the object from
                    // composer.L() is reused, which keeps the painter stable across passes with
                    // the same color.
                    boolean colorChanged = composer.e(contentColor);
                    Object remembered = composer.L();
                    if (colorChanged || remembered == r0.l_2.a) {
                        remembered = new IconPainter(0, contentColor);
                        composer.h0(remembered);
                    }
                    // The cached value is cast to h5.c_2 for j1.g_2.e, and the resulting modifier
                    // is chained onto the caller's modifier through d.
                    f1.r_2 result = modifier.d(j1.g_2.e(emptyModifier, (h5.c_2) remembered));
                    // Closes the composer.X group before returning, so the group is closed on the
                    // only path through this branch.
                    composer.p(false);
                    return result;
                }
            case 1:
                {
                    // Index 1 reads scope.c inside its content, so it probes the scope's change
                    // state before the gate, using the 0x13 mask.
                    q.c_2 scope = (q.c_2) scopeObj;
                    r0.p_2 composer = (r0.p_2) composerObj;
                    int changed = (Integer) changedObj;
                    if ((changed & 6) == 0) {
                        changed |= composer.f(scope) ? 4 : 2;
                    }
                    if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                        // The modifier chain, read inside out: v.c_2.j with q.e_2.l, then d with
                        // v.w0_2.a, then v.w0_2.b with q.e_2.k, then p.m_2.f with scope.c and
                        // m1.z_2.b. The result is passed to v.m_2.a.
                        v.m_2.a(p.m_2.f(v.w0_2.b(v.c_2.j(emptyModifier, 0.0F, q.e_2.l, 1).d(v.w0_2.a), q.e_2.k), scope.c, m1.z_2.b),
                                composer, 0);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 2:
                {
                    // Index 2 shows a fixed note in the secondary color explaining that the
                    // questions help prepare a visit. The note uses a style built on each call by
                    // TextStyles.createTextStyle(12, false).
                    v.w_2 columnScope = (v.w_2) scopeObj;
                    r0.p_2 composer = (r0.p_2) composerObj;
                    int changed = (Integer) changedObj;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$InfoCard");
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        PediatricComponentsKt.styledText("Marca lo que observas habitualmente. Son preguntas sencillas para preparar la consulta; no son la prueba EDI oficial.",
                                TextStyles.createTextStyle(12, false), AppColors.textSecondary, null, 0, null, false, composer, 6, 120);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 3:
                {
                    // Index 3 shows a fixed note in black about the age range for guidance and
                    // about using corrected age for premature children.
                    v.w_2 columnScope = (v.w_2) scopeObj;
                    r0.p_2 composer = (r0.p_2) composerObj;
                    int changed = (Integer) changedObj;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$InfoCard");
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        PediatricComponentsKt.styledText("La orientaci\u00f3n est\u00e1 disponible de 1 a 59 meses; en prematuros se usa la edad corregida hasta el segundo cumplea\u00f1os. Sigue con la consulta de ni\u00f1o sano y la Cartilla Nacional de Salud.",
                                TextStyles.titleSmallStyle, AppColors.colorBlack, null, 0, null, false, composer, 6, 120);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 4:
                {
                    // Index 4 shows a single fixed label in the danger color; the row scope is
                    // checked for null but not otherwise read.
                    v.u0_2 rowScope = (v.u0_2) scopeObj;
                    r0.p_2 composer = (r0.p_2) composerObj;
                    int changed = (Integer) changedObj;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$SectionRow");
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        PediatricComponentsKt.styledText("Eliminar registro", TextStyles.titleSmallStyle, AppColors.danger, null, 0, null, false, composer, 6, 120);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 5:
                {
                    // Index 5 shows the vector from m0.n0.k() at size 32, positioned by
                    // v.c_2.g(-1, 0).
                    v.q_2 boxScope = (v.q_2) scopeObj;
                    r0.p_2 composer = (r0.p_2) composerObj;
                    int changed = (Integer) changedObj;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(boxScope, "$this$GlassCircle");
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        PediatricComponentsKt.labeledVector(m0.n0.k(), AppColors.colorBlack, 32, v.c_2.g(-1, 0), null, composer, 3456, 16);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 6:
                {
                    // Indices 6 and 7 each pass only the blue-grey color to a component, livePanel
                    // here and colorHeader below.
                    v.q_2 boxScope = (v.q_2) scopeObj;
                    r0.p_2 composer = (r0.p_2) composerObj;
                    int changed = (Integer) changedObj;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(boxScope, "$this$GlassCircle");
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        PediatricComponentsKt.livePanel(AppColors.colorBlueGrey, composer, 0);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 7:
                {
                    v.q_2 boxScope = (v.q_2) scopeObj;
                    r0.p_2 composer = (r0.p_2) composerObj;
                    int changed = (Integer) changedObj;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(boxScope, "$this$GlassCircle");
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        PediatricComponentsKt.colorHeader(AppColors.colorBlueGrey, composer, 0);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 8:
                {
                    // Index 8 shows a row with a lazily built icon and a title, then a spacer and
                    // an explanatory paragraph, all inside an info card.
                    v.w_2 columnScope = (v.w_2) scopeObj;
                    r0.p_2 composer = (r0.p_2) composerObj;
                    int changed = (Integer) changedObj;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$InfoCard");
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        f1.h_2 rowAlignment = f1.d_2.n;
                        // One spacing value drives both the row's arrangement and the spacer
                        // further down, so the gap between items matches the gap under the row.
                        float spacing = 8;
                        v.t0_2 rowPolicy = v.s0_2.a(v.i_2.g(spacing), rowAlignment, composer, 54);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        r0.i1_2 localMap = composer.l();
                        f1.r_2 materializedModifier = f1.a_2.c(emptyModifier, composer);
                        f2.a0_2 nodeFactory = f2.f_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        r0.q_2.y(f2.f_2.e, rowPolicy, composer);
                        r0.q_2.y(f2.f_2.d, localMap, composer);
                        r0.q_2.q(composer, compositeKeyHash, f2.f_2.f);
                        r0.q_2.u(composer, f2.f_2.g);
                        r0.q_2.y(f2.f_2.c, materializedModifier, composer);
                        // Same lazy build-and-store pattern as the heart icon, using the static
                        // field m0.s0_2.h.
                        s1.f_2 autoAwesomeIcon = m0.s0_2.h;
                        if (autoAwesomeIcon == null) {
                            s1.e_2 builder = new s1.e_2("Rounded.AutoAwesome", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = s1.i0_2.a;
                            m1.p0 fill = new m1.p0(m1.u_2.b);
                            // Built with new s1.g_2(0) and path.k, the longer form of
                            // ComposeOutlines.startPath; three closed subpaths are added before
                            // the single addition to the builder.
                            s1.g_2 path = new s1.g_2(0);
                            path.k(19.46F, 8.0F);
                            path.i(0.79F, -1.75F);
                            path.h(22.0F, 5.46F);
                            path.c(0.39F, -0.18F, 0.39F, -0.73F, 0.0F, -0.91F);
                            path.i(-1.75F, -0.79F);
                            path.h(19.46F, 2.0F);
                            path.c(-0.18F, -0.39F, -0.73F, -0.39F, -0.91F, 0.0F);
                            path.i(-0.79F, 1.75F);
                            path.h(16.0F, 4.54F);
                            path.c(-0.39F, 0.18F, -0.39F, 0.73F, 0.0F, 0.91F);
                            path.i(1.75F, 0.79F);
                            path.h(18.54F, 8.0F);
                            path.b(18.72F, 8.39F, 19.28F, 8.39F, 19.46F, 8.0F);
                            path.a();
                            path.k(11.5F, 9.5F);
                            path.h(9.91F, 6.0F);
                            path.b(9.56F, 5.22F, 8.44F, 5.22F, 8.09F, 6.0F);
                            path.h(6.5F, 9.5F);
                            path.h(3.0F, 11.09F);
                            path.c(-0.78F, 0.36F, -0.78F, 1.47F, 0.0F, 1.82F);
                            path.i(3.5F, 1.59F);
                            path.h(8.09F, 18.0F);
                            path.c(0.36F, 0.78F, 1.47F, 0.78F, 1.82F, 0.0F);
                            path.i(1.59F, -3.5F);
                            path.i(3.5F, -1.59F);
                            path.c(0.78F, -0.36F, 0.78F, -1.47F, 0.0F, -1.82F);
                            path.h(11.5F, 9.5F);
                            path.a();
                            path.k(18.54F, 16.0F);
                            path.i(-0.79F, 1.75F);
                            path.h(16.0F, 18.54F);
                            path.c(-0.39F, 0.18F, -0.39F, 0.73F, 0.0F, 0.91F);
                            path.i(1.75F, 0.79F);
                            path.h(18.54F, 22.0F);
                            path.c(0.18F, 0.39F, 0.73F, 0.39F, 0.91F, 0.0F);
                            path.i(0.79F, -1.75F);
                            path.h(22.0F, 19.46F);
                            path.c(0.39F, -0.18F, 0.39F, -0.73F, 0.0F, -0.91F);
                            path.i(-1.75F, -0.79F);
                            path.h(19.46F, 16.0F);
                            path.b(19.28F, 15.61F, 18.72F, 15.61F, 18.54F, 16.0F);
                            path.a();
                            // All three subpaths share one list from path.d and one fill, so the
                            // icon has a single path entry.
                            s1.e_2.a(builder, (ArrayList) path.d, fill);
                            autoAwesomeIcon = builder.b();
                            m0.s0_2.h = autoAwesomeIcon;
                        }
                        long blueGrey = AppColors.colorBlueGrey;
                        PediatricComponentsKt.labeledVector(autoAwesomeIcon, blueGrey, 20, null, null, composer, 384, 24);
                        PediatricComponentsKt.styledText("Tu primer registro", TextStyles.titleMediumStyle, blueGrey, null, 0, null, false, composer, 6, 120);
                        // Closes the row after the icon and title; the spacer and paragraph come
                        // after the row.
                        composer.p(true);
                        // The spacer is built from the same spacing value through v.w0_2.b on the
                        // empty modifier.
                        v.c_2.b(v.w0_2.b(emptyModifier, spacing), composer);
                        PediatricComponentsKt.styledText("Agrega un apodo, la fecha de nacimiento y el sexo para calcular las referencias. Nunca pedimos el nombre real.",
                                TextStyles.bodyLargeStyle, AppColors.textSecondary, null, 0, null, false, composer, 6, 120);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 9:
                {
                    // Index 9 shows a caption warning that deleting a profile also deletes its
                    // saved records. Its padding of 20 is applied by v.c_2.h, as in unitsSection.
                    v.w_2 columnScope = (v.w_2) scopeObj;
                    r0.p_2 composer = (r0.p_2) composerObj;
                    int changed = (Integer) changedObj;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$GroupedSection");
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        PediatricComponentsKt.styledText("Edita un perfil o elim\u00ednalo cuando ya no lo necesites. Al eliminarlo tambi\u00e9n se borrar\u00e1n sus mediciones, vacunas, orientaciones, dudas y recetas guardadas.",
                                TextStyles.bodyLargeStyle, AppColors.textSecondary, v.c_2.h(emptyModifier, 20), 0, null, false, composer, 3078, 112);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 10:
                {
                    // Index 10 shows a single blue-grey label about reviewing the prematurity
                    // data; the scope is not read.
                    v.u0_2 rowScope = (v.u0_2) scopeObj;
                    r0.p_2 composer = (r0.p_2) composerObj;
                    int changed = (Integer) changedObj;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$SectionRow");
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        PediatricComponentsKt.styledText("Revisar el dato de prematuridad", TextStyles.titleSmallStyle, AppColors.colorBlueGrey, null, 0, null, false, composer, 6, 120);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 11:
                {
                    // Index 11 shows an empty-state section title with a message and a vector from
                    // m0.n0.n(), offset by 120 through v.c_2.l.
                    v.w_2 columnScope = (v.w_2) scopeObj;
                    r0.p_2 composer = (r0.p_2) composerObj;
                    int changed = (Integer) changedObj;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$NavScreen");
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        PediatricComponentsKt.sectionTitle("A\u00fan no hay peques", "Agrega un perfil para empezar a registrar el crecimiento.",
                                v.c_2.l(f1.o_2.a, 0.0F, 120, 0.0F, 0.0F, 13), m0.n0.n(), composer, 438, 0);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 12:
                {
                    // Index 12 shows the m0.s0_2.i() vector at size 28 in blue-grey with no
                    // modifier, hence the 384 and 24 pair.
                    v.q_2 boxScope = (v.q_2) scopeObj;
                    r0.p_2 composer = (r0.p_2) composerObj;
                    int changed = (Integer) changedObj;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(boxScope, "$this$GlassCircle");
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        PediatricComponentsKt.labeledVector(m0.s0_2.i(), AppColors.colorBlueGrey, 28, null, null, composer, 384, 24);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 13:
                // Index 13 is handled by renderItem, which expects a PercentilePoint scope.
                return renderItem(scopeObj, composerObj, changedObj);
            case 14:
                // Index 14 is handled by measurementRow, which expects a u4.k_2 scope.
                return measurementRow(scopeObj, composerObj, changedObj);
            case 15:
                {
                    // Index 15 matches navScreen (index 26) except that the padding is 18 and the
                    // content is AppScreens.navItem.
                    v.w_2 columnScope = (v.w_2) scopeObj;
                    r0.p_2 composer = (r0.p_2) composerObj;
                    int changed = (Integer) changedObj;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$NavScreen");
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        ComposeScreens.PaddedBox(18, 0.0F, AppScreens.navItem, composer, 390, 2);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 16:
                // Indices 16 to 26 are handled by private methods; the index-to-method pairs are
                // not in name order, for example 19 maps to aboutRow and 21 to manageProfilesRow.
                return emptyAgendaMessage(scopeObj, composerObj, changedObj);
            case 17:
                return growthReportCard(scopeObj, composerObj, changedObj);
            case 18:
                return emptyExportMessage(scopeObj, composerObj, changedObj);
            case 19:
                return aboutRow(scopeObj, composerObj, changedObj);
            case 20:
                return versionRow(scopeObj, composerObj, changedObj);
            case 21:
                return manageProfilesRow(scopeObj, composerObj, changedObj);
            case 22:
                return unitsSection(scopeObj, composerObj, changedObj);
            case 23:
                return familyInfoCard(scopeObj, composerObj, changedObj);
            case 24:
                return questionsCard(scopeObj, composerObj, changedObj);
            case 25:
                return disclaimerColumn(scopeObj, composerObj, changedObj);
            case 26:
                return navScreen(scopeObj, composerObj, changedObj);
            // Runs for any index outside 0 to 26. It expects a v.w_2 scope; any other scope type
            // throws ClassCastException at the cast below.
            default:
                {
                    v.w_2 columnScope = (v.w_2) scopeObj;
                    r0.p_2 composer = (r0.p_2) composerObj;
                    int changed = (Integer) changedObj;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$ScreenColumn");
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // A caption block heads four how-to-measure items, for weight, lying
                        // length, standing height and head circumference, each with its own lazily
                        // built icon. A closing caption follows them.
                        PediatricComponentsKt.captionBlock("C\u00f3mo medir en casa", m0.s0_2.p(), null, 0.0F, null, composer, 6, 28);
                        // Each of the four icons here has its own static field in m0.s0_2, so they
                        // are built independently and each only once.
                        s1.f_2 monitorWeightIcon = m0.s0_2.n;
                        if (monitorWeightIcon == null) {
                            s1.e_2 builder = new s1.e_2("Rounded.MonitorWeight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int defaultFillType = s1.i0_2.a;
                            long fillColor;
                            // The fill color is captured in fillColor so the three dot fills added
                            // after the main path reuse the same color value.
                            m1.p0 fill = new m1.p0(fillColor = m1.u_2.b);
                            s1.g_2 path = new s1.g_2(0);
                            path.k(19.0F, 3.0F);
                            path.e(5.0F);
                            path.b(3.9F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
                            path.q(14.0F);
                            path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.f(14.0F);
                            path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.p(5.0F);
                            path.b(21.0F, 3.9F, 20.1F, 3.0F, 19.0F, 3.0F);
                            path.a();
                            path.k(12.0F, 12.0F);
                            path.c(-1.66F, 0.0F, -3.0F, -1.34F, -3.0F, -3.0F);
                            path.o(1.34F, -3.0F, 3.0F, -3.0F);
                            path.o(3.0F, 1.34F, 3.0F, 3.0F);
                            path.n(13.66F, 12.0F, 12.0F, 12.0F);
                            path.a();
                            s1.e_2.a(builder, (ArrayList) path.d, fill);
                            // Each dot is its own list with initial capacity 32 and four entries,
                            // starting at x 10.5, 13.5 and 12.0 with the same y of 9.0. Each is
                            // added to the builder with a fresh fill object of the same color.
                            m1.p0 leftDotFill = new m1.p0(fillColor);
                            ArrayList leftDot = new ArrayList<>(32);
                            leftDot.add(new s1.o_2(10.5F, 9.0F));
                            leftDot.add(new s1.w_2(-0.5F, 0.0F));
                            leftDot.add(new s1.s_2(0.5F, 0.5F, 0.0F, true, true, 1.0F, 0.0F));
                            leftDot.add(new s1.s_2(0.5F, 0.5F, 0.0F, true, true, -1.0F, 0.0F));
                            s1.e_2.a(builder, leftDot, leftDotFill);
                            m1.p0 rightDotFill = new m1.p0(fillColor);
                            ArrayList rightDot = new ArrayList<>(32);
                            rightDot.add(new s1.o_2(13.5F, 9.0F));
                            rightDot.add(new s1.w_2(-0.5F, 0.0F));
                            rightDot.add(new s1.s_2(0.5F, 0.5F, 0.0F, true, true, 1.0F, 0.0F));
                            rightDot.add(new s1.s_2(0.5F, 0.5F, 0.0F, true, true, -1.0F, 0.0F));
                            s1.e_2.a(builder, rightDot, rightDotFill);
                            m1.p0 centerDotFill = new m1.p0(fillColor);
                            ArrayList centerDot = new ArrayList<>(32);
                            centerDot.add(new s1.o_2(12.0F, 9.0F));
                            centerDot.add(new s1.w_2(-0.5F, 0.0F));
                            centerDot.add(new s1.s_2(0.5F, 0.5F, 0.0F, true, true, 1.0F, 0.0F));
                            centerDot.add(new s1.s_2(0.5F, 0.5F, 0.0F, true, true, -1.0F, 0.0F));
                            s1.e_2.a(builder, centerDot, centerDotFill);
                            // The icon is built only after the main path and all three dot lists
                            // have been added, so it contains four path entries.
                            monitorWeightIcon = builder.b();
                            m0.s0_2.n = monitorWeightIcon;
                        }
                        // Each howToMeasureItem call passes a label, an icon and a description,
                        // with 390 as the final argument.
                        AppScreens.howToMeasureItem("Peso", monitorWeightIcon,
                                "Usa una b\u00e1scula calibrada. Coloca al ni\u00f1o con ropa ligera y sin zapatos. Anota el valor en kilogramos.",
                                composer, 390);
                        s1.f_2 bedIcon = m0.s0_2.c;
                        // The bed icon is a single path made of four closed subpaths and is stored
                        // in m0.s0_2.c.
                        if (bedIcon == null) {
                            s1.e_2 builder = new s1.e_2("Outlined.Bed", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = s1.i0_2.a;
                            m1.p0 fill = new m1.p0(m1.u_2.b);
                            s1.g_2 path = new s1.g_2(0);
                            path.k(21.0F, 10.78F);
                            path.p(8.0F);
                            path.c(0.0F, -1.65F, -1.35F, -3.0F, -3.0F, -3.0F);
                            path.f(-4.0F);
                            path.c(-0.77F, 0.0F, -1.47F, 0.3F, -2.0F, 0.78F);
                            path.b(11.47F, 5.3F, 10.77F, 5.0F, 10.0F, 5.0F);
                            path.e(6.0F);
                            path.b(4.35F, 5.0F, 3.0F, 6.35F, 3.0F, 8.0F);
                            path.q(2.78F);
                            path.b(2.39F, 11.33F, 2.0F, 12.12F, 2.0F, 13.0F);
                            path.q(6.0F);
                            path.f(2.0F);
                            path.q(-2.0F);
                            path.f(16.0F);
                            path.q(2.0F);
                            path.f(2.0F);
                            path.q(-6.0F);
                            path.b(22.0F, 12.12F, 21.61F, 11.33F, 21.0F, 10.78F);
                            path.a();
                            path.k(14.0F, 7.0F);
                            path.f(4.0F);
                            path.c(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                            path.q(2.0F);
                            path.f(-6.0F);
                            path.p(8.0F);
                            path.b(13.0F, 7.45F, 13.45F, 7.0F, 14.0F, 7.0F);
                            path.a();
                            path.k(5.0F, 8.0F);
                            path.c(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                            path.f(4.0F);
                            path.c(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                            path.q(2.0F);
                            path.e(5.0F);
                            path.p(8.0F);
                            path.a();
                            path.k(4.0F, 15.0F);
                            path.q(-2.0F);
                            path.c(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                            path.f(14.0F);
                            path.c(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                            path.q(2.0F);
                            path.e(4.0F);
                            path.a();
                            s1.e_2.a(builder, (ArrayList) path.d, fill);
                            bedIcon = builder.b();
                            m0.s0_2.c = bedIcon;
                        }
                        // The label limits this method of measuring to children under two; the
                        // next item covers children from two years on.
                        AppScreens.howToMeasureItem("Longitud acostado (menores de 2 a\u00f1os)", bedIcon,
                                "Acuesta al ni\u00f1o boca arriba, con las piernas estiradas y los talones tocando el extremo fijo. Marca con suavidad la cabeza y mide hasta los talones.",
                                composer, 390);
                        s1.f_2 accessibilityIcon = m0.s0_2.f;
                        // The accessibility icon has a head subpath and a body subpath in one
                        // list, stored in m0.s0_2.f.
                        if (accessibilityIcon == null) {
                            s1.e_2 builder = new s1.e_2("Rounded.Accessibility", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int defaultFillType = s1.i0_2.a;
                            m1.p0 fill = new m1.p0(m1.u_2.b);
                            s1.g_2 path = ComposeOutlines.startPath(12.0F, 2.0F);
                            path.c(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                            path.o(-0.9F, 2.0F, -2.0F, 2.0F);
                            path.o(-2.0F, -0.9F, -2.0F, -2.0F);
                            path.o(0.9F, -2.0F, 2.0F, -2.0F);
                            path.a();
                            path.k(20.0F, 9.0F);
                            path.f(-5.0F);
                            path.q(12.0F);
                            path.c(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                            path.o(-1.0F, -0.45F, -1.0F, -1.0F);
                            path.q(-5.0F);
                            path.f(-2.0F);
                            path.q(5.0F);
                            path.c(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                            path.o(-1.0F, -0.45F, -1.0F, -1.0F);
                            path.h(9.0F, 9.0F);
                            path.h(4.0F, 9.0F);
                            path.c(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                            path.o(0.45F, -1.0F, 1.0F, -1.0F);
                            path.f(16.0F);
                            path.c(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                            path.o(-0.45F, 1.0F, -1.0F, 1.0F);
                            path.a();
                            s1.e_2.a(builder, (ArrayList) path.d, fill);
                            accessibilityIcon = builder.b();
                            m0.s0_2.f = accessibilityIcon;
                        }
                        AppScreens.howToMeasureItem("Talla de pie (2 a\u00f1os en adelante)", accessibilityIcon,
                                "De pie, sin zapatos, contra la pared, con los talones, gl\u00fateos y hombros tocando la superficie. La mirada al frente. Mide al expirar.",
                                composer, 390);
                        s1.f_2 psychologyIcon = m0.s0_2.q;
                        // The psychology icon adds its inner shape first, as its own list with its
                        // own fill, and the outer head outline afterwards. Drawing follows the
                        // order in which they are added to the builder.
                        if (psychologyIcon == null) {
                            s1.e_2 builder = new s1.e_2("Rounded.Psychology", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = s1.i0_2.a;
                            long fillColor;
                            m1.p0 innerFill = new m1.p0(fillColor = m1.u_2.b);
                            ArrayList innerPath = new ArrayList<>(32);
                            innerPath.add(new s1.o_2(13.0F, 8.57F));
                            innerPath.add(new s1.t_2(-0.79F, 0.0F, -1.43F, 0.64F, -1.43F, 1.43F));
                            innerPath.add(new s1.y_2(0.64F, 1.43F, 1.43F, 1.43F));
                            innerPath.add(new s1.y_2(1.43F, -0.64F, 1.43F, -1.43F));
                            innerPath.add(new s1.q_2(13.79F, 8.57F, 13.0F, 8.57F));
                            // s1.k_2.c is appended as the final element of the inner shape, after
                            // the closing segment to x 13.0, y 8.57.
                            innerPath.add(s1.k_2.c);
                            s1.e_2.a(builder, innerPath, innerFill);
                            m1.p0 outerFill = new m1.p0(fillColor);
                            s1.g_2 path = ComposeOutlines.startPath(13.21F, 3.0F);
                            path.c(-3.84F, -0.11F, -7.0F, 2.87F, -7.19F, 6.64F);
                            path.h(4.1F, 12.2F);
                            path.b(3.85F, 12.53F, 4.09F, 13.0F, 4.5F, 13.0F);
                            path.e(6.0F);
                            path.q(3.0F);
                            path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.f(1.0F);
                            path.q(2.0F);
                            path.c(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.f(5.0F);
                            path.c(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.q(-3.68F);
                            path.c(2.44F, -1.16F, 4.1F, -3.68F, 4.0F, -6.58F);
                            path.b(19.86F, 6.12F, 16.82F, 3.11F, 13.21F, 3.0F);
                            path.a();
                            path.k(16.0F, 10.0F);
                            path.c(0.0F, 0.13F, -0.01F, 0.26F, -0.02F, 0.39F);
                            path.i(0.83F, 0.66F);
                            path.c(0.08F, 0.06F, 0.1F, 0.16F, 0.05F, 0.25F);
                            path.i(-0.8F, 1.39F);
                            path.c(-0.05F, 0.09F, -0.16F, 0.12F, -0.24F, 0.09F);
                            path.i(-0.99F, -0.4F);
                            path.c(-0.21F, 0.16F, -0.43F, 0.29F, -0.67F, 0.39F);
                            path.h(14.0F, 13.83F);
                            path.c(-0.01F, 0.1F, -0.1F, 0.17F, -0.2F, 0.17F);
                            path.f(-1.6F);
                            path.c(-0.1F, 0.0F, -0.18F, -0.07F, -0.2F, -0.17F);
                            path.i(-0.15F, -1.06F);
                            path.c(-0.25F, -0.1F, -0.47F, -0.23F, -0.68F, -0.39F);
                            path.i(-0.99F, 0.4F);
                            path.c(-0.09F, 0.03F, -0.2F, 0.0F, -0.25F, -0.09F);
                            path.i(-0.8F, -1.39F);
                            path.c(-0.05F, -0.08F, -0.03F, -0.19F, 0.05F, -0.25F);
                            path.i(0.84F, -0.66F);
                            path.b(10.01F, 10.26F, 10.0F, 10.13F, 10.0F, 10.0F);
                            path.c(0.0F, -0.13F, 0.02F, -0.27F, 0.04F, -0.39F);
                            path.h(9.19F, 8.95F);
                            path.c(-0.08F, -0.06F, -0.1F, -0.16F, -0.05F, -0.26F);
                            path.i(0.8F, -1.38F);
                            path.c(0.05F, -0.09F, 0.15F, -0.12F, 0.24F, -0.09F);
                            path.i(1.0F, 0.4F);
                            path.c(0.2F, -0.15F, 0.43F, -0.29F, 0.67F, -0.39F);
                            path.i(0.15F, -1.06F);
                            path.b(12.02F, 6.07F, 12.1F, 6.0F, 12.2F, 6.0F);
                            path.f(1.6F);
                            path.c(0.1F, 0.0F, 0.18F, 0.07F, 0.2F, 0.17F);
                            path.i(0.15F, 1.06F);
                            path.c(0.24F, 0.1F, 0.46F, 0.23F, 0.67F, 0.39F);
                            path.i(1.0F, -0.4F);
                            path.c(0.09F, -0.03F, 0.2F, 0.0F, 0.24F, 0.09F);
                            path.i(0.8F, 1.38F);
                            path.c(0.05F, 0.09F, 0.03F, 0.2F, -0.05F, 0.26F);
                            path.i(-0.85F, 0.66F);
                            path.b(15.99F, 9.73F, 16.0F, 9.86F, 16.0F, 10.0F);
                            path.a();
                            // The outer outline gets outerFill, a separate fill object with the
                            // same captured fillColor.
                            s1.e_2.a(builder, (ArrayList) path.d, outerFill);
                            psychologyIcon = builder.b();
                            m0.s0_2.q = psychologyIcon;
                        }
                        AppScreens.howToMeasureItem("Per\u00edmetro cef\u00e1lico", psychologyIcon,
                                "Con una cinta flexible, rodea la cabeza por el punto m\u00e1s ancho: frente y protuberancia occipital. No aprietes.",
                                composer, 390);
                        // The closing caption is emitted after all four items and uses the caption
                        // style with the secondary color.
                        PediatricComponentsKt.styledText("Medidas tomadas con calma y el mismo m\u00e9todo cada vez dan mejores seguimientos. No te preocupes por peque\u00f1as diferencias entre mediciones.",
                                TextStyles.captionStyle, AppColors.textSecondary, null, 0, null, false, composer, 6, 120);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }
}
