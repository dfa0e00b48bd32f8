// Stands in for Compose's MeasureScope (as seen by a LayoutModifier) under its R8 name: i = layout(..).
package d2;

public interface q0 {
    p0 i(int width, int height, Object alignmentLines, Object placementBlock);
}
