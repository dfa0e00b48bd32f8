// Stands in for kotlin.KotlinNothingValueException (a final class, so not extended) under a readable name.
package k4;

public class KotlinNothingValueException extends RuntimeException {
}
