// Stands in for Compose's ScrollAxisRange under its R8 name: b = the maximum scroll value.
package n2;

public class i_2 {
    public final h5.a_2 b;

    public i_2(h5.a_2 maxValue) {
        b = maxValue;
    }
}
