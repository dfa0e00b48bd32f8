// Stands in for Compose's ImageBitmap under a readable name (same thing as m1.f_2).
package m1;

public class ImageBitmap extends f_2 {
    public ImageBitmap(android.graphics.Bitmap bitmap) {
        super(bitmap);
    }
}
