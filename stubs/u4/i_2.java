// Stands in for kotlin.Result's helpers under their R8 name: a = exceptionOrNull.
package u4;

public final class i_2 {
    private i_2() {
    }

    /** exceptionOrNull(result): the failure's exception, or null for a value. */
    public static Throwable a(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
