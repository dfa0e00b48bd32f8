/*
 * Adapts a stored content lambda to a two-argument callback that takes a composer and an integer
 * flags value, with the stored kind choosing how the content is framed. Kinds 0 and 1 both pass it
 * to ComposeScreens.contentFrame, kind 2 lays it out inside a padded, shadowed, rounded card
 * column, and any other kind hands it to x.l_2.c. The call always returns Unit.
 */
package app.growth2;

public final class ContentSlot implements h5.e_2 {
    public final int kind;
    public final z0.e_2 content;

    /**
     * The changed flags are not used; only kind is stored.
     */
    public ContentSlot(z0.e_2 composableLambda, int changed, int kind) {
        this.kind = kind;
        this.content = composableLambda;
    }

    /**
     * The single-argument form fixes kind 2, the card layout.
     */
    public ContentSlot(z0.e_2 composableLambda) {
        this.kind = 2;
        this.content = composableLambda;
    }

    @Override
    public final Object d(Object p0, Object p1) {
        r0.p_2 composer = (r0.p_2) p0;
        Integer num = (Integer) p1;
        switch (this.kind) {
            case 0:
                ComposeScreens.contentFrame(this.content, composer, r0.q_2.A(7));
                break;
            case 1:
                ComposeScreens.contentFrame(this.content, composer, r0.q_2.A(7));
                break;
            case 2:
                // The flags from p1 feed composer.O; when it returns false, the content is skipped
                // and composer.R() is called instead.
                int i2 = num;
                if (composer.O(i2 & 1, (i2 & 3) != 2)) {
                    // The same 10 pads the modifier and is passed to softShadow. The radius of 26
                    // is used for both the background shape and the clip, so the corners match.
                    float padding = 10;
                    f1.r_2 padded = v.c_2.h(f1.o_2.a, padding);
                    long shadowColor = m1.u_2.b(m1.u_2.b, 0.18f);
                    float cornerRadius = 26;
                    f1.r_2 card = j1.g_2.b(p.m_2.f(PediatricComponentsKt.softShadow(padded, shadowColor, 24, padding, cornerRadius), m1.u_2.c, a0.e_2.a(cornerRadius)), a0.e_2.a(cornerRadius));
                    v.v_2 columnFrame = v.t_2.a(v.i_2.b, f1.d_2.o, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    r0.i1_2 localMap = composer.l();
                    f1.r_2 materialized = f1.a_2.c(card, composer);
                    // Branches on composer.S between k(f2.f_2.b) and k0(). It then applies the
                    // column policy, locals map, hash key and materialized card modifier before
                    // the content runs, and p(true) closes the node.
                    composer.a0();
                    if (composer.S) {
                        composer.k(f2.f_2.b);
                    } else {
                        composer.k0();
                    }
                    r0.q_2.y(f2.f_2.e, columnFrame, composer);
                    r0.q_2.y(f2.f_2.d, localMap, composer);
                    r0.q_2.q(composer, Integer.valueOf(hashCode), f2.f_2.f);
                    r0.q_2.u(composer, f2.f_2.g);
                    r0.q_2.y(f2.f_2.c, materialized, composer);
                    this.content.c(v.w_2.a, composer, 6);
                    composer.p(true);
                } else {
                    composer.R();
                }
                break;
            default:
                x.l_2.c(this.content, composer, r0.q_2.A(7));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
