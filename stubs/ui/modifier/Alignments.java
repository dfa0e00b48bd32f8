// Stands in for Compose's Alignment.Companion under an invented name: o = Start.
package ui.modifier;

public final class Alignments {
    public static final f1.g_2 o = f1.d_2.o;

    private Alignments() {
    }
}
