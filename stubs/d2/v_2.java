// Stands in for Compose's LayoutModifier under its R8 name: b = measure(scope, measurable, constraints).
package d2;

public interface v_2 {
    p0 b(q0 scope, n0 measurable, long constraints);
}
