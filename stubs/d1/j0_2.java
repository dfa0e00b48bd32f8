// Stands in for Compose's StateObject under its R8 name: g(flags) marks it (flag 4 = read in a composition).
package d1;

public class j0_2 {
    public int flags;

    public void g(int flag) {
        flags |= flag;
    }
}
