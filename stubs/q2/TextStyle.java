// Stands in for Compose's TextStyle under a readable name.
package q2;

public class TextStyle {
}
