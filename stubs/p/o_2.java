// Stands in for Compose foundation's BorderCache under its R8 name: a = image, b = the canvas drawing into it, c = the
// draw scope used there, d = the border path (each made on first use).
package p;

public class o_2 {
    public m1.f_2 a;
    public m1.s_2 b;
    public o1.b_2 c;
    public m1.i_2 d;
}
