// Stands in for Compose foundation's SelectionHandleAnchor enum under its R8 name (renamed into app.layout); its values
// are PointerAlignment's.
package app.layout;

public final class f0_2 {
    public static final PointerAlignment Middle = PointerAlignment.Middle;

    private f0_2() {
    }
}
