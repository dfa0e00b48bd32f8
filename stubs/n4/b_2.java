// Stands in for a Compose theme/appearance holder under its R8 name (only carried from one composable to another).
package n4;

public class b_2 {
}
