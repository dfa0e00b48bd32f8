// Stands in for Compose's SolidColor brush under its R8 name: a = the packed colour.
package m1;

public class p0 {
    public final long a;

    public p0(long color) {
        a = color;
    }
}
