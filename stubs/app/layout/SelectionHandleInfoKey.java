// Stands in for Compose foundation's SelectionHandleInfoKey (renamed into app.layout): the semantics key.
package app.layout;

public final class SelectionHandleInfoKey {
    public static final n2.w_2 INFO_KEY = new n2.w_2("SelectionHandleInfo");

    private SelectionHandleInfoKey() {
    }
}
