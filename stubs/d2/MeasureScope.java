// Stands in for Compose's MeasureScope under a readable name: i = layout(width, height, alignmentLines, placementBlock).
package d2;

public interface MeasureScope {
    MeasureResult i(int width, int height, Object alignmentLines, Object placementBlock);
}
