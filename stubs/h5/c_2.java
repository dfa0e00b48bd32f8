// Stands in for kotlin.jvm.functions.Function1 under its R8 name (invoke is g(x)).
package h5;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object g(Object p1);

    default Object invoke(Object p1) {
        return g(p1);
    }
}
