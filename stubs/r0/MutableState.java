// Stands in for Compose's MutableState under a readable name in r0.
package r0;

public interface MutableState {
    Object getValue();

    void setValue(Object value);
}
