// Stands in for Compose's Modifier under a readable name in f1.
package f1;

public interface Modifier extends r_2 {
}
