// Stands in for Compose's SaveableStateRegistry under its R8 name: b(value) = canBeSaved, c() = performSave, the values
// it would save by key.
package x;

public interface k0_2 {
    boolean b(Object value);

    java.util.Map c();
}
