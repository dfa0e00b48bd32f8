// Stands in for Compose foundation's scroll-delta check under an invented package: isNegligible(delta).
package animation;

public final class Deltas {
    private Deltas() {
    }

    public static boolean isNegligible(float delta) {
        return Math.abs(delta) < 0.5f;
    }
}
