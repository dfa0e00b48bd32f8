// Stands in for Compose foundation's SelectionHandleAnchor enum under its R8 name (renamed into app.layout); its values
// are SelectionHandleAnchor's.
package app.layout;

public final class f0_2 {
    public static final SelectionHandleAnchor Middle = SelectionHandleAnchor.Middle;

    private f0_2() {
    }
}
