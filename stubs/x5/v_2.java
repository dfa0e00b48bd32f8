// Stands in for kotlinx.coroutines' thread-context fold state (ThreadState) under its R8 name; its callers only cast to it.
package x5;

public class v_2 {
}
