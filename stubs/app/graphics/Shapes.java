// Stands in for Compose's RectangleShape under a readable name in an invented package (same thing as m1.z_2.b).
package app.graphics;

public final class Shapes {
    public static final m1.j0_2 RectangleShape = m1.z_2.b;

    private Shapes() {
    }
}
