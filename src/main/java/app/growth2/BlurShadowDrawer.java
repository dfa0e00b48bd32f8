/*
 * Draws a blurred, filled, rounded rectangle each time it is invoked with a drawing scope. It uses
 * a new anti-aliased Paint with a BlurMaskFilter in the stored color. The rectangle spans the
 * scope's full width and is moved down by the converted offsetY. Nothing is kept between calls,
 * and below API 28 the call draws nothing.
 */
package app.growth2;

import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Build;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class BlurShadowDrawer implements Function1 {
    public final float cornerRadius;
    public final float offsetY;
    public final long color;
    public final float blurRadius;

    /**
     * Arguments come in the order cornerRadius, offsetY, blurRadius, color, which differs from the
     * field order. Each of the three floats is passed through drawScope.t before use.
     */
    public BlurShadowDrawer(float cornerRadius, float offsetY, float blurRadius, long color) {
        this.cornerRadius = cornerRadius;
        this.offsetY = offsetY;
        this.color = color;
        this.blurRadius = blurRadius;
    }

    @Override
    public final Object invoke(Object obj) {
        o1.d_2 drawScope = (o1.d_2) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
        // The blurred shadow is only drawn on API 28 and above.
        if (Build.VERSION.SDK_INT >= 28) {
            m1.s_2 composeCanvas = drawScope.E().d();
            Paint paint = new Paint(1);
            paint.setColor(m1.z_2.t(this.color));
            float blurPx = drawScope.t(this.blurRadius);
            // BlurMaskFilter needs a radius above zero, so a converted blur under 0.1, including
            // zero or negative input, is raised to 0.1.
            paint.setMaskFilter(new BlurMaskFilter(blurPx < 0.1f ? 0.1f : blurPx, BlurMaskFilter.Blur.NORMAL));
            float radiusPx = drawScope.t(this.cornerRadius);
            Canvas nativeCanvas = m1.c_2.a(composeCanvas);
            float offsetY = this.offsetY;
            float top = drawScope.t(offsetY);
            // d() returns a long that packs two float bit patterns: the upper 32 bits give the
            // right edge and the lower 32 bits give the height.
            float width = Float.intBitsToFloat((int) (drawScope.d() >> 32));
            float height = Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL));
            // The rectangle keeps the full height but is shifted down: with t(offsetY) = 4 and a
            // height of 100, it spans y 4 to 104.
            nativeCanvas.drawRoundRect(0.0f, top, width, drawScope.t(offsetY) + height, radiusPx, radiusPx, paint);
        }
        return Unit.INSTANCE;
    }
}
