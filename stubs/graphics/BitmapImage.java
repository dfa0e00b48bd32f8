// Stands in for Compose's AndroidImageBitmap (Bitmap.asImageBitmap()) under a readable name (same thing as m1.f_2).
package graphics;

public class BitmapImage extends m1.ImageBitmap {
    public BitmapImage(android.graphics.Bitmap bitmap) {
        super(bitmap);
    }
}
