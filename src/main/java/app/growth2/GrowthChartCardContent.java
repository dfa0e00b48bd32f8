/*
 * Draws a column inside an InfoCard scope. It shows a caption and a radio group built from points,
 * then one of three middle parts, and always ends with AppScreens.MedianChart. An availability
 * message shows when hasData is false. An empty-data box shows when no measurement carries the
 * value the selected kind needs. Otherwise the growth chart is drawn. All fields are set once in
 * the constructor and only read in invoke. When composer.O returns false the whole body is skipped
 * through composer.R.
 */
package app.growth2;

import app.data.AppRepository;
import app.growth.ChartKind;
import app.model.ChildProfile;
import app.model.Measurement;
import f1.Modifier;
import h5.Function1;
import h5.Function3;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;

// Contenido de la tarjeta de gráfica: selector de medida y curva de la medida elegida
public final class GrowthChartCardContent implements Function3 {
    public final Function1<ChartKind, Unit> onSelect;
    public final boolean hasData;
    public final boolean showDisclaimer;
    public final ArrayList<Measurement> measurements;
    public final List<ChartKind> points;
    public final ChartKind selectedMeasure;
    public final AppRepository percentileData;
    public final ChildProfile referenceData;

    public GrowthChartCardContent(List<ChartKind> points, ChartKind selectedMeasure, Function1<ChartKind, Unit> onSelect, boolean hasData, ArrayList<Measurement> measurements, AppRepository percentileData, ChildProfile referenceData, boolean showDisclaimer) {
        this.points = points;
        this.selectedMeasure = selectedMeasure;
        this.onSelect = onSelect;
        this.hasData = hasData;
        this.measurements = measurements;
        this.percentileData = percentileData;
        this.referenceData = referenceData;
        this.showDisclaimer = showDisclaimer;
    }

    @Override
    public Object invoke(Object obj, Object composer, Object changed) {
        v.w_2 columnScope = (v.w_2) obj;
        r0.p_2 composer2 = (r0.p_2) composer;
        int flags = ((Integer) changed).intValue();
        // This initial value is never read. An empty list sets it to false, and a non-empty list
        // always runs the switch below at least once.
        boolean hasPoint = true;

        Intrinsics.checkNotNullParameter(columnScope, "$this$InfoCard");
        if (composer2.O(flags & 1, (flags & 17) != 16)) {
            // Sets up the outer column node: k(f2.f_2.b) runs when composer.S is true and k0
            // otherwise, then the policy, local map, hash and modifier are applied. The closing
            // p(true) for this node comes after MedianChart.
            v.v_2 columnPolicy = v.t_2.a(v.i_2.g(12), f1.d_2.o, composer2, 6);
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

            PediatricComponentsKt.captionBlock("Gráfica de crecimiento", null, null, 0.0F, AppScreens.BrandHeader, composer2, 24630, 12);

            // Builds one option per entry of points, in list order. Ordinals 3 and 4 get shorter
            // fixed labels. All others use their own label, so reordering ChartKind changes
            // which entries are shortened.
            Iterable measureTypes = points;
            ArrayList options = new ArrayList(v4.m_2.g0(measureTypes));

            for (Object item : measureTypes) {
                ChartKind point = (ChartKind) item;
                String itemName;
                switch (point.ordinal()) {
                    case 3:
                        itemName = "Céfalo";
                        break;
                    case 4:
                        itemName = "Peso/Long.";
                        break;
                    default:
                        itemName = point.label;
                }

                MenuOption menuOption = new MenuOption(point, itemName);
                options.add(menuOption);
            }
            // Selection changes leave only through onSelect. selectedMeasure is a final field, so
            // the highlighted option changes only when the caller builds a new instance.
            DatePickerKt.radioGroup(options, (ChartKind) selectedMeasure, null, (Function1<? super ChartKind, Unit>) onSelect, composer2, 0);

            // Each of the three alternatives opens with composer.X under its own key and ends with
            // composer.p(false).
            if (!hasData) {
                composer2.X(1472174984);
                String message = "La gráfica estará disponible cuando exista una referencia aplicable. Puedes seguir guardando mediciones en el historial.";
                PediatricComponentsKt.styledText(message, TextStyles.bodyLargeStyle, AppColors.colorTranslucentBlack, null, 0, null, false, composer2, 6, 120);
                composer2.p(false);
            } else {
                ArrayList list = measurements;
                if (list.isEmpty()) {
                    hasPoint = false;
                } else {
                    // Stops at the first measurement that has the value needed. For example, with
                    // selectedMeasure at ordinal 4, entries that have weight but no length leave
                    // hasPoint false. A single entry with both ends the loop with true.
                    Iterator measurementIterator = list.iterator();
                    while (true) {
                        if (!measurementIterator.hasNext()) {
                            break;
                        }
                        Measurement measurement = (Measurement) measurementIterator.next();
                        // Ordinals 1 and 2 both need height. Ordinal 4 needs both weight and
                        // height. Ordinal 5 needs a non-null bmi(). Any ordinal beyond 5 throws,
                        // so new ChartKind constants need a branch here.
                        switch (selectedMeasure.ordinal()) {
                            case 0:
                                hasPoint = measurement.weight != null;
                                break;
                            case 1:
                            case 2:
                                hasPoint = measurement.length != null;
                                break;
                            case 3:
                                hasPoint = measurement.headCircumference != null;
                                break;
                            case 4:
                                if (measurement.weight == null || measurement.length == null) {
                                    hasPoint = false;
                                    break;
                                }
                                hasPoint = true;
                                break;
                            case 5:
                                hasPoint = measurement.bmi() != null ? true : false;
                                break;
                            default:
                                throw new kotlin.NoWhenBranchMatchedException();
                        }

                        if (hasPoint) {
                            break;
                        }
                    }
                }

                // No measurement qualifies, so a sized box with a title, a hint and an icon
                // replaces the chart.
                if (!hasPoint) {

                    composer2.X(1472185007);
                    Modifier boxModifier = v.w0_2.b(v.w0_2.a, 220);
                    d2.o0 boxPolicy = v.m_2.d(f1.d_2.h, false);
                    int hash2 = Long.hashCode(composer2.T);
                    r0.i1_2 boxLocalMap = composer2.l();
                    boxModifier = f1.a_2.c(boxModifier, composer2);
                    composer2.a0();
                    if (composer2.S) {
                        composer2.k(f2.f_2.b);
                    } else {
                        composer2.k0();
                    }

                    r0.q_2.y(f2.f_2.e, boxPolicy, composer2);
                    r0.q_2.y(f2.f_2.d, boxLocalMap, composer2);
                    r0.q_2.q(composer2, Integer.valueOf(hash2), f2.f_2.f);
                    r0.q_2.u(composer2, f2.f_2.g);
                    r0.q_2.y(f2.f_2.c, boxModifier, composer2);
                    // The title is the fixed prefix followed by the selected kind's label, so a
                    // label "Peso" gives "Sin datos para Peso".
                    String title = "Sin datos para ".concat(selectedMeasure.label);
                    String body = "Agrega una medición con este dato para ver la curva.";
                    s1.f_2 emptyIcon = m0.s0_2.o();
                    PediatricComponentsKt.sectionTitle(title, body, null, emptyIcon, composer2, 48, 4);
                    // p(true) pairs with the box node set up above, and p(false) pairs with
                    // X(1472185007). They close in reverse of the order they were opened.
                    composer2.p(true);
                    composer2.p(false);
                } else {

                    composer2.X(1472182297);
                    // This is reached only when hasData is true and at least one measurement has
                    // the needed value. The full measurements list is passed, not just the
                    // matching entries.
                    AppScreens.GrowthChart(percentileData, referenceData, selectedMeasure, measurements, 0.0F, composer2, 72);
                    composer2.p(false);
                }
            }

            // Drawn after every branch, so it appears with or without data. showDisclaimer is
            // passed straight through.
            AppScreens.MedianChart(showDisclaimer, composer2, 0);
            // Pairs with the column node opened at the start of invoke.
            composer2.p(true);
        } else {
            composer2.R();
        }

        return Unit.INSTANCE;
    }
}
