// Stands in for Compose's Modifier under its R8 name.
package f1;

public interface r_2 {
}
