// Stands in for Compose's Composer.Empty marker type under its R8 name.
package r0;

public class e_2 {
    public String toString() {
        return "Empty";
    }
}
