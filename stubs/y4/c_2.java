// Stands in for kotlin.coroutines.Continuation under its R8 name.
package y4;

public interface c_2 extends kotlin.coroutines.Continuation<Object> {
}
