package app.units;

import app.growth.ChartInsets;
import h5.c_2;
import n5.a_2;

public final class GrowthRecord {
    public final c_2 chart;
    public final Double measurement;
    public final ChartInsets patient;
    public final a_2 weightRange;
    public final a_2 heightRange;

    /**
     * The chartInsets argument is stored as patient. No argument is null-checked, and measurement
     * may be null.
     */
    public GrowthRecord(ChartInsets chartInsets, Double measurement, c_2 chart, a_2 weightRange, a_2 heightRange) {
        this.patient = chartInsets;
        this.measurement = measurement;
        this.chart = chart;
        this.weightRange = weightRange;
        this.heightRange = heightRange;
    }
}
