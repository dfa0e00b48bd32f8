// Stands in for Compose animation's Color-to-vector conversion lambda under its R8 name (h = the instance).
// Nothing animates in the stand-in, so a colour is kept as it is.
package m;

public final class c_2 implements h5.c_2 {
    public static final c_2 h = new c_2();

    public Object g(Object color) {
        // Compose's colour converter turns a Color into a four-component animation vector and
        // back; this stub returns its argument unchanged.
        return color;
    }
}
