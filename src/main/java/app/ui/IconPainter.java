/*
 * Packs many small drawing and state callbacks into one Function1, choosing the body by variant
 * and sharing one long value across all of them. Variant 0 builds a handle image from the cached
 * draw size and returns an AnimationFrameAction that overlays it with a color filter. Variant 1
 * writes cursor selection-handle info into a semantics scope, and variant 2 hands a frame time to
 * a waiting frame callback. The remaining variants draw icons in a Canvas and scale every
 * coordinate and stroke width by the canvas size, so each icon fills whatever size it is given.
 */
package app.ui;

import m1.ColorPalette;
import m1.Path;
import m1.PathFactory;
import o1.DrawStyle;
import o1.DrawScope;
import o1.StrokeStyle;
import app.growth2.PediatricComponentsKt;

/**
 * Runs one of several drawing or state actions, picked by variant. The argument type depends on
 * the variant: 0 takes a CacheDrawScope, 1 a SemanticsScope, 2 a FrameAwaiter, and every other
 * value a DrawScope. Passing another type throws ClassCastException. In variant 2 the color field
 * carries a frame time, not a color.
 */
public final class IconPainter implements h5.Function1 {
    /**
     * Fixed at construction. Any value above 8 or below 0 falls to the default branch.
     */
    public final int variant;
    public final long color;

    public IconPainter(int variant, long color) {
        this.variant = variant;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                j1.CacheDrawScope cacheScope = (j1.CacheDrawScope) obj;
                // The packed size holds the width in its high 32 bits and the height in its low 32
                // bits, so this is half the width; a 48-wide area gives a radius of 24.
                float radius = Float.intBitsToFloat((int) (cacheScope.cacheParams.getSize() >> 32)) / 2.0f;
                m1.ImageBitmap handleImage = a.SelectionHandles.createHandleImage(cacheScope, radius);
                // The radius also becomes the horizontal shift of the returned action, so the
                // tinted image is drawn half the width to the right.
                return cacheScope.onDrawWithContent(new AnimationFrameAction(radius, handleImage, new m1.BlendModeColorFilter(5, this.color)));
            }
            case 1: {
                n2.SemanticsScope semantics = (n2.SemanticsScope) obj;
                semantics.set(app.layout.SelectionHandleInfoKey.INFO_KEY, new app.layout.SelectionHandleInfo(Handle.Cursor, this.color, app.layout.SelectionHandleAnchor.Middle, true));
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                r0.FrameAwaiter holder = (r0.FrameAwaiter) obj;
                long frameTime = this.color;
                h5.Function1 onFrame = holder.onFrame;
                s5.ResultSink sink;
                // Nothing runs unless both a callback and a continuation are present. The
                // callback's result goes to the continuation, and so does its exception, turned
                // into a failure result, instead of propagating to this caller.
                if (onFrame != null && (sink = holder.continuation) != null) {
                    Object result;
                    try {
                        result = onFrame.invoke(Long.valueOf(frameTime));
                    } catch (Throwable th) {
                        result = app.accessibility.CompatActionBase.createFailure(th);
                    }
                    sink.resumeWith(result);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                DrawScope drawScope = (DrawScope) obj;
                // Rejects a null scope before any drawing; the same check opens every Canvas
                // variant.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                float width = Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
                float height = Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L));
                // Stroke width scales with the canvas, giving 8.5 px on a canvas 100 px wide; the
                // circle below uses the same stroke.
                StrokeStyle stroke = new StrokeStyle(0.085f * width, 0.0f, 1, 1, null, 18);
                Path path = PathFactory.create();
                // The first subpath runs down from (0.18w, 0.1h), curves across to (0.6w, 0.36h)
                // and rises back to 0.1h, forming a U that is open at the top.
                path.moveTo(0.18f * width, 0.1f * height);
                path.lineTo(0.18f * width, 0.36f * height);
                path.cubicTo(0.18f * width, height * 0.6f, 0.6f * width, height * 0.6f, width * 0.6f, 0.36f * height);
                path.lineTo(width * 0.6f, 0.1f * height);
                path.moveTo(0.39f * width, 0.54f * height);
                path.lineTo(0.39f * width, 0.74f * height);
                path.cubicTo(0.39f * width, 0.98f * height, 0.8f * width, 0.98f * height, 0.8f * width, 0.66f * height);
                DrawScope.drawPathDefault(drawScope, path, this.color, stroke, 52);
                // The circle's center packs x = 0.8w into the high bits and y = 0.52h into the low
                // bits. On a 100x100 canvas it sits at (80, 52) with radius 11.5, near where the
                // second curve ends at (80, 66).
                DrawScope.drawCircleDefault(drawScope, this.color, 0.115f * width, (Float.floatToRawIntBits(0.52f * height) & 4294967295L) | ((long) Float.floatToRawIntBits(0.8f * width) << 32), stroke, 104);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                DrawScope drawScope = (DrawScope) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                float width = Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
                float height = Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L));
                StrokeStyle stroke = new StrokeStyle(0.075f * width, 0.0f, 1, 1, null, 18);
                Path axes = PathFactory.create();
                // L-shaped axes run down the left side at 0.1w and along the bottom at 0.86h.
                axes.moveTo(0.1f * width, 0.12f * height);
                axes.lineTo(0.1f * width, 0.86f * height);
                axes.lineTo(0.92f * width, 0.86f * height);
                DrawScope.drawPathDefault(drawScope, axes, this.color, stroke, 52);
                Path trend = PathFactory.create();
                // The trend polyline rises from left to right. The later moveTo begins an open
                // corner whose vertex is at (0.88w, 0.2h), just past the line's last point at
                // (0.86w, 0.24h).
                trend.moveTo(0.22f * width, 0.66f * height);
                trend.lineTo(0.42f * width, 0.44f * height);
                trend.lineTo(0.58f * width, 0.56f * height);
                trend.lineTo(0.86f * width, 0.24f * height);
                trend.moveTo(0.68f * width, 0.2f * height);
                trend.lineTo(0.88f * width, 0.2f * height);
                trend.lineTo(0.88f * width, 0.4f * height);
                DrawScope.drawPathDefault(drawScope, trend, this.color, stroke, 52);
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                DrawScope drawScope = (DrawScope) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                float width = Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
                float height = Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L));
                // Both halves hold the same 0.18w, so the corners are circular; on a canvas 100
                // wide each corner has radius 18.
                long cornerRadius = ((long) Float.floatToRawIntBits(0.18f * width) << 32) | (Float.floatToRawIntBits(0.18f * width) & 4294967295L);
                DrawStyle fill = DrawStyle.DEFAULT;
                // Offset 0 and the full size fill the whole canvas with this.color; the white
                // shapes below are drawn on top of it.
                drawScope.drawRoundRect(this.color, 0L, DrawScope.offsetSize(drawScope.getSize(), 0L), cornerRadius, fill);
                Path path = PathFactory.create();
                // Two cubics form a closed lobe between (0.33w, 0.45h) and (0.33w, 0.22h), and the
                // null style fills it.
                path.moveTo(0.33f * width, 0.45f * height);
                path.cubicTo(0.12f * width, 0.3f * height, 0.24f * width, 0.1f * height, 0.33f * width, height * 0.22f);
                path.cubicTo(0.42f * width, 0.1f * height, 0.54f * width, 0.3f * height, 0.33f * width, 0.45f * height);
                path.internalPath.close();
                DrawScope.drawPathDefault(drawScope, path, ColorPalette.WHITE, null, 60);
                // Both white lines start at x = 0.2w: one at 0.6h runs out to 0.8w, and a shorter
                // one at 0.78h runs out to 0.62w, each 0.07w thick.
                DrawScope.drawLineDefault(drawScope, ColorPalette.WHITE, ((long) Float.floatToRawIntBits(0.2f * width) << 32) | (Float.floatToRawIntBits(0.6f * height) & 4294967295L), (Float.floatToRawIntBits(0.6f * height) & 4294967295L) | ((long) Float.floatToRawIntBits(0.8f * width) << 32), 0.07f * width, 1, null, 480);
                DrawScope.drawLineDefault(drawScope, ColorPalette.WHITE, ((long) Float.floatToRawIntBits(0.2f * width) << 32) | (Float.floatToRawIntBits(0.78f * height) & 4294967295L), (Float.floatToRawIntBits(0.78f * height) & 4294967295L) | ((long) Float.floatToRawIntBits(0.62f * width) << 32), 0.07f * width, 1, null, 480);
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                DrawScope drawScope = (DrawScope) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                float width = Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
                float height = Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L));
                // Same chart layout as variant 4, but with a thinner stroke, axes closer to the
                // edges and no corner mark.
                StrokeStyle stroke = new StrokeStyle(0.07f * width, 0.0f, 1, 1, null, 18);
                Path axes = PathFactory.create();
                axes.moveTo(0.08f * width, 0.12f * height);
                axes.lineTo(0.08f * width, 0.88f * height);
                axes.lineTo(0.94f * width, 0.88f * height);
                DrawScope.drawPathDefault(drawScope, axes, this.color, stroke, 52);
                Path trend = PathFactory.create();
                trend.moveTo(0.2f * width, 0.68f * height);
                trend.lineTo(0.4f * width, 0.42f * height);
                trend.lineTo(0.58f * width, 0.58f * height);
                trend.lineTo(0.88f * width, 0.28f * height);
                DrawScope.drawPathDefault(drawScope, trend, this.color, stroke, 52);
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                DrawScope drawScope = (DrawScope) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                // Each leaf is 58 percent of the width and the second sits flush right, so the two
                // overlap; a width of 100 places them at x 0 and 42, overlapping by 16.
                float leafWidth = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) * 0.58f;
                PediatricComponentsKt.drawLeaf(drawScope, this.color, 0.0f, leafWidth, Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L)), drawScope.toPx(1.5f));
                PediatricComponentsKt.drawLeaf(drawScope, this.color, Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) - leafWidth, leafWidth, Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L)), drawScope.toPx(1.5f));
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                DrawScope drawScope = (DrawScope) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                // A single leaf spans the whole canvas.
                PediatricComponentsKt.drawLeaf(drawScope, this.color, 0.0f, Float.intBitsToFloat((int) (drawScope.getSize() >> 32)), Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L)), drawScope.toPx(1.5f));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                DrawScope drawScope = (DrawScope) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                // The same two overlapping leaves as variant 7, with 1.4 instead of 1.5 passed to
                // toPx for the last argument.
                float leafWidth = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) * 0.58f;
                PediatricComponentsKt.drawLeaf(drawScope, this.color, 0.0f, leafWidth, Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L)), drawScope.toPx(1.4f));
                PediatricComponentsKt.drawLeaf(drawScope, this.color, Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) - leafWidth, leafWidth, Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L)), drawScope.toPx(1.4f));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
