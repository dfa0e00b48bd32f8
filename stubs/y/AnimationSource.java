// Stands in for a Compose foundation lazy-layout animation spec under an R8 package: (delay, initial value, the action that yields the target).
package y;

import kotlin.jvm.functions.Function0;

public class AnimationSource {
    public final int delay;
    public final float initialValue;
    public final Function0<?> action;

    public AnimationSource(int delay, float initialValue, Function0<?> action) {
        this.delay = delay;
        this.initialValue = initialValue;
        this.action = action;
    }
}
