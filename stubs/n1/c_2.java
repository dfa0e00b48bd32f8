// Stands in for Compose's ColorSpace under its R8 name: only sRGB and the "unspecified" space are told apart.
package n1;

public class c_2 {
    /** sRGB */
    public static final c_2 a = new c_2("sRGB");
    /** Unspecified */
    public static final c_2 b = new c_2("Unspecified");

    public final String name;

    public c_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
