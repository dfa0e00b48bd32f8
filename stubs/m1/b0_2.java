// Stands in for Compose's ImageBitmapConfig (boxed value class) under its R8 name: a = the value (0 = Argb8888,
// 1 = Alpha8).
package m1;

public final class b0_2 {
    public final int a;

    public b0_2(int value) {
        a = value;
    }
}
