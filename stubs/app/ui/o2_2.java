// Stands in for the placement block of Compose's VerticalScrollLayoutModifier (R8-merged into app.ui):
// new(modifier, placeable, height). Nothing is placed in the stand-in, so the block has nothing to do.
package app.ui;

public final class o2_2 implements h5.c_2 {
    public final Object modifier;
    public final d2.b1_2 placeable;
    public final int height;

    public o2_2(Object modifier, d2.b1_2 placeable, int height) {
        this.modifier = modifier;
        this.placeable = placeable;
        this.height = height;
    }

    public Object g(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
