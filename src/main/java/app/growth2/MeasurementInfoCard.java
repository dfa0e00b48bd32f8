/*
 * Draws the body of an InfoCard in one of two forms chosen by variant. Variant 0 shows an
 * interpretation of the latest measurement, with one coloured row per Assessment. Any other value
 * shows percentile tracking: it lists the PercentilePoint entries that have a percentile and picks
 * one summary message. The message depends on how many such points exist, the time between the
 * first and last of them, and the size of their percentile gap. The list is untyped, so its
 * elements must be Assessment for variant 0 and PercentilePoint otherwise. In both forms drawing
 * is skipped through composer.R when composer.O returns false.
 */
package app.growth2;

import app.data.SortKeyComparator;
import app.growth.Assessment;
import app.units.MeasureUtil;
import app.units.PercentilePoint;
import f1.Modifier;
import h5.Function3;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;

public final class MeasurementInfoCard implements Function3 {
    public final int variant;
    /**
     * Holds Assessment items for variant 0 and PercentilePoint items otherwise; it is only read
     * here.
     */
    public final ArrayList measurements;

    public MeasurementInfoCard(int variant, ArrayList measurements) {
        this.variant = variant;
        this.measurements = measurements;
    }

    @Override
    public final Object invoke(Object obj, Object composerArg, Object obj2) {
        int i = this.variant;
        switch (i) {
            case 0: {
                v.w_2 columnScope = (v.w_2) obj;
                r0.p_2 composer2 = (r0.p_2) composerArg;
                int intValue = ((Integer) obj2).intValue();
                f1.g_2 horizontalAlignment = f1.d_2.o;
                Intrinsics.checkNotNullParameter(columnScope, "$this$InfoCard");
                if (composer2.O(intValue & 1, (intValue & 17) != 16)) {
                    // Sets up the card's column node, which is closed by the p(true) after the
                    // disclaimer text.
                    v.v_2 columnPolicy = v.t_2.a(v.i_2.g(11), horizontalAlignment, composer2, 6);
                    int hashCode = Long.hashCode(composer2.T);
                    r0.i1_2 localMap = composer2.l();
                    Modifier materialized = f1.a_2.c(f1.o_2.a, composer2);
                    composer2.a0();
                    if (composer2.S) {
                        composer2.k(f2.f_2.b);
                    } else {
                        composer2.k0();
                    }
                    r0.q_2.y(f2.f_2.e, columnPolicy, composer2);
                    r0.q_2.y(f2.f_2.d, localMap, composer2);
                    r0.q_2.q(composer2, Integer.valueOf(hashCode), f2.f_2.f);
                    r0.q_2.u(composer2, f2.f_2.g);
                    r0.q_2.y(f2.f_2.c, materialized, composer2);

                    // Icono Rounded.Checklist: se construye una sola vez y queda en caché
                    s1.f_2 icon = m0.s0_2.j;
                    if (icon == null) {
                        // Builds a 24 by 24 vector named Rounded.Checklist. The path commands
                        // below fill path.d, which is attached to the builder at the end.
                        s1.e_2 builder = new s1.e_2("Rounded.Checklist", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int blend = s1.i0_2.a;
                        m1.p0 brush = new m1.p0(m1.u_2.b);
                        s1.g_2 path = b0.y0_2.m(22.0F, 8.0F);
                        path.c(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.f(-7.0F);
                        path.c(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path.o(0.45F, 1.0F, 1.0F, 1.0F);
                        path.f(7.0F);
                        path.b(21.55F, 9.0F, 22.0F, 8.55F, 22.0F, 8.0F);
                        path.a();
                        path.k(13.0F, 16.0F);
                        path.c(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.f(7.0F);
                        path.c(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.c(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.f(-7.0F);
                        path.b(13.45F, 15.0F, 13.0F, 15.45F, 13.0F, 16.0F);
                        path.a();
                        path.k(10.47F, 4.63F);
                        path.c(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
                        path.i(-4.23F, 4.25F);
                        path.c(-0.39F, 0.39F, -1.02F, 0.39F, -1.42F, 0.0F);
                        path.h(2.7F, 8.16F);
                        path.c(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
                        path.c(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                        path.i(1.42F, 1.42F);
                        path.i(3.54F, -3.54F);
                        path.b(9.45F, 4.25F, 10.09F, 4.25F, 10.47F, 4.63F);
                        path.a();
                        path.k(10.48F, 12.64F);
                        path.c(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
                        path.i(-4.23F, 4.25F);
                        path.c(-0.39F, 0.39F, -1.02F, 0.39F, -1.42F, 0.0F);
                        path.h(2.7F, 16.16F);
                        path.c(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
                        path.o(1.02F, -0.39F, 1.41F, 0.0F);
                        path.i(1.42F, 1.42F);
                        path.i(3.54F, -3.54F);
                        path.b(9.45F, 12.25F, 10.09F, 12.25F, 10.48F, 12.64F);
                        path.h(10.48F, 12.64F);
                        path.a();

                        // The collected path data and the brush go into the builder. builder.b()
                        // then produces the vector stored in m0.s0_2.j, a static field shared by
                        // every instance.
                        s1.e_2.a(builder, (ArrayList) path.d, brush);
                        icon = builder.b();
                        m0.s0_2.j = icon;
                    }

                    PediatricComponentsKt.captionBlock("Interpretación de la última medición", icon, null, 0.0F, null, composer2, 6, 28);
                    // One group keyed -1489075290 wraps the whole row loop and is closed by
                    // p(false) right after it.
                    composer2.X(-1489075290);
                    Iterator measurementIterator = measurements.iterator();

                    while (measurementIterator.hasNext()) {
                        // Each element is cast to Assessment, so a list of any other type throws
                        // ClassCastException here.
                        Assessment statRow = (Assessment) measurementIterator.next();
                        // Each Assessment gets an outer node holding a coloured marker box and an
                        // inner text node. Both are closed by the two p(true) calls at the end of
                        // the iteration.
                        v.t0_2 rowPolicy = v.s0_2.a(v.i_2.g(10), f1.d_2.m, composer2, 54);
                        int rowHash = Long.hashCode(composer2.T);
                        r0.i1_2 rowLocalMap = composer2.l();
                        Modifier rowModifier = f1.a_2.c(f1.o_2.a, composer2);
                        f2.a0_2 nodeSetter2 = f2.f_2.b;
                        composer2.a0();
                        if (composer2.S) {
                            composer2.k(nodeSetter2);
                        } else {
                            composer2.k0();
                        }

                        r0.q_2.y(f2.f_2.e, rowPolicy, composer2);
                        r0.q_2.y(f2.f_2.d, rowLocalMap, composer2);
                        r0.q_2.q(composer2, Integer.valueOf(rowHash), f2.f_2.f);
                        r0.q_2.u(composer2, f2.f_2.g);
                        r0.q_2.y(f2.f_2.c, rowModifier, composer2);
                        long color;
                        // Marker colour by severity ordinal: 0 is teal, 1 is pink and 2 is pale
                        // yellow. Any other ordinal throws NoWhenBranchMatchedException, so a new
                        // severity constant needs a branch here.
                        switch (statRow.severity.ordinal()) {
                            case 0:
                                color = AppColors.colorTeal;
                                break;
                            case 1:
                                color = AppColors.colorPink;
                                break;
                            case 2:
                                color = AppColors.colorYellowPale;
                                break;
                            default:
                                throw new kotlin.NoWhenBranchMatchedException();
                        }

                        // The marker is a box whose modifier carries the chosen colour; it has no
                        // children.
                        v.m_2.a(p.m_2.f(v.w0_2.f(v.c_2.l(f1.o_2.a, 0.0F, 5, 0.0F, 0.0F, 13), 10), color, a0.e_2.a), composer2, 0);
                        v.v_2 textColumnPolicy = v.t_2.a(v.i_2.g(2), horizontalAlignment, composer2, 6);
                        int columnHash = Long.hashCode(composer2.T);
                        r0.i1_2 columnLocalMap = composer2.l();
                        Modifier columnModifier = f1.a_2.c(f1.o_2.a, composer2);
                        composer2.a0();
                        if (composer2.S) {
                            composer2.k(nodeSetter2);
                        } else {
                            composer2.k0();
                        }

                        r0.q_2.y(f2.f_2.e, textColumnPolicy, composer2);
                        r0.q_2.y(f2.f_2.d, columnLocalMap, composer2);
                        b0.y0_2.o(columnHash, composer2, f2.f_2.f, composer2, f2.f_2.g);
                        r0.q_2.y(f2.f_2.c, columnModifier, composer2);

                        long mutedColor = AppColors.colorTranslucentBlack;
                        // Upper-casing with Locale.ROOT keeps the result the same on every device
                        // locale, so "peso" always becomes "PESO".
                        PediatricComponentsKt.styledText(statRow.title.toUpperCase(Locale.ROOT), TextStyles.captionBoldStyle, mutedColor, null, 0, null, false, composer2, 0, 120);
                        PediatricComponentsKt.styledText(statRow.body, TextStyles.titleLargeStyle, AppColors.textPrimary, null, 0, null, false, composer2, 0, 120);
                        PediatricComponentsKt.styledText(statRow.text, TextStyles.captionStyle, mutedColor, null, 0, null, false, composer2, 0, 120);
                        // The first p(true) pairs with the inner text node and the second with the
                        // row node.
                        composer2.p(true);
                        composer2.p(true);
                    }

                    composer2.p(false);
                    // The screening disclaimer is drawn after the rows, including when the list is
                    // empty.
                    PediatricComponentsKt.styledText("Es un resultado de tamizaje basado en curvas OMS/CDC; no sustituye una valoración médica.", TextStyles.captionStyle, AppColors.colorTranslucentBlack, null, 0, null, false, composer2, 6, 120);
                    composer2.p(true);
                } else {
                    composer2.R();
                }

                return Unit.INSTANCE;
            }
            default: {
                v.w_2 columnScope2 = (v.w_2) obj;
                r0.p_2 composer3 = (r0.p_2) composerArg;
                int intValue2 = ((Integer) obj2).intValue();
                Intrinsics.checkNotNullParameter(columnScope2, "$this$InfoCard");
                if (composer3.O(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // Sets up the tracking column node, which is closed by the p(true) near the
                    // end of this branch.
                    v.v_2 columnPolicy = v.t_2.a(v.i_2.g(8), f1.d_2.o, composer3, 6);
                    int hashCode = Long.hashCode(composer3.T);
                    r0.i1_2 localMap = composer3.l();
                    Modifier materialized = f1.a_2.c(f1.o_2.a, composer3);
                    composer3.a0();
                    if (composer3.S) {
                        composer3.k(f2.f_2.b);
                    } else {
                        composer3.k0();
                    }

                    r0.q_2.y(f2.f_2.e, columnPolicy, composer3);
                    r0.q_2.y(f2.f_2.d, localMap, composer3);
                    r0.q_2.q(composer3, Integer.valueOf(hashCode), f2.f_2.f);
                    r0.q_2.u(composer3, f2.f_2.g);
                    r0.q_2.y(f2.f_2.c, materialized, composer3);

                    PediatricComponentsKt.captionBlock("Seguimiento de percentiles", null, null, 0.0F, null, composer3, 54, 28);
                    // An empty list shows only a fixed message and skips both the item list and
                    // the trajectory summary.
                    if (measurements.isEmpty()) {
                        composer3.X(-1580122077);
                        PediatricComponentsKt.styledText("Aún no hay suficientes mediciones de peso para describir la trayectoria.", TextStyles.bodyLargeStyle, AppColors.colorTranslucentBlack, null, 0, null, false, composer3, 6, 120);
                        composer3.p(false);
                    } else {
                        composer3.X(-1579962861);

                        // Keeps the points whose percentile is non-null, in list order, for
                        // display. Points without a percentile are not listed.
                        ArrayList weightPoints = new ArrayList();
                        Iterator iter = measurements.iterator();
                        while (iter.hasNext()) {
                            PercentilePoint point = (PercentilePoint) iter.next();
                            if (point.percentile != null) {
                                weightPoints.add(point);
                            }
                        }
                        PediatricComponentsKt.itemList(weightPoints, 58, 6, 6, null, AppScreens.percentileItem, composer3, 200112);

                        // Builds the same filtered list a second time, so sorting does not change
                        // the order of the list handed to itemList.
                        ArrayList pointsWithPercentile = new ArrayList();
                        iter = measurements.iterator();
                        while (iter.hasNext()) {
                            PercentilePoint point = (PercentilePoint) iter.next();
                            if (point.percentile != null) {
                                pointsWithPercentile.add(point);
                            }
                        }
                        Comparator comparator = new SortKeyComparator(10);
                        // first and last below are the two ends of the order that
                        // SortKeyComparator(10) defines.
                        List sortedPoints = kotlin.collections.CollectionsKt.sortedWith(pointsWithPercentile, comparator);
                        String message = "Registra más mediciones para ver cómo evoluciona su trayectoria.";
                        // With fewer than two percentile points, the default message stays unless
                        // the list holds at least two points and some lack a percentile. For
                        // example, 3 points with 1 percentile give the no-reference message, while
                        // 1 point with none keeps the default.
                        if (sortedPoints.size() < 2) {
                            if (measurements.size() > sortedPoints.size() && measurements.size() >= 2) {
                                message = "Hay mediciones sin una referencia aplicable. Se necesitan al menos dos con percentil para describir la trayectoria.";
                            }
                        } else {
                            PercentilePoint first = (PercentilePoint) kotlin.collections.CollectionsKt.first(sortedPoints);
                            PercentilePoint last = (PercentilePoint) kotlin.collections.CollectionsKt.last(sortedPoints);
                            Double firstPercentile = first.percentile;
                            // This check cannot fail, because both ends come from the list
                            // filtered to non-null percentiles.
                            Intrinsics.checkNotNull(firstPercentile);
                            double firstValue = firstPercentile.doubleValue();

                            Double lastPercentile = last.percentile;
                            Intrinsics.checkNotNull(lastPercentile);
                            double difference = lastPercentile.doubleValue() - firstValue;
                            double absDifference = Math.abs(difference);

                            // With exactly two points only the gap is checked, and a gap over 10
                            // counts as different. For example, 25 then 40 gives a gap of 15 and
                            // the "different" message, while 30 then 35 gives 5 and the "similar"
                            // one.
                            if (sortedPoints.size() < 3) {
                                if (absDifference > 10.0) {
                                    message = "Hay dos mediciones en percentiles diferentes. Registra una medición intermedia para describir su evolución con mayor contexto.";
                                } else {
                                    message = "Las dos mediciones están en percentiles similares. Registra una medición intermedia para describir su evolución con mayor contexto.";
                                }
                            } else if (MeasureUtil.secondsBetween(first.date, last.date) < 7.776E6) {
                                message = "Hay registros cercanos en el tiempo; se necesitan mediciones separadas para describir la evolución.";
                            } else if (absDifference > 10.0) {
                                message = "La trayectoria ha cambiado respecto a registros anteriores. Puedes comentarlo con su pediatra.";
                            } else {
                                message = "Las mediciones registradas muestran una trayectoria relativamente estable.";
                            }
                        }

                        // Exactly one summary message is drawn after the list; every path above
                        // sets it.
                        PediatricComponentsKt.styledText(message, TextStyles.bodyLargeStyle, AppColors.colorTranslucentBlack, null, 0, null, false, composer3, 0, 120);
                        composer3.p(false);
                    }

                    // Pairs with the tracking column node opened at the start of this branch.
                    composer3.p(true);
                } else {
                    composer3.R();
                }

                return Unit.INSTANCE;
            }
        }

    }
}
