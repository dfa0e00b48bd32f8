// Stands in for Compose's semantics node helpers under their R8 name: e = whether the node is drawn transparent.
package n2;

public final class s_2 {
    private s_2() {
    }

    /** This stand-in draws nothing with alpha, so no node is transparent. */
    public static boolean e(p_2 node) {
        return false;
    }
}
