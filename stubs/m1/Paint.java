// Stands in for Compose's graphics Paint (AndroidPaint): an android.graphics.Paint with the Compose-side settings.
package m1;

public class Paint {
    public final android.graphics.Paint internalPaint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
    public Object colorFilter;
    /** Compose BlendMode ordinal; 3 = SrcOver. */
    public int blendMode = 3;
    public Object pathEffect;

    /** 0 = Fill, 1 = Stroke */
    public void setStyle(int style) {
        internalPaint.setStyle(style == 1 ? android.graphics.Paint.Style.STROKE : android.graphics.Paint.Style.FILL);
    }

    public void setColorFilter(Object filter) {
        colorFilter = filter;
        // A filter other than a BlendModeColorFilter clears the native filter, unlike Compose,
        // which applies any ColorFilter.
        internalPaint.setColorFilter(filter instanceof BlendModeColorFilter ? ((BlendModeColorFilter) filter).toNative() : null);
    }

    public void setBlendMode(int mode) {
        // Only stored, so drawing keeps the native paint's mode, unlike Compose, which applies it.
        blendMode = mode;
    }

    public void setStrokeWidth(float width) {
        internalPaint.setStrokeWidth(width);
    }

    /** 0 = Butt, 1 = Round, 2 = Square */
    public int getStrokeCap() {
        return internalPaint.getStrokeCap().ordinal();
    }

    public void setStrokeCap(int cap) {
        internalPaint.setStrokeCap(android.graphics.Paint.Cap.values()[cap]);
    }

    /** 0 = Miter, 1 = Round, 2 = Bevel */
    public int getStrokeJoin() {
        return internalPaint.getStrokeJoin().ordinal();
    }

    public void setStrokeJoin(int join) {
        internalPaint.setStrokeJoin(android.graphics.Paint.Join.values()[join]);
    }

    public void setPathEffect(Object effect) {
        pathEffect = effect;
        internalPaint.setPathEffect(effect instanceof PathEffect ? ((PathEffect) effect).nativeEffect : null);
    }

    /** 0 = None, anything else filters bitmaps. */
    public void setFilterQuality(int quality) {
        internalPaint.setFilterBitmap(quality != 0);
    }
}
