// Stands in for Compose's ControlledComposition under its R8 name: z(value) = recordWriteOf.
package r0;

public interface w_2 {
    void z(Object value);
}
