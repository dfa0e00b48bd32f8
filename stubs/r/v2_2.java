// Stands in for Compose foundation's TapGestureDetectorKt under its R8 name: c = detectTapGestures(scope, onTap, cont).
package r;

public final class v2_2 {
    private v2_2() {
    }

    /** Gives onTap the tap the host delivered to the scope, if one waits, then stays suspended for the next. */
    public static Object c(z1.x_2 scope, Object onTap, y4.c_2 continuation) {
        z1.h0_2 node = scope instanceof z1.h0_2 ? (z1.h0_2) scope : null;
        if (node != null && node.tap != null) {
            l1.b_2 tap = node.tap;
            node.tap = null;
            compose.host.Lambdas.call(onTap, tap);
        }
        return z4.a_2.COROUTINE_SUSPENDED;
    }
}
