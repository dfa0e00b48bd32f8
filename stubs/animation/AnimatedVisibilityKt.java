// Stands in for Compose animation's AnimatedVisibility (the files call it by no R8 name): content is shown at once
// while visible, with an AnimatedVisibilityScope; nothing animates.
package animation;

public final class AnimatedVisibilityKt {
    private static final m.z_2 SCOPE = new m.z_2() {
    };

    private AnimatedVisibilityKt() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) */
    public static void AnimatedVisibility(boolean visible, Object modifier, Object enter, Object exit, String label, Object content, r0.p_2 composer, int changed, int defaults) {
        composer.X(-1);
        // Removes content the moment visible is false; Compose runs exit first.
        if (visible) {
            compose.host.Lambdas.call(content, SCOPE, composer, 0);
        }
        composer.p(false);
    }
}
