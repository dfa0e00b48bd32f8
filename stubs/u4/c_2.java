// Stands in for kotlin.Function (the common super-interface of all function types) under its R8 name.
package u4;

public interface c_2 extends kotlin.Function<Object> {
}
