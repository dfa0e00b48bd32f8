// Stands in for kotlinx.coroutines' SharedFlowImpl under its R8 name: k = collect.
package v5;

public class r_2 {
    /** collect(collector): nothing here emits to a shared flow, so collecting one suspends for good. */
    public static Object k(Object flow, Object collector, y4.c_2 continuation) {
        return z4.a_2.COROUTINE_SUSPENDED;
    }
}
