// Stands in for a Compose modifier node (f1.ModifierNode) under a misleading name.
package h0;

public class Curve extends f1.ModifierNode {
}
