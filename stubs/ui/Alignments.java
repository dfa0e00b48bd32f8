// Stands in for Compose's Alignment.Companion under an invented name: start, top, center.
package ui;

public final class Alignments {
    public static final HorizontalAlignment start = f1.d_2.o;
    public static final VerticalAlignment top = f1.d_2.m;
    public static final f1.i_2 center = f1.d_2.h;

    private Alignments() {
    }
}
