// Stands in for Compose's Modifier under the readable name the .kt files use.
package app.ui;

public interface Modifier extends f1.r_2 {
}
