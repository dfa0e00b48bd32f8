// Stands in for Compose's MeasurePolicy under a readable name: j = measure. The stand-in never measures.
package d2;

import java.util.List;

public interface MeasurePolicy {
    MeasureResult j(MeasureScope scope, List measurables, long constraints);
}
