// Stands in for Compose's Measurable under a readable name (same thing as d2.n0): e = measure(constraints).
package d2;

public interface Measurable extends n0 {
    Placeable e(long constraints);
}
