// Stands in for a Compose foundation modifier node under its R8 name: r = its coroutine holder (a = the scope).
package p;

public class y_2 {
    /** The node's coroutine holder: a = the CoroutineScope the node launches in. */
    public static final class Scope {
        public final s5.t_2 a;

        public Scope(s5.t_2 scope) {
            a = scope;
        }
    }

    public Scope r;
}
