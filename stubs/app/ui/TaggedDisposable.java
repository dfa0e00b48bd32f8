// Stands in for an R8-merged Compose DisposableEffectResult lambda class (renamed into app.ui): new(tag, target).
// Tag 0 = a text field's selection manager leaving: its toolbar is hidden.
package app.ui;

public final class TaggedDisposable implements compose.host.Effects.OnDispose {
    public final int tag;
    public final Object target;

    public TaggedDisposable(int tag, Object target) {
        this.tag = tag;
        this.target = target;
    }

    public void onDispose() {
        ((app.layout.SelectionManager) target).hideToolbar();
    }
}
