// Stands in for Compose animation's AnimateAsStateKt under its R8 name: a = the default spring spec,
// b = animateValueAsState, a(float, label, composer) = animateFloatAsState. Nothing animates in the stand-in:
// the state read back always holds the target.
package n;

public final class e_2 {
    public static final e0_2 a = new e0_2("spring");

    private e_2() {
    }

    /** animateValueAsState(targetValue, typeConverter, animationSpec, visibilityThreshold, label, composer, changed, defaults) */
    public static r0.p2_2 b(Object targetValue, Object typeConverter, e0_2 animationSpec, Object visibilityThreshold,
            String label, r0.p_2 composer, int changed, int defaults) {
        return (r0.p2_2) r0.q_2.s(targetValue);
    }

    /** animateFloatAsState(targetValue, label, composer) */
    public static r0.p2_2 a(float targetValue, String label, r0.p_2 composer) {
        return (r0.p2_2) r0.q_2.s(targetValue);
    }
}
