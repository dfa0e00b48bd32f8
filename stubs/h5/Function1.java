// Stands in for kotlin.jvm.functions.Function1 under a readable generic name: invoke(x) is the body, g(x) hands on to it.
package h5;

public interface Function1<P1, R> extends c_2, app.ui.ValueChangeFunction {
    Object invoke(Object p1);

    default Object g(Object p1) {
        return invoke(p1);
    }
}
