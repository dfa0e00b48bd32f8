// Stands in for kotlin.jvm.functions.Function4 under a readable name.
package h5;

public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
