// Stands in for an R8-merged Compose lambda under its R8 name: a generic-outline border drawn from its cached image:
// draw the content, then the image (of the given size) at the path bounds' top left, through the colour filter.
package p;

public final class r_2 implements h5.c_2 {
    public final l1.c_2 pathBounds;
    public final i5.v_2 image;
    public final long imageSize;
    public final m1.n_2 colorFilter;

    public r_2(l1.c_2 pathBounds, i5.v_2 image, long imageSize, m1.n_2 colorFilter) {
        this.pathBounds = pathBounds;
        this.image = image;
        this.imageSize = imageSize;
        this.colorFilter = colorFilter;
    }

    public Object g(Object value) {
        nodes.ContentDrawScope scope = (nodes.ContentDrawScope) value;
        scope.drawContent();
        android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.FILTER_BITMAP_FLAG);
        if (colorFilter != null) {
            paint.setColorFilter(colorFilter.toNative());
        }
        int width = (int) (imageSize >> 32);
        int height = (int) imageSize;
        android.graphics.Rect source = new android.graphics.Rect(0, 0, width, height);
        android.graphics.RectF target = new android.graphics.RectF(pathBounds.a, pathBounds.b, pathBounds.a + width, pathBounds.b + height);
        scope.nativeCanvas().drawBitmap(((m1.f_2) image.e).a, source, target, paint);
        return kotlin.Unit.INSTANCE;
    }
}
