// Stands in for an R8-merged Compose foundation block (renamed into app.ui) that awaitEachGesture runs for each
// gesture: new(observer, completion, tag). The stand-in sends no pointer events, so it never runs; it holds the observer.
package app.ui;

public final class GestureLoopBlock {
    public final GestureHandler observer;
    public final int tag;

    public GestureLoopBlock(GestureHandler observer, y4.c_2 completion, int tag) {
        this.observer = observer;
        this.tag = tag;
    }
}
