package app.growth2;

import java.util.ArrayList;
import java.util.List;

import app.data.AppRepository;
import app.growth.ChartKind;
import app.model.ChildProfile;
import kotlin.Unit;
import functions.ComposeFunction2;
import functions.Function1;
import runtime.Composer;
import runtime.ComposerOps;

/**
 * Holds the arguments of measurementChart so the call can be re-run with the same values. The list
 * objects are held by reference, so changes made to them later are seen on re-run.
 */
public final class MeasurementChartContent implements ComposeFunction2 {
    public final Function1 onDelete;
    public final AppRepository patient;
    public final boolean showEmpty;
    public final ArrayList visiblePatients;
    public final ChartKind curve;
    public final List measures;
    public final ChildProfile profile;

    public MeasurementChartContent(AppRepository appRepository, ChildProfile childProfile, ArrayList arrayList, List list, ChartKind chartKind, boolean z, Function1 function1, int i) {
        this.patient = appRepository;
        this.profile = childProfile;
        this.visiblePatients = arrayList;
        this.measures = list;
        this.curve = chartKind;
        this.showEmpty = z;
        this.onDelete = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The changed flags come from a fixed value passed through updateChangedFlags and are not
        // taken from the caller.
        int updateChangedFlags = ComposerOps.updateChangedFlags(1572937);
        AppScreens.measurementChart(this.patient, this.profile, this.visiblePatients, this.measures, this.curve, this.showEmpty, this.onDelete, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
