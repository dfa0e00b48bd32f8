// Stands in for Compose's Measurable under its R8 name: e = measure(constraints).
package d2;

public interface n0 {
    b1_2 e(long constraints);
}
