// Stands in for Compose's Composer.Empty marker type under its R8 name (the one marker is also a runtime.EmptyMarker).
package r0;

public class e_2 implements runtime.EmptyMarker {
    public String toString() {
        return "Empty";
    }
}
