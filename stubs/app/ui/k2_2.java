// Stands in for Compose foundation's TextLayoutResultProxy (R8-renamed into app.ui): a = the layout result.
package app.ui;

public class k2_2 {
    public final q2.k0_2 a;

    public k2_2(q2.k0_2 value) {
        a = value;
    }
}
