// Stands in for Compose's TextStyle under an invented readable package (q2.TextStyle / q2.o0 implement it).
package text;

public interface TextStyle {
}
