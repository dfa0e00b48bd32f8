/*
 * Pairs a list of rows with the standard, chart and sex they belong to; ReferenceData.findCurve
 * returns one of these by those three keys. rows keeps the list it was given, without a copy.
 */
package app.growth;

import app.model.ChildSex;

import java.util.List;

/** One reference curve: a standard, a chart and a sex, with rows ascending by x. */
public final class CurveSet {
    public final Category standard;
    public final ChartKind chart;
    public final ChildSex sex;
    public final List rows;

    public CurveSet(Category standard, ChartKind chart, ChildSex sex, List<? extends LmsEntry> rows) {
        this.standard = standard;
        this.chart = chart;
        this.sex = sex;
        this.rows = rows;
    }

    public String sourceName() {
        return standard.sourceName;
    }
}
