package app.growth;

import app.model.ChildSex;

import java.util.List;

/** One reference curve: a standard, a chart and a sex, with rows ascending by x. */
public final class CurveSet {
    public final Category group;
    public final ChartKind measure;
    public final ChildSex scale;
    public final List rows;

    public CurveSet(Category group, ChartKind measure, ChildSex scale, List<? extends LmsEntry> rows) {
        this.group = group;
        this.measure = measure;
        this.scale = scale;
        this.rows = rows;
    }

    public String sourceName() {
        return group.sourceName;
    }
}
