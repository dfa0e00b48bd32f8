// Stands in for Compose animation's VectorConverters under their R8 name: l = Dp <-> AnimationVector1D, j = Offset
// (kept as it is: nothing animates in the stand-in).
package n;

public final class d_2 {
    public static final z0_2 l = new z0_2(
            (h5.c_2) dp -> new AnimationVector1D(((c3.f_2) dp).d),
            (h5.c_2) vector -> new c3.f_2(((AnimationVector1D) vector).value));
    public static final z0_2 j = new z0_2((h5.c_2) offset -> offset, (h5.c_2) vector -> vector);

    private d_2() {
    }
}
