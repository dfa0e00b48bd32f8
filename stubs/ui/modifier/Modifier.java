// Stands in for Compose's Modifier under a readable name in the invented ui.modifier package.
package ui.modifier;

public interface Modifier extends f1.r_2 {
}
