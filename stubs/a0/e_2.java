// Stands in for Compose's RoundedCornerShape functions under their R8 name: a = CircleShape, a(dp) =
// RoundedCornerShape(dp) on all four corners.
package a0;

public final class e_2 {
    public static final d_2 a = a(new b_2(50f, true));

    private e_2() {
    }

    public static d_2 a(float dp) {
        return a(new b_2(dp));
    }

    private static d_2 a(b_2 corner) {
        return new d_2(corner, corner, corner, corner);
    }
}
