// Stands in for Compose's TextLayoutResult under its R8 name: a = layout input, b = multi-paragraph layout.
package q2;

public class k0_2 {
    public final j0_2 a;
    public final p_2 b;

    public k0_2(j0_2 input, p_2 paragraphs) {
        a = input;
        b = paragraphs;
    }
}
