// Stands in for a kotlinx.coroutines flow type (Flow) under its R8 name; its callers only cast to it.
package u5;

public interface c_2 {
}
