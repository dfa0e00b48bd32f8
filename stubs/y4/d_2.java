// Stands in for kotlin.coroutines.ContinuationInterceptor.Key under its R8 name: d is the key.
package y4;

public final class d_2 {
    public static final d_2 d = new d_2();

    private d_2() {
    }
}
