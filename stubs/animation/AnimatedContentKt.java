// Stands in for Compose animation's AnimatedContent (the files call it by no R8 name): the content of the current
// target only, in a group keyed by that target, with an AnimatedContentScope; nothing animates.
package animation;

public final class AnimatedContentKt {
    private static final m.m_2 SCOPE = new m.m_2() {
    };

    private AnimatedContentKt() {
    }

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content) */
    public static void AnimatedContent(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment, String label, Object contentKey, Object content, r0.p_2 composer, int changed, int defaults) {
        // Keys by targetState, ignoring contentKey, which Compose uses to key each target's
        // content.
        composer.startMovableGroup(-2, targetState);
        compose.host.Lambdas.call(content, SCOPE, targetState, composer, 0);
        composer.p(false);
    }
}
