// Stands in for kotlin.jvm.functions.Function3 under a readable name.
package functions;

public interface Function3 extends h5.Function3 {
}
