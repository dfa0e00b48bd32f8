// Stands in for Compose foundation's magnifier animation defaults under a readable name (R8-merged into app.layout):
// springSpec, offsetConverter, visibilityThreshold (packed Offset).
package app.layout;

public final class MagnifierDefaults {
    public static final n.e0_2 springSpec = new n.e0_2("spring");
    public static final n.z0_2 offsetConverter = n.d_2.j;
    public static final long visibilityThreshold = l1.e_2.pack(0.01f, 0.01f);

    private MagnifierDefaults() {
    }
}
