// Stands in for kotlin.jvm.functions.Function2 under its R8 name (invoke is d(a, b)).
package h5;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object d(Object p1, Object p2);

    default Object invoke(Object p1, Object p2) {
        return d(p1, p2);
    }
}
