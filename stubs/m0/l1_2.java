// Stands in for Compose foundation's TextSelectionColors under its R8 name: a = handle colour, b = background colour.
package m0;

public class l1_2 {
    public final long a;
    public final long b;

    public l1_2(long handleColor, long backgroundColor) {
        a = handleColor;
        b = backgroundColor;
    }
}
