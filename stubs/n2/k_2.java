// Stands in for Compose's SemanticsActions under their R8 name: e = ScrollBy.
package n2;

public final class k_2 {
    public static final w_2 e = new w_2("ScrollBy");

    private k_2() {
    }
}
