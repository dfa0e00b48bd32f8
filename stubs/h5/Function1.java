// Stands in for kotlin.jvm.functions.Function1 under a readable generic name.
package h5;

public interface Function1<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
