// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons under its R8 name: the marker a suspended call returns.
package z4;

public enum a_2 {
    COROUTINE_SUSPENDED
}
