// Stands in for Compose's IntRect under its R8 name: a, b, c, d = left, top, right, bottom.
package c3;

public class k_2 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public k_2(int left, int top, int right, int bottom) {
        a = left;
        b = top;
        c = right;
        d = bottom;
    }
}
