/*
 * Holds one of two per-frame actions, and the constructor used fixes which one runs. Mode 0 is a
 * content-draw callback: it draws the composable's own content, then shifts the canvas right by
 * strength and draws an image through a color filter over it. Mode 1 is a frame-clock callback: it
 * advances a ScrollAnimation by one frame and passes the change in its value to a callback. The
 * state and sink fields are untyped and are cast for each mode, so they must match the constructor
 * that set them.
 */
package app.ui;

import r.ScrollAnimation;

public final class AnimationFrameAction implements h5.Function1 {
    public final int mode;
    public final float strength;
    public final Object state;
    public final Object sink;

    public AnimationFrameAction(float strength, m1.ImageBitmap image, m1.BlendModeColorFilter colorFilter) {
        this.mode = 0;
        this.strength = strength;
        this.state = image;
        this.sink = colorFilter;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                f2.ContentDrawScope contentScope = (f2.ContentDrawScope) obj;
                // Content is drawn first, so the filtered image ends up on top of it.
                contentScope.drawContent();
                a5.ContextHolder context = contentScope.canvasScope.context;
                long previousSize = context.getSize();
                context.getCanvas().save();
                try {
                    a2.DrawTransform transform = (a2.DrawTransform) context.target;
                    // This shifts the image right by strength; IconPainter variant 0 passes half
                    // the draw width here.
                    transform.translate(this.strength, 0.0f);
                    m1.Canvas canvas = transform.context.getCanvas();
                    canvas.translate(Float.intBitsToFloat(0), Float.intBitsToFloat(0));
                    canvas.rotate();
                    canvas.translate(-Float.intBitsToFloat(0), -Float.intBitsToFloat(0));
                    o1.DrawScope.drawImageDefault(contentScope, (m1.ImageBitmap) this.state, (m1.BlendModeColorFilter) this.sink, 46);
                    return kotlin.Unit.INSTANCE;
                } finally {
                    // restores the canvas and the size saved above
                    ComposeHelpers.restoreTransform(context, previousSize);
                }
            default:
                long frameTime = ((Long) obj).longValue();
                ScrollAnimation animation = (ScrollAnimation) this.state;
                h5.Function1 onDelta = (h5.Function1) this.sink;
                // Long.MIN_VALUE marks an animation that has not seen a frame yet, so on its first
                // frame the elapsed time is zero and playTime is 0.
                if (animation.lastFrameNanos == Long.MIN_VALUE) {
                    animation.lastFrameNanos = frameTime;
                }
                n.AnimationVector1D current = new n.AnimationVector1D(animation.value);
                // A strength of 0 jumps straight to the end of the spec's duration. Otherwise the
                // time since the last frame is divided by strength: 16,000,000 ns elapsed at
                // strength 2 gives a playTime of 8,000,000.
                long playTime = this.strength == 0.0f ? animation.spec.getDurationNanos(new n.AnimationVector1D(animation.value), ScrollAnimation.TARGET, animation.velocity) : kotlin.math.MathKt.roundToLong((frameTime - animation.lastFrameNanos) / this.strength);
                float newValue = ((n.AnimationVector1D) animation.spec.getValueFromNanos(playTime, current, ScrollAnimation.TARGET, animation.velocity)).value;
                animation.velocity = (n.AnimationVector1D) animation.spec.getVelocityFromNanos(playTime, current, ScrollAnimation.TARGET, animation.velocity);
                animation.lastFrameNanos = frameTime;
                // The spec restarts from the current value on every frame, so delta is the old
                // value minus the new one; a value of 10 that becomes 7 sends 3 to the callback.
                float delta = animation.value - newValue;
                animation.value = newValue;
                onDelta.invoke(Float.valueOf(delta));
                return kotlin.Unit.INSTANCE;
        }
    }

    public AnimationFrameAction(ScrollAnimation animation, float strength, h5.Function1 onDelta) {
        this.mode = 1;
        this.state = animation;
        this.strength = strength;
        this.sink = onDelta;
    }
}
