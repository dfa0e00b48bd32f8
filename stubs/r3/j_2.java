// Stands in for R8-merged Kotlin/Compose helpers under their R8 name (m = createCoroutineUnintercepted).
package r3;

public class j_2 {
    /** createCoroutineUnintercepted(block, receiver, completion): a step that runs block when invoked. */
    public static Object m(h5.e_2 block, p5.h_2 receiver, p5.h_2 completion) {
        return (h5.a_2) () -> block.d(receiver, completion);
    }
}
