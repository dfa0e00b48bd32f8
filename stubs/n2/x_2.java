// Stands in for Compose's SemanticsPropertyReceiver under its R8 name: a = set(key, value).
package n2;

public interface x_2 {
    void a(Object key, Object value);
}
