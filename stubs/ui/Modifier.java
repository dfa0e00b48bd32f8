// Stands in for Compose's Modifier under a readable name in the invented ui package.
package ui;

public interface Modifier extends f1.r_2 {
}
