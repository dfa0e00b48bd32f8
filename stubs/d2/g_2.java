// Stands in for Compose's ContentScale companion under its R8 name: b = Crop, c = Fit.
package d2;

public final class g_2 {
    public static final g_2 b = new g_2("Crop");
    public static final g_2 c = new g_2("Fit");

    private final String name;

    private g_2(String name) {
        this.name = name;
    }

    public String toString() {
        return name;
    }
}
