// Stands in for Compose's DrawScope under its R8 name: draws straight onto an android.graphics.Canvas. d() = size
// (packed: width high, height low), t(dp) = toPx, M(dp) = roundToPx, E() = drawContext; static x = drawLine,
// C = drawCircle, l0 = drawPath, D = drawPath with a brush, F = drawRect (the "$default" forms: a set mask bit means
// "use that parameter's default").
package o1;

public class d_2 {
    public final float density;
    public final a5.ContextHolder context = new a5.ContextHolder();

    public d_2(android.graphics.Canvas canvas, float width, float height, float density) {
        this.density = density;
        context.canvas = new graphics.Canvas(canvas);
        context.size = l1.e_2.pack(width, height);
        context.target = new a2.DrawTransform(context);
    }

    /** For a scope whose canvas and size are set later (o1.b_2). */
    protected d_2() {
        density = 1f;
    }

    /** A scope drawing into a fresh bitmap of the given size (at least 1 x 1 px). */
    public d_2(float width, float height, float density) {
        this(new android.graphics.Canvas(android.graphics.Bitmap.createBitmap(Math.max(1, (int) Math.ceil(width)), Math.max(1, (int) Math.ceil(height)), android.graphics.Bitmap.Config.ARGB_8888)), width, height, density);
    }

    /** Runs a draw lambda (any Function1 alias) on a new scope of the given size and returns the scope. */
    public static nodes.ContentDrawScope draw(Object onDraw, float width, float height, float density) {
        nodes.ContentDrawScope scope = new nodes.ContentDrawScope(width, height, density);
        ((kotlin.jvm.functions.Function1<Object, ?>) onDraw).invoke(scope);
        return scope;
    }

    public long d() {
        return context.size;
    }

    public float t(float dp) {
        return dp * density;
    }

    public int M(float dp) {
        // Math.round gives 0 for a NaN px value in this stub, whereas Compose's roundToPx goes
        // through Kotlin's roundToInt, which throws on NaN.
        return Math.round(t(dp));
    }

    public a5.ContextHolder E() {
        return context;
    }

    /** The native canvas drawing goes to. */
    public android.graphics.Canvas nativeCanvas() {
        return context.canvas.nativeCanvas;
    }

    /** A native paint for a colour and a style (null = fill). */
    public static android.graphics.Paint paint(long color, g_2 style) {
        android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        paint.setColor(m1.u_2.toArgb(color));
        if (style != null) {
            style.applyTo(paint);
        }
        return paint;
    }

    /** drawLine(color, start, end, strokeWidth, cap, pathEffect) */
    public static void x(d_2 scope, long color, long start, long end, float strokeWidth, int cap, m1.PathEffect pathEffect, int mask) {
        android.graphics.Paint paint = paint(color, new g_2(strokeWidth, 4f, cap, 0, pathEffect, 0));
        scope.nativeCanvas().drawLine(l1.e_2.x(start), l1.e_2.y(start), l1.e_2.x(end), l1.e_2.y(end), paint);
    }

    /** drawCircle(color, radius, center, style); mask bit 4 = center defaults to the middle of the scope. */
    public static void C(d_2 scope, long color, float radius, long center, g_2 style, int mask) {
        long size = scope.d();
        // Mask bit 2 (radius left to its default) is ignored in this stub, so the given radius is
        // drawn as is; Compose then uses half the smaller side of the size.
        float cx = (mask & 4) != 0 ? l1.e_2.x(size) / 2 : l1.e_2.x(center);
        float cy = (mask & 4) != 0 ? l1.e_2.y(size) / 2 : l1.e_2.y(center);
        scope.nativeCanvas().drawCircle(cx, cy, radius, paint(color, style));
    }

    /** drawPath(path, color, style) */
    public static void l0(d_2 scope, m1.Path path, long color, g_2 style, int mask) {
        scope.nativeCanvas().drawPath(path.internalPath, paint(color, style));
    }

    /** drawPath(path, brush, alpha, style); mask bit 4 = alpha 1, bit 8 = fill. */
    public static void D(d_2 scope, m1.Path path, graphics.Brush brush, float alpha, c_2 style, int mask) {
        graphics.PaintWrapper paint = new graphics.PaintWrapper();
        brush.applyTo((mask & 4) != 0 ? 1f : alpha, scope.d(), paint);
        ((mask & 8) != 0 || style == null ? f_2.b : style).applyTo(paint.internalPaint);
        scope.nativeCanvas().drawPath(path.internalPath, paint.internalPaint);
    }

    /** drawRect(color, size, blendMode) from the top left; blend mode 0 (Clear) clears what it covers. */
    public static void F(d_2 scope, long color, long size, int blendMode, int mask) {
        android.graphics.Paint paint = paint(color, null);
        // Any blend mode but Clear draws as plain source-over in this stub, unlike Compose, which
        // applies the given blend mode.
        if (blendMode == 0) {
            paint.setXfermode(new android.graphics.PorterDuffXfermode(android.graphics.PorterDuff.Mode.CLEAR));
        }
        scope.nativeCanvas().drawRect(0f, 0f, l1.e_2.x(size), l1.e_2.y(size), paint);
    }
}
