// Stands in for Compose's SemanticsPropertyKey under its R8 name.
package n2;

public class w_2 {
    public final String name;

    public w_2(String name) {
        this.name = name;
    }

    public String toString() {
        return name;
    }
}
