// Stands in for Compose's SaveableStateRegistry under its R8 name: c() = performSave, the values it would save by key.
package x;

public interface k0_2 {
    java.util.Map c();
}
