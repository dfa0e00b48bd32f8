// Stands in for an R8-merged group of Compose lambdas under its R8 name; only kind 3 is used: the placement block of
// a one-child layout (ChartLayoutPolicy), new(placeable, 3). Nothing is placed in the stand-in, so it has nothing to do.
package b0;

public final class j2_2 implements h5.c_2 {
    public final d2.b1_2 placeable;
    public final int kind;

    public j2_2(d2.b1_2 placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    public Object g(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
