/*
 * Produces one of eight default values chosen by variant: null, values built by r0.q_2.s from an
 * empty string or from null, a thrown IllegalStateException, new t4.c_2 or k.s_2 instances, or a
 * t4.q_2 built from m1.u_2.g.
 */
package app.growth2;

/*
 * Default value factories; {@code variant} selects which value is produced.
 */
public final class DefaultValueSupplier implements h5.a_2 {
    public final int variant;

    public DefaultValueSupplier(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                {
                    r0.z_2 screenLocal = ComposeScreens.screenLocal;
                    return null;
                }

            case 1:
                return r0.q_2.s("");

            case 2:
                return r0.q_2.s(null);

            case 3:
                return r0.q_2.s(null);

            case 4:
                throw new IllegalStateException("Sin almacén");

            case 5:
                return new t4.c_2();

            case 6:
                return new k.s_2(50);

            // Every variant above 6, or any negative one, lands here, and the color and width are
            // read fresh on each call.
            default:
                {
                    float borderWidth = t4.e_2.a;
                    long baseColor = m1.u_2.g;
                    // 16L is the unspecified color; otherwise the brush uses the color at 70% of its alpha.
                    t4.s_2 brush = new t4.s_2(
                            baseColor != 16L ? m1.u_2.b(baseColor, m1.u_2.d(baseColor) * 0.7F) : baseColor);
                    float width = t4.e_2.a;
                    return new t4.q_2(baseColor, brush, width, 0.15F, 16);
                }
        }
    }
}
