// Stands in for a Compose foundation text-field handle node: pendingAnchor is the anchor waiting to be placed.
package l0;

public class TextHandle {
    public Object pendingAnchor;
}
