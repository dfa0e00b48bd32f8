// Stands in for the placement block of Compose's VerticalScrollLayoutModifier (R8-merged into app.ui), a Compose
// placement block like placement.PlacementLambda: new(modifier, placeable, height). Nothing is placed in the stand-in.
package app.ui;

public final class o2_2 extends placement.PlacementLambda {
    public final Object modifier;
    public final d2.b1_2 placeable;
    public final int height;

    public o2_2(Object modifier, d2.b1_2 placeable, int height) {
        super(-1);
        this.modifier = modifier;
        this.placeable = placeable;
        this.height = height;
    }
}
