// Stands in for kotlin.coroutines.EmptyCoroutineContext under its R8 name: d is the instance.
package y4;

public final class i_2 implements h_2 {
    public static final i_2 d = new i_2();

    private i_2() {
    }

    public f_2 n(Object key) {
        return null;
    }

    public h_2 u(Object key) {
        return this;
    }

    public h_2 g(h_2 context) {
        return context;
    }

    public String toString() {
        return "EmptyCoroutineContext";
    }
}
