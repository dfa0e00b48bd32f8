// Stands in for kotlin.jvm.functions.Function1 under a readable name.
package functions;

public interface Function1 extends h5.Function1<Object, Object> {
}
