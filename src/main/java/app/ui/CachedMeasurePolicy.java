/*
 * Measure policy that ignores its children and reports a layout exactly as large as the minimum
 * width and height of the packed constraints, with no alignment lines and one shared placement
 * block.
 */
package app.ui;

import collections.EmptyMap;
import constraints.Constraints;
import layout.MeasurePolicy;
import layout.MeasureResult;
import layout.MeasureScope;
import placement.PlacementLambda;

import java.util.List;

public final class CachedMeasurePolicy implements MeasurePolicy {
    public static final CachedMeasurePolicy INSTANCE = new CachedMeasurePolicy();
    public static final PlacementLambda placementBlock = new PlacementLambda(10);

    @Override
    public final MeasureResult measure(MeasureScope scope, List measurables, long packedConstraints) {
        int width = Constraints.minWidth(packedConstraints);
        int height = Constraints.minHeight(packedConstraints);
        return scope.layout(width, height, EmptyMap.INSTANCE, placementBlock);
    }
}
