// Stands in for Compose's Placeable under a readable name (same thing as d2.b1_2).
package d2;

public class Placeable extends b1_2 {
}
