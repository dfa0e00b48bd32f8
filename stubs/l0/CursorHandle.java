// Stands in for a Compose foundation cursor handle node: pendingAnchor is the anchor waiting to be placed.
package l0;

public class CursorHandle {
    public Object pendingAnchor;
}
