// Stands in for Compose foundation's magnifier state (source-centre state and the mapper to the magnifier point).
package app.dispatch;

import l1.Offset;

public class MagnifierState {
    public final ValueState valueState;
    public final Mapper mapper;

    public MagnifierState(ValueState valueState, Mapper mapper) {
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
