/*
 * Lists which asset file holds which curve and lazily builds a map from curve label to CurveSet.
 * The static block fills rows with seven files per sex. Each instance keeps its own kotlin.Lazy,
 * built from SwitchThunk 17 and this instance. findCurve is the only place that asks for its
 * value, looking up label(standard, chart, sex) in it.
 */
package app.growth;

import app.dispatch.SwitchThunk;
import app.model.ChildSex;
import app.reference.ReferenceSource;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** The LMS reference curves, read from the CSV assets on first use. */
public final class ReferenceData {
    /** An asset file and the curve it holds. */
    public static final class Spec {
        public final String code;
        public final Category standard;
        public final ChartKind chart;
        public final ChildSex sex;

        Spec(String code, Category standard, ChartKind chart, ChildSex sex) {
            this.code = code;
            this.standard = standard;
            this.chart = chart;
            this.sex = sex;
        }
    }

    /**
     * Filled once in the static block, in ChildSex.all order with seven entries per sex; it is a
     * mutable list shared by every instance.
     */
    public static final List<Spec> rows = new ArrayList<>();

    static {
        for (ChildSex sex : ChildSex.all) {
            // Every sex other than MALE reads the girls' files.
            String suffix = sex == ChildSex.MALE ? "_boys.csv" : "_girls.csv";
            rows.add(new Spec("who_wfa" + suffix, Category.WHO, ChartKind.WEIGHT_FOR_AGE, sex));
            rows.add(new Spec("who_lfa" + suffix, Category.WHO, ChartKind.LENGTH_FOR_AGE, sex));
            rows.add(new Spec("who_hcfa" + suffix, Category.WHO, ChartKind.HEAD_FOR_AGE, sex));
            rows.add(new Spec("who_wfl" + suffix, Category.WHO, ChartKind.WEIGHT_FOR_LENGTH, sex));
            rows.add(new Spec("cdc_wfa" + suffix, Category.CDC, ChartKind.WEIGHT_FOR_AGE, sex));
            rows.add(new Spec("cdc_hfa" + suffix, Category.CDC, ChartKind.HEIGHT_FOR_AGE, sex));
            rows.add(new Spec("cdc_bmi" + suffix, Category.CDC, ChartKind.BMI_FOR_AGE, sex));
        }
    }

    public final ReferenceSource source;
    /** The same source, as the BMI table reads it. */
    public final Object assets;
    /**
     * The map is built on the first getValue, and later calls return the same map.
     */
    private final kotlin.Lazy curves;

    public ReferenceData(ReferenceSource source) {
        this.source = source;
        this.assets = source;
        // The thunk is only stored here; kotlin.LazyKt.lazy runs it on the first getValue, so
        // nothing is read in the constructor.
        this.curves = kotlin.LazyKt.lazy(new SwitchThunk(17, this));
    }

    public static String label(Category standard, ChartKind chart, ChildSex sex) {
        // Example: Category.WHO and WEIGHT_FOR_AGE, with a sex whose key is k, give "who-wfa-k".
        return standard.key + "-" + chart.key + "-" + sex.key;
    }

    public CurveSet findCurve(Category standard, ChartKind chart, ChildSex sex) {
        // Map.get returns null for a label that is not in the map, so callers must handle a
        // missing curve.
        return (CurveSet) ((Map) curves.getValue()).get(label(standard, chart, sex));
    }
}
