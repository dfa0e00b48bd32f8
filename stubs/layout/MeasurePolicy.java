// Stands in for Compose's MeasurePolicy under a readable name in an invented package: measure(scope, measurables, constraints).
package layout;

import java.util.List;

public interface MeasurePolicy {
    MeasureResult measure(MeasureScope scope, List measurables, long constraints);
}
