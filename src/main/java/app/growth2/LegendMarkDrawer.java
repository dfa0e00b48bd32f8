/*
 * Draws one line on the canvas scope. Only the width is unpacked from scope.d(), and every
 * coordinate of both marks is a fraction of it. Both branches use AppColors.colorTranslucentBlack
 * and the same stroke, so $rising changes only the line's angle.
 */
package app.growth2;

/** Draws a mark of the chart's legend: a rising line for the child's points, a level one for the reference curves. */
public final class LegendMarkDrawer implements h5.c_2 {
    public final boolean $rising;

    public LegendMarkDrawer(boolean rising) {
        this.$rising = rising;
    }

    @Override
    public final Object g(Object receiver) {
        o1.d_2 scope = (o1.d_2) receiver;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
        // Width is packed in the upper 32 bits of the size
        float width = Float.intBitsToFloat((int) (scope.d() >> 32));
        // The stroke width from scope.t(1.2f) is shared by both marks.
        float strokeWidth = scope.t(1.2f);
        if (this.$rising) {
            long color = AppColors.colorTranslucentBlack;
            float near = 0.1f * width;
            float far = 0.9f * width;
            // Rising draws a diagonal from (0.1w, 0.9w) to (0.9w, 0.1w), each point packed with
            // its first float in the high bits. For width 100 that is (10, 90) to (90, 10).
            o1.d_2.x(scope, color, ((long) Float.floatToRawIntBits(near) << 32) | (Float.floatToRawIntBits(far) & 4294967295L), ((long) Float.floatToRawIntBits(far) << 32) | (Float.floatToRawIntBits(near) & 4294967295L), strokeWidth, 0, null, 496);
        } else {
            long color = AppColors.colorTranslucentBlack;
            // middle is used for both y values, which keeps the line level.
            float middle = width / 2;
            // Level draws a horizontal line at half the width, not half the height. For width
            // 100 that is (10, 50) to (90, 50).
            long start = ((long) Float.floatToRawIntBits(0.1f * width) << 32) | (Float.floatToRawIntBits(middle) & 4294967295L);
            long endX = Float.floatToRawIntBits(0.9f * width);
            // The y bits are written first in this expression, but the shift still puts 0.9w in
            // the high half, giving the end point (0.9w, w/2).
            o1.d_2.x(scope, color, start, (4294967295L & Float.floatToRawIntBits(middle)) | endX << 32, strokeWidth, 0, null, 496);
        }
        return kotlin.Unit.INSTANCE;
    }
}
