// Stands in for Compose's State under its R8 name.
package r0;

public interface p2_2 {
    Object getValue();
}
