// Stands in for Compose's ScrollCaptureCandidate under its R8 name.
package m2;

public class i_2 {
    public final n2.p_2 node;
    public final int depth;
    public final c3.k_2 viewportBounds;
    public final f2.g1_2 coordinates;

    public i_2(n2.p_2 node, int depth, c3.k_2 viewportBounds, f2.g1_2 coordinates) {
        this.node = node;
        this.depth = depth;
        this.viewportBounds = viewportBounds;
        this.coordinates = coordinates;
    }
}
