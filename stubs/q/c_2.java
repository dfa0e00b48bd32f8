// Stands in for the scope of Compose's text context menu under its R8 name: c = the separator colour.
package q;

public class c_2 {
    public final long c;

    public c_2(long separatorColor) {
        c = separatorColor;
    }
}
