// Stands in for kotlin.jvm.functions.Function0 under a readable name: invoke() is the body, a() hands on to it.
package h5;

public interface Function0 extends a_2 {
    Object invoke();

    default Object a() {
        return invoke();
    }
}
