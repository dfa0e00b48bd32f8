// Stands in for Compose's SnapshotStateObserver under its R8 name: g = the lock its scope maps are read under, i = the
// map of the scope being observed now (null when none is).
package d1;

public class b0_2 {
    /** A scope's record of the states it read: b = the scope, c = its reads so far (value to token), d = the current token, f = reads by scope. */
    public static class ScopeMap {
        public Object b;
        public k.c0_2 c;
        public int d;
        public final k.m0_2 f = new k.m0_2();

        /** recordRead(value, token, scope, reads): the scope read value in the pass with this token. */
        public void b(Object value, int token, Object scope, k.c0_2 reads) {
            // Ignores scope, whereas Compose's recordRead also maps the value back to the scopes
            // that read it.
            reads.a(value, token);
        }
    }

    public final Object g = new Object();
    public ScopeMap i;
}
