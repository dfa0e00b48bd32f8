// Stands in for R8-merged Kotlin/Compose helpers under their R8 name (createCoroutineUnintercepted, Result helpers, Font).
package r3;

public class j_2 {
    /** createCoroutineUnintercepted(block, receiver, completion): a step that runs block when invoked. */
    public static Object m(h5.e_2 block, p5.h_2 receiver, p5.h_2 completion) {
        return (h5.a_2) () -> block.d(receiver, completion);
    }

    /** throwOnFailure(result) */
    public static void C(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** createFailure(exception) */
    public static Object n(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** Font(resId, weight): a resource font whose variation settings carry its weight, as Compose's default does. */
    public static u2.y_2 b(int resId, u2.t_2 weight) {
        return new u2.y_2(resId, weight, new u2.s_2(new u2.r_2[] {new u2.r_2(weight.weight)}));
    }
}
