/*
 * Composes the content of an animated sheet: a box whose modifier takes offsetDp and an
 * OffsetHandler, shaped with rounded top corners and filled with AppColors.sheetBackground, which
 * hosts the caller's content. Two OffsetHandler instances over visibleState are stored once and
 * kept across passes. A ThresholdAction built from sheetHeight, onDismiss and visibleState travels
 * with the second handler to the content inside DragCallbacks through
 * ComposeScreens.sheetDragLocal.
 */
package app.growth2;

public final class AnimatedPanel implements h5.f_2 {
    public final float offsetDp;
    public final r0.y0_2 visibleState;
    public final float sheetHeight;
    public final h5.a_2 onDismiss;
    public final h5.e_2 content;

    public AnimatedPanel(float offsetDp, r0.y0_2 visibleState, float sheetHeight, h5.a_2 onDismiss, h5.e_2 content) {
        this.offsetDp = offsetDp;
        this.visibleState = visibleState;
        this.sheetHeight = sheetHeight;
        this.onDismiss = onDismiss;
        this.content = content;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        m.z_2 scope = (m.z_2) obj;
        r0.p_2 composer = (r0.p_2) obj2;
        int flags = ((Integer) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");

        // When O returns false the whole body is skipped and R is called instead.
        if (composer.O(flags & 1, (flags & 17) != 16)) {
            f1.r_2 sheetModifier = v.c_2.l(v.w0_2.c, 0.0f, this.offsetDp, 0.0f, 0.0f, 13);
            // A new OffsetHandler of kind 0 is built and passed to h0 only when L returns the
            // empty marker; otherwise the value L returned is used, so the modifier keeps the same
            // instance.
            Object offsetHandler = composer.L();
            r0.y0_2 fState = this.visibleState;
            r0.e_2 empty = r0.l_2.a;
            if (offsetHandler == empty) {
                offsetHandler = new OffsetHandler(fState, 0);
                composer.h0(offsetHandler);
            }
            sheetModifier = v.c_2.f(sheetModifier, (h5.c_2) offsetHandler);

            a0.d_2 shape = a0.e_2.a;
            float f34 = 34;
            float f0 = 0;
            // Rounded top corners, square bottom corners.
            a0.d_2 bottomShape = new a0.d_2(
                    new a0.b_2(f34),
                    new a0.b_2(f34),
                    new a0.b_2(f0),
                    new a0.b_2(f0));

            f1.r_2 sheetWithBackground = p.m_2.f(j1.g_2.b(sheetModifier, bottomShape), AppColors.sheetBackground, m1.z_2.b);

            d2.o0 boxMeasure = v.m_2.d(f1.d_2.d, false);
            int i = Long.hashCode(composer.T);
            r0.i1_2 parentContext = composer.l();
            f1.r_2 sheetComposed = f1.a_2.c(sheetWithBackground, composer);

            // a0 opens the box node, and the p(true) at the end of the body closes it. The k or k0
            // choice and the updater calls are made between the two.
            composer.a0();
            if (composer.S) composer.k(f2.f_2.b);
            else composer.k0();

            r0.q_2.y(f2.f_2.e, boxMeasure, composer);
            r0.q_2.y(f2.f_2.d, parentContext, composer);
            r0.q_2.q(composer, i, f2.f_2.f);
            r0.q_2.u(composer, f2.f_2.g);
            r0.q_2.y(f2.f_2.c, sheetComposed, composer);

            r0.z_2 providableLocal = ComposeScreens.sheetDragLocal;
            offsetHandler = composer.L();
            if (offsetHandler == empty) {
                offsetHandler = new OffsetHandler(fState, 1);
                composer.h0(offsetHandler);
            }
            h5.Function1 offsetCallback = (h5.Function1) offsetHandler;

            float sheetHeight = this.sheetHeight;
            // The single | rather than || makes both c and f run on every pass. If either reports
            // a change, the ThresholdAction is rebuilt, so it never keeps an old height or dismiss
            // callback.
            boolean changedFlags = composer.c(sheetHeight) | composer.f(this.onDismiss);
            Object memoizedValue = composer.L();
            if (changedFlags || memoizedValue == empty) {
                memoizedValue = new ThresholdAction(this.sheetHeight, (h5.Function0) this.onDismiss, this.visibleState);
                composer.h0(memoizedValue);
            }
            h5.Function0 thresholdCallback = (h5.Function0) memoizedValue;

            // The content is wrapped in WrappedContent and gets the DragCallbacks through
            // sheetDragLocal, so it can reach both the offset callback and the threshold callback.
            r0.q_2.a(providableLocal.a(new DragCallbacks(offsetCallback, thresholdCallback)), z0.j_2.c(-15749514, new c1.WrappedContent(1, this.content), composer), composer, 56);

            composer.p(true);
        } else {
            composer.R();
        }

        return kotlin.Unit.INSTANCE;
    }
}
