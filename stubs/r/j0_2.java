// Stands in for Compose foundation's drag gesture constants under their R8 name: a = the touch slop in dp.
package r;

public final class j0_2 {
    public static final float a = 8f;

    private j0_2() {
    }
}
