// Stands in for Compose's TextStyle under a second invented readable package (q2.TextStyle / q2.o0 implement it).
package ui.text;

public interface TextStyle {
}
