// Stands in for a Compose placement block (Placeable.PlacementScope.() -> Unit) under an invented name: new(tag).
// Nothing is placed in the stand-in, so the block has nothing to do.
package placement;

public class PlacementLambda implements h5.c_2 {
    public final int tag;

    public PlacementLambda(int tag) {
        this.tag = tag;
    }

    public Object g(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
