// Stands in for Compose's Arrangement.HorizontalOrVertical under its R8 name; every arrangement of the stand-in is one
// of these, as nothing is placed and an arrangement only carries its name.
package v;

public class f_2 implements b_2, g_2, layout.VerticalArrangement {
    private final String name;

    public f_2(String name) {
        this.name = name;
    }

    public String toString() {
        return name;
    }
}
