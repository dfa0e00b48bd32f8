// Stands in for Compose foundation's BorderModifierNode under its R8 name: u = border width (dp), v = its brush,
// w = the shape it follows, t = the cache of what the last border drew with (made on first use).
package p;

public class s_2 {
    public o_2 t;
    public float u;
    public m1.p0 v;
    public m1.j0_2 w;
}
