// Stands in for the suspend block of a Compose foundation drag gesture under its R8 name: new(8 captured values).
package r;

public class f0_2 {
    public final Object[] captured;

    public f0_2(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h) {
        captured = new Object[] {a, b, c, d, e, f, g, h};
    }
}
