// Stands in for Compose UI's DrawModifierNode, a modifier node (f1.ModifierNode) that draws.
package h0;

public class DrawModifierNode extends f1.ModifierNode {
}
