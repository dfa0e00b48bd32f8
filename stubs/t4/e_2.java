// Stands in for a Compose material defaults holder under its R8 name: a = the default border/divider width in dp.
package t4;

public final class e_2 {
    public static final float a = 1f;

    private e_2() {
    }
}
