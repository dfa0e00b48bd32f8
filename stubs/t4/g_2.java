// Stands in for a Compose frame callback under its R8 name: new(owner); nothing is done with the frame time.
package t4;

public final class g_2 implements h5.c_2 {
    public final o_2 owner;

    public g_2(o_2 owner) {
        this.owner = owner;
    }

    public Object g(Object frameTimeNanos) {
        return kotlin.Unit.INSTANCE;
    }
}
