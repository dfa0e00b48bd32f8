// Stands in for Compose's Modifier companion (the empty modifier) under its R8 name: a = the instance.
package f1;

public class o_2 extends compose.host.ModifierElement {
    public static final o_2 a = new o_2();

    public String toString() {
        return "Modifier";
    }
}
