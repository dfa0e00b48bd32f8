// Stands in for an R8-merged Compose DisposableEffectResult lambda class (renamed into app.ui): new(tag, target).
// Tags 6 and 7 end effects whose targets the stand-in keeps nothing for, so disposing them has nothing to release.
package app.ui;

public final class j0_2 implements compose.host.Effects.OnDispose {
    public final int tag;
    public final Object target;

    public j0_2(int tag, Object target) {
        this.tag = tag;
        this.target = target;
    }

    public void onDispose() {
    }
}
