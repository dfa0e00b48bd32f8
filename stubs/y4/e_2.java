// Stands in for kotlin.coroutines.ContinuationInterceptor under its R8 name.
package y4;

public interface e_2 extends f_2 {
    default Object getKey() {
        return d_2.d;
    }
}
