// Stands in for Compose foundation's SelectionHandleInfoKey under its R8 name (renamed into app.layout): c = the
// semantics key, the one SelectionHandleInfoKey holds.
package app.layout;

public final class h0_2 {
    public static final n2.w_2 c = SelectionHandleInfoKey.INFO_KEY;

    private h0_2() {
    }
}
