// Stands in for Compose's BoxScopeInstance under its R8 name: a = the instance, a(modifier, alignment) = align,
// b() = Modifier.matchParentSize().
package v;

public class r_2 implements q_2 {
    public static final r_2 a = new r_2();

    public compose.host.ModifierElement a(Object modifier, Object alignment) {
        return y_2.on(modifier, "align(" + alignment + ")");
    }

    public compose.host.ModifierElement b() {
        return y_2.on(f1.o_2.a, "matchParentSize");
    }
}
