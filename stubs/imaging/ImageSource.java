// Stands in for Compose's Painter under a readable name: draws itself into a DrawScope at an offset and size (packed).
package imaging;

public abstract class ImageSource {
    public abstract void draw(o1.d_2 scope, long topLeft, long size);
}
