/*
 * Immutable holder that groups a chart indicator with an optional measurement, a previous value
 * and two ratio ranges, one used from six months of age and one used below it.
 */
package app.units;

import app.growth.ChartKind;
import h5.c_2;
import n5.a_2;

public final class GrowthRecord {
    public final c_2 previousValue;
    /**
     * A boxed Double, so null can mark a missing measurement.
     */
    public final Double measurement;
    public final ChartKind indicator;
    public final a_2 ratioRangeFrom6Months;
    public final a_2 ratioRangeUnder6Months;

    /**
     * No argument is null-checked, and measurement may be null.
     */
    public GrowthRecord(ChartKind indicator, Double measurement, c_2 previousValue, a_2 ratioRangeFrom6Months, a_2 ratioRangeUnder6Months) {
        this.indicator = indicator;
        this.measurement = measurement;
        this.previousValue = previousValue;
        this.ratioRangeFrom6Months = ratioRangeFrom6Months;
        this.ratioRangeUnder6Months = ratioRangeUnder6Months;
    }
}
