/*
 * Holds the arguments of the measurement chart screen. When the composer invokes it, it passes
 * them unchanged to AppScreens.measurementChart and returns Unit. The second invoke argument is
 * ignored.
 */
package app.growth2;

import java.util.ArrayList;
import java.util.List;

import app.data.AppRepository;
import app.growth.ChartKind;
import app.model.ChildProfile;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import functions.Function1;
import runtime.Composer;
import runtime.ComposerOps;

public final class MeasurementChartContent implements Function2 {
    public final Function1 onSelect;
    public final AppRepository repository;
    public final boolean adjusted;
    public final ArrayList measurements;
    public final ChartKind selected;
    public final List charts;
    public final ChildProfile child;

    public MeasurementChartContent(AppRepository repository, ChildProfile child, ArrayList measurements, List charts, ChartKind selected, boolean adjusted, Function1 onSelect, int changed) {
        this.repository = repository;
        this.child = child;
        this.measurements = measurements;
        this.charts = charts;
        this.selected = selected;
        this.adjusted = adjusted;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The flags come from one fixed constant run through updateChangedFlags, not from the
        // caller, so every invocation passes the same value whatever has changed.
        int updateChangedFlags = ComposerOps.updateChangedFlags(1572937);
        AppScreens.measurementChart(this.repository, this.child, this.measurements, this.charts, this.selected, this.adjusted, this.onSelect, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
