/*
 * Builds record-comparison content through composer calls in c. Variant 0 emits a group with a
 * calendar caption, then either a nested RecordComparisonLambda of variant 1 when records is
 * present or a Spanish notice asking for two complete records about a year apart. Any other
 * variant shows the past and latest records in two dateField calls, each given half of the
 * available width less the spacing, and then the length and weight differences. formatter turns
 * every length and weight into the shown strings.
 */
package app.growth2;

import app.units.MeasurementUnits;
import app.units.YearComparison;
import java.time.LocalDateTime;
import java.util.ArrayList;

public final class RecordComparisonLambda implements h5.f_2 {
    public final int variant;
    /**
     * Null is handled only in variant 0, which checks it; the default branch reads its fields
     * directly.
     */
    public final YearComparison records;
    public final MeasurementUnits formatter;

    public RecordComparisonLambda(YearComparison yearComparison, MeasurementUnits measurementUnits, int variant) {
        this.variant = variant;
        this.records = yearComparison;
        this.formatter = measurementUnits;
    }

    @Override
    public final Object c(Object p1, Object p2, Object p3) {
        switch (this.variant) {
            case 0: {
                v.w_2 scope = (v.w_2) p1;
                r0.p_2 composer = (r0.p_2) p2;
                int changed = (Integer) p3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$InfoCard");
                // composer.O gets bit 0 of changed and whether bits 0x11 differ from 16: changed
                // 16 gives false and 17 gives true; on false the else branch calls composer.R
                // instead of the body.
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    v.v_2 columnPolicy = v.t_2.a(v.i_2.g(8), f1.d_2.o, composer, 6);
                    // Long.hashCode folds the 64-bit composer.T into an int by XORing its high and
                    // low halves; the result is passed to r0.q_2.q with f2.f_2.f.
                    int compositeKey = Long.hashCode(composer.T);
                    r0.i1_2 localMap = composer.l();
                    f1.r_2 modifier = f1.a_2.c(f1.o_2.a, composer);
                    f2.a0_2 nodeFactory = f2.f_2.b;
                    // Each composer.a0 in this class is matched by a later composer.p(true); here
                    // the match is at the end of this branch, so the caption and whichever inner
                    // branch runs are emitted between them.
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    r0.q_2.y(f2.f_2.e, columnPolicy, composer);
                    r0.q_2.y(f2.f_2.d, localMap, composer);
                    r0.q_2.q(composer, compositeKey, f2.f_2.f);
                    r0.q_2.u(composer, f2.f_2.g);
                    r0.q_2.y(f2.f_2.c, modifier, composer);
                    s1.f_2 icon = m0.n0.c;
                    // The calendar icon is built once and cached
                    if (icon == null) {
                        s1.e_2 builder = new s1.e_2("Outlined.CalendarMonth", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = s1.i0_2.a;
                        m1.p0 fill = new m1.p0(m1.u_2.b);
                        s1.g_2 path = new s1.g_2(0);
                        path.k(19.0f, 4.0f);
                        path.f(-1.0f);
                        path.p(2.0f);
                        path.f(-2.0f);
                        path.q(2.0f);
                        path.e(8.0f);
                        path.p(2.0f);
                        path.e(6.0f);
                        path.q(2.0f);
                        path.e(5.0f);
                        path.b(3.89f, 4.0f, 3.01f, 4.9f, 3.01f, 6.0f);
                        path.h(3.0f, 20.0f);
                        path.c(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        path.f(14.0f);
                        path.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.p(6.0f);
                        path.b(21.0f, 4.9f, 20.1f, 4.0f, 19.0f, 4.0f);
                        path.a();
                        path.k(19.0f, 20.0f);
                        path.e(5.0f);
                        path.p(10.0f);
                        path.f(14.0f);
                        path.p(20.0f);
                        path.a();
                        path.k(19.0f, 8.0f);
                        path.e(5.0f);
                        path.p(6.0f);
                        path.f(14.0f);
                        path.p(8.0f);
                        path.a();
                        path.k(9.0f, 14.0f);
                        path.e(7.0f);
                        path.q(-2.0f);
                        path.f(2.0f);
                        path.p(14.0f);
                        path.a();
                        path.k(13.0f, 14.0f);
                        path.f(-2.0f);
                        path.q(-2.0f);
                        path.f(2.0f);
                        path.p(14.0f);
                        path.a();
                        path.k(17.0f, 14.0f);
                        path.f(-2.0f);
                        path.q(-2.0f);
                        path.f(2.0f);
                        path.p(14.0f);
                        path.a();
                        path.k(9.0f, 18.0f);
                        path.e(7.0f);
                        path.q(-2.0f);
                        path.f(2.0f);
                        path.p(18.0f);
                        path.a();
                        path.k(13.0f, 18.0f);
                        path.f(-2.0f);
                        path.q(-2.0f);
                        path.f(2.0f);
                        path.p(18.0f);
                        path.a();
                        path.k(17.0f, 18.0f);
                        path.f(-2.0f);
                        path.q(-2.0f);
                        path.f(2.0f);
                        path.p(18.0f);
                        path.a();
                        s1.e_2.a(builder, (ArrayList) path.d, fill);
                        icon = builder.b();
                        // Storing into m0.n0.c makes the null check above skip the whole build on
                        // later calls.
                        m0.n0.c = icon;
                    }
                    PediatricComponentsKt.captionBlock("Comparaci\u00f3n entre registros", icon, null, 0.0f, null, composer, 6, 28);
                    YearComparison yearComparison = this.records;
                    // Each branch opens composer.X with its own constant and closes with p(false),
                    // so the pairing stays balanced whichever one runs.
                    if (yearComparison != null) {
                        composer.X(27262097);
                        // The variant 1 instance reaches the default branch of this class, which
                        // reads records without a null check; creating it only inside this
                        // non-null branch keeps that read valid.
                        v.c_2.a(null, null, z0.j_2.c(497199662, new RecordComparisonLambda(yearComparison, this.formatter, 1), composer), composer, 3072, 7);
                        composer.p(false);
                    } else {
                        composer.X(28338200);
                        PediatricComponentsKt.styledText("Se necesitan dos registros completos con peso y longitud/talla, separados aproximadamente un a\u00f1o.", TextStyles.bodyLargeStyle, AppColors.colorTranslucentBlack, null, 0, null, false, composer, 6, 120);
                        composer.p(false);
                    }
                    composer.p(true);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                v.s_2 scope = (v.s_2) p1;
                r0.p_2 composer = (r0.p_2) p2;
                int changed = (Integer) p3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
                // When neither bit 2 nor bit 4 is set, composer.f(scope) fills one in: 4 if it
                // returns true, 2 otherwise, so changed 0 becomes 4 or 2.
                if ((changed & 6) == 0) {
                    changed |= composer.f(scope) ? 4 : 2;
                }
                // If changed & 0x13 equals 18, as for changed 18, composer.O gets false; changed
                // 19 or 4 gives true.
                if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                    float maxWidth = scope.a();
                    float spacing = 8;
                    // cardWidth removes spacing once from scope.a() and halves the rest: 328 gives
                    // (328 - 8) / 2 = 160 for each of the two dateField calls; the row below uses
                    // the same spacing value.
                    float cardWidth = (maxWidth - spacing) / 2;
                    // The group built with v.i_2.g(14) holds the row of cards and the change
                    // group; the last p(true) of this branch closes it.
                    v.v_2 columnPolicy = v.t_2.a(v.i_2.g(14), f1.d_2.o, composer, 6);
                    int compositeKey = Long.hashCode(composer.T);
                    r0.i1_2 localMap = composer.l();
                    f1.r_2 modifier = f1.a_2.c(f1.o_2.a, composer);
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
                    Integer keyValue = compositeKey;
                    f2.e_2 setCompositeKey = f2.f_2.f;
                    r0.q_2.q(composer, keyValue, setCompositeKey);
                    f2.d_2 attachAction = f2.f_2.g;
                    r0.q_2.u(composer, attachAction);
                    f2.e_2 setModifier = f2.f_2.c;
                    r0.q_2.y(setModifier, modifier, composer);
                    v.t0_2 rowPolicy = v.s0_2.a(v.i_2.g(spacing), f1.d_2.m, composer, 6);
                    int rowKey = Long.hashCode(composer.T);
                    r0.i1_2 rowLocalMap = composer.l();
                    f1.r_2 rowModifier = f1.a_2.c(f1.o_2.a, composer);
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    r0.q_2.y(setMeasurePolicy, rowPolicy, composer);
                    r0.q_2.y(setLocalMap, rowLocalMap, composer);
                    b0.y0_2.o(rowKey, composer, setCompositeKey, composer, attachAction);
                    r0.q_2.y(setModifier, rowModifier, composer);
                    // Fields are read once from records: the past values fill the first dateField
                    // call and the latest ones the second, each formatted with false as second
                    // argument.
                    LocalDateTime pastDate = this.records.pastDate;
                    double latestWeight = this.records.latestWeight;
                    double latestLength = this.records.latestLength;
                    double pastWeight = this.records.pastWeight;
                    double pastLength = this.records.pastLength;
                    AppScreens.dateField(cardWidth, "Registro anterior", pastDate, this.formatter.formatLength(pastLength, false), this.formatter.formatWeightFromKg(pastWeight, false), composer, 48);
                    AppScreens.dateField(cardWidth, "\u00daltimo registro completo", this.records.latestDate, this.formatter.formatLength(latestLength, false), this.formatter.formatWeightFromKg(latestWeight, false), composer, 48);
                    // This p(true) closes the row, so the change texts below go in a separate
                    // group within the outer one, not inside the row.
                    composer.p(true);
                    f1.g_2 changeAlignment = f1.d_2.q;
                    v.v_2 changePolicy = v.t_2.a(v.i_2.b, changeAlignment, composer, 48);
                    int changeKey = Long.hashCode(composer.T);
                    r0.i1_2 changeLocalMap = composer.l();
                    f1.r_2 changeModifier = f1.a_2.c(f1.o_2.a, composer);
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    r0.q_2.y(setMeasurePolicy, changePolicy, composer);
                    r0.q_2.y(setLocalMap, changeLocalMap, composer);
                    b0.y0_2.o(changeKey, composer, setCompositeKey, composer, attachAction);
                    r0.q_2.y(setModifier, changeModifier, composer);
                    PediatricComponentsKt.styledText("Cambio entre registros", TextStyles.captionStyle, AppColors.colorTranslucentBlack, null, 0, null, false, composer, 6, 120);
                    // Differences are latest minus past and are formatted with true: lengths 75.0
                    // and 68.5 give 6.5, and a weight drop passes a negative value to
                    // formatWeightFromKg.
                    String lengthChange = this.formatter.formatLength(latestLength - pastLength, true);
                    q2.o0 emphasisStyle = TextStyles.bodyMediumStyle;
                    long accentColor = AppColors.colorBlueGrey;
                    PediatricComponentsKt.styledText(lengthChange, emphasisStyle, accentColor, null, 0, null, false, composer, 0, 120);
                    // The weight difference uses bodyLargeStyle, the length difference
                    // bodyMediumStyle; both take accentColor and flag 0, where the caption passes
                    // 6.
                    PediatricComponentsKt.styledText(this.formatter.formatWeightFromKg(latestWeight - pastWeight, true), TextStyles.bodyLargeStyle, accentColor, null, 0, null, false, composer, 0, 120);
                    composer.p(true);
                    // The first p(true) closes the change group and the second closes the outer
                    // group, matching the two a0 calls still open.
                    composer.p(true);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
