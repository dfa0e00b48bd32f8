// Stands in for Compose animation's Animatable under a readable name in an invented package: new(initial, converter,
// visibilityThreshold), internalState (the value state), animateTo(animatable, target, spec, continuation). Nothing
// animates in the stand-in: animateTo sets the target at once.
package app.animation;

public class Animatable {
    public final compose.host.StateValue internalState;
    public final n.z0_2 converter;
    public final Object visibilityThreshold;

    public Animatable(Object initialValue, n.z0_2 converter, Object visibilityThreshold) {
        this.internalState = (compose.host.StateValue) r0.q_2.s(initialValue);
        this.converter = converter;
        this.visibilityThreshold = visibilityThreshold;
    }

    public static Object animateTo(Animatable animatable, Object targetValue, n.e0_2 animationSpec, Object continuation) {
        // Returns Unit, whereas Compose's animateTo returns an AnimationResult holding end reason
        // and state.
        animatable.internalState.setValue(targetValue);
        return kotlin.Unit.INSTANCE;
    }
}
