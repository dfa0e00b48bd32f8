// Stands in for kotlin.jvm.functions.Function2 under a readable name: invoke(a, b) is the body, d(a, b) hands on to it.
package h5;

public interface Function2 extends e_2 {
    Object invoke(Object p1, Object p2);

    default Object d(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
