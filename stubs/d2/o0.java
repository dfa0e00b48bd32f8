// Stands in for Compose's MeasurePolicy under its R8 name: the policies of Box, Row and Column.
// Nothing is measured here; the policy only names its node's kind and keeps what it was built from.
package d2;

import java.util.List;

public class o0 implements MeasurePolicy, compose.host.Kind, layout.RowMeasure, measure.MeasurePolicy {
    private final String kind;
    public final Object arrangement;
    public final Object alignment;

    public o0(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    public String kind() {
        return kind;
    }

    /** Never called: the stand-in lays nothing out. */
    public MeasureResult j(MeasureScope scope, List measurables, long constraints) {
        throw new UnsupportedOperationException("nothing is measured in the Compose stand-in");
    }

    public String toString() {
        return kind;
    }
}
