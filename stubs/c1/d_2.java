// Stands in for Compose's SaveableStateHolder under its R8 name: a(key, content, composer, changed) =
// SaveableStateProvider.
package c1;

public interface d_2 {
    void a(Object key, Object content, r0.p_2 composer, int changed);
}
