// Stands in for Compose's MutableState under its R8 name.
package r0;

public interface c1_2 {
    Object getValue();

    void setValue(Object value);
}
