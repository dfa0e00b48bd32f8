// Stands in for Compose's rememberSaveable under its R8 name: the value init gives is remembered in the calling
// group (the stand-in has no saved-instance registry, so it lives as long as the group).
package c1;

public final class k_2 {
    /**
     * inputs are ignored, unlike Compose, where a change reruns init.
     */
    public static Object c(Object[] inputs, kotlin.jvm.functions.Function0 init, r0.p_2 composer, int changed) {
        Object value = composer.L();
        if (value == r0.l_2.a) {
            value = init.invoke();
            composer.h0(value);
        }
        return value;
    }
}
