// Stands in for Compose's AndroidParagraph under its R8 name: d = its TextLayout.
package q2;

public class a_2 {
    public final r2.j_2 d;

    public a_2(r2.j_2 layout) {
        d = layout;
    }
}
