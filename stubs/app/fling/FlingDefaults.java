// Stands in for Compose foundation's snap fling defaults under a readable name in an invented package: MinFlingVelocity (dp).
package app.fling;

public final class FlingDefaults {
    public static final float MinFlingVelocity = 400f;

    private FlingDefaults() {
    }
}
