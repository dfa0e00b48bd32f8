// Stands in for Compose's ImageBitmap under its R8 name: a = the android.graphics.Bitmap it wraps.
package m1;

public class f_2 {
    public final android.graphics.Bitmap a;

    public f_2(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
    }
}
