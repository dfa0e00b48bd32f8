// Stands in for Compose foundation's magnifier state (source-centre state and the mapper to the magnifier point), under the name the dispatch thunk gives it.
package app.dispatch;

import l1.Offset;

public class BmiCurvePoint {
    public final ValueState valueState;
    public final Mapper mapper;

    public BmiCurvePoint(ValueState valueState, Mapper mapper) {
        this.valueState = valueState;
        this.mapper = mapper;
    }

    public static class ValueState {
        public Offset value = Offset.Unspecified;
    }

    public interface Mapper {
        Object toScaledPoint(Offset offset);
    }
}
