// Stands in for Compose animation's AnimationScope under its R8 name: e = the value state, f = the velocity vector.
package n;

public class h_2 {
    public final r0.p2_2 e;
    public final Object f;

    public h_2(r0.p2_2 value, Object velocity) {
        e = value;
        f = velocity;
    }
}
