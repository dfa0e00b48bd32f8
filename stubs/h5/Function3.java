// Stands in for kotlin.jvm.functions.Function3 under a readable name: invoke(a, b, c) is the body, c(a, b, c) hands on to it.
package h5;

public interface Function3 extends f_2 {
    Object invoke(Object p1, Object p2, Object p3);

    default Object c(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
