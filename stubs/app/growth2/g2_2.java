// Stands in for the onHorizontalDrag callback type of Compose foundation's detectHorizontalDragGestures under its R8
// name (renamed into app.growth2): d(change, dragAmount).
package app.growth2;

public interface g2_2 extends h5.e_2 {
}
