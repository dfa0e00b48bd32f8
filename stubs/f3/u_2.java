// Stands in for Compose's PopupPositionProvider under its R8 name: b = calculatePosition(anchor, window, direction, size).
package f3;

public interface u_2 {
    long b(c3.k_2 anchorBounds, long windowSize, c3.m_2 layoutDirection, long popupContentSize);
}
