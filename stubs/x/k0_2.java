// Stands in for Compose's SaveableStateRegistry under its R8 name: b(value) = canBeSaved.
package x;

public interface k0_2 {
    boolean b(Object value);
}
