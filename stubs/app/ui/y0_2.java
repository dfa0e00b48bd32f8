// Stands in for an R8-outlined Compose helper (renamed into app.ui): b = one hashCode step, ComposeHelpers.mixHash.
package app.ui;

public final class y0_2 {
    private y0_2() {
    }

    public static int b(int value, int hash, int multiplier) {
        return ComposeHelpers.mixHash(value, hash, multiplier);
    }
}
