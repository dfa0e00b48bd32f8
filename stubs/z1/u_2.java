// Stands in for Compose's PointerInputChange under its R8 name: c = position (packed Offset), a() = consume().
// The stand-in produces no pointer events, so no change is ever made by it.
package z1;

public class u_2 {
    public long c;
    public boolean isConsumed;

    public void a() {
        isConsumed = true;
    }
}
