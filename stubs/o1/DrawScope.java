// Stands in for Compose's DrawScope under a readable name (same thing as o1.d_2): getSize, toPx, drawRoundRect and the
// "$default" helpers drawPathDefault, drawLineDefault, drawCircleDefault, drawImageDefault, offsetSize.
package o1;

public class DrawScope extends d_2 {
    public DrawScope(android.graphics.Canvas canvas, float width, float height, float density) {
        super(canvas, width, height, density);
    }

    public DrawScope(float width, float height, float density) {
        super(width, height, density);
    }

    public long getSize() {
        return d();
    }

    public float toPx(float dp) {
        return t(dp);
    }

    /** drawRoundRect(color, topLeft, size, cornerRadius, style = fill) */
    public void drawRoundRect(long color, long topLeft, long size, long cornerRadius, DrawStyle style) {
        float left = l1.e_2.x(topLeft);
        float top = l1.e_2.y(topLeft);
        // The style argument is not used here, unlike Compose, which strokes the outline when
        // given a Stroke.
        nativeCanvas().drawRoundRect(left, top, left + l1.e_2.x(size), top + l1.e_2.y(size), l1.e_2.x(cornerRadius), l1.e_2.y(cornerRadius), paint(color, null));
    }

    public static void drawPathDefault(DrawScope scope, m1.Path path, long color, StrokeStyle style, int mask) {
        l0(scope, path, color, style, mask);
    }

    public static void drawLineDefault(DrawScope scope, long color, long start, long end, float strokeWidth, int cap, m1.PathEffect pathEffect, int mask) {
        x(scope, color, start, end, strokeWidth, cap, pathEffect, mask);
    }

    public static void drawCircleDefault(DrawScope scope, long color, float radius, long center, StrokeStyle style, int mask) {
        C(scope, color, radius, center, style, mask);
    }

    /** drawImage(image, topLeft = 0, colorFilter) */
    public static void drawImageDefault(DrawScope scope, m1.f_2 image, m1.BlendModeColorFilter colorFilter, int mask) {
        android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.FILTER_BITMAP_FLAG);
        if (colorFilter != null) {
            paint.setColorFilter(colorFilter.toNative());
        }
        scope.nativeCanvas().drawBitmap(image.a, 0f, 0f, paint);
    }

    /** The size left after moving the top-left corner by offset. */
    public static long offsetSize(long size, long offset) {
        return l1.e_2.pack(l1.e_2.x(size) - l1.e_2.x(offset), l1.e_2.y(size) - l1.e_2.y(offset));
    }
}
