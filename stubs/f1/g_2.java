// Stands in for Compose's Alignment.Horizontal under its R8 name.
package f1;

public class g_2 extends i_2 implements ui.HorizontalAlignment {
    public g_2(String name) {
        super(name);
    }
}
