// Stands in for Compose's Alignment.Companion under a readable name (R8-merged into app.ui): TopStart, Start.
package app.ui;

public final class Alignment {
    public static final f1.i_2 TopStart = f1.d_2.d;
    public static final f1.g_2 Start = f1.d_2.o;

    private Alignment() {
    }
}
