// Stands in for Compose's MeasureScope under a readable name in an invented package: layout(width, height, lines, placement).
package layout;

public interface MeasureScope {
    MeasureResult layout(int width, int height, Object alignmentLines, placement.PlacementLambda placementBlock);
}
