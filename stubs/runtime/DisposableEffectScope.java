// Stands in for Compose's DisposableEffectScope (receiver of DisposableEffect blocks).
package runtime;

public class DisposableEffectScope extends r0.f0_2 {
    /** onDispose { block }: what the effect runs when its keys change or it leaves. */
    public compose.host.Effects.OnDispose onDispose(kotlin.jvm.functions.Function0<?> block) {
        return block::invoke;
    }
}
