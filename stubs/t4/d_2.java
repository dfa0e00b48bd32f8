// Stands in for Compose's PaddingKt under its R8 name: g = Modifier.padding(paddingValues).
package t4;

public final class d_2 {
    private d_2() {
    }

    public static compose.host.ModifierElement g(Object modifier, p_2 padding) {
        return v.c_2.k(modifier, padding.start, padding.top, padding.end, padding.bottom);
    }
}
