// Stands in for Compose's SemanticsProperties under their R8 name: i = InvisibleToUser, u = VerticalScrollAxisRange.
package n2;

public final class t_2 {
    public static final w_2 i = new w_2("InvisibleToUser");
    public static final w_2 u = new w_2("VerticalScrollAxisRange");

    private t_2() {
    }
}
