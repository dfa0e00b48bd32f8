// Stands in for Compose's Alignment.Companion under a readable name in the R8 package.
package f1;

public final class Alignments {
    public static final i_2 TOP_CENTER = new i_2("TopCenter");

    private Alignments() {
    }
}
