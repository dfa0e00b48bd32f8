// Stands in for Compose's Alignment.Vertical under its R8 name.
package f1;

public class h_2 extends i_2 implements ui.VerticalAlignment {
    public h_2(String name) {
        super(name);
    }
}
