// Stands in for an R8-merged Compose DisposableEffectResult lambda class (renamed into app.ui): new(tag, target).
// Tag 0 = a text field's selection manager leaving: its toolbar is hidden. Tag 2 = an activity-result launcher leaving
// (EditorActionFunction kind 1): its registration is dropped.
package app.ui;

public final class TaggedDisposable implements compose.host.Effects.OnDispose {
    public final int tag;
    public final Object target;

    public TaggedDisposable(int tag, Object target) {
        this.tag = tag;
        this.target = target;
    }

    public void onDispose() {
        if (tag == 2) {
            result.RegisteredLauncher registered = (result.RegisteredLauncher) ((launcher.LauncherHolder) target).launcher;
            registered.registry.unregister(registered.key);
            return;
        }
        ((app.layout.SelectionManager) target).hideToolbar();
    }
}
