// Stands in for an R8-merged Kotlin lambda used as the default onValueChange: ignores its argument.
package b;

public final class DefaultCallback implements h5.Function1<Object, Object> {
    public final int tag;

    public DefaultCallback(int tag) {
        this.tag = tag;
    }

    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
