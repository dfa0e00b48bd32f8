// Stands in for the magnifier's LaunchedEffect block (Compose foundation) under a readable name: new(state, animatable,
// continuation, tag); it moves the animatable to the state's current value (nothing animates in the stand-in).
package app.effects;

public class EffectLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final app.runtime.State state;
    public final app.animation.Animatable animatable;

    public EffectLambda(app.runtime.State state, app.animation.Animatable animatable, Object continuation, int tag) {
        this.state = state;
        this.animatable = animatable;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return app.animation.Animatable.animateTo(animatable, state.getValue(), app.layout.MagnifierDefaults.springSpec, continuation);
    }
}
