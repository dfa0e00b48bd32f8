// Stands in for Compose animation's vector-to-Color conversion lambda (kind 13, bound to a ColorSpace) under its
// R8 name. Nothing animates in the stand-in (m.c_2 keeps a colour as it is), so the value comes back unchanged.
package f2;

public final class a_2 implements h5.c_2 {
    public final int kind;
    public final Object colorSpace;

    public a_2(int kind, Object colorSpace) {
        this.kind = kind;
        this.colorSpace = colorSpace;
    }

    public Object g(Object vector) {
        return vector;
    }
}
