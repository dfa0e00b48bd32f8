// Stands in for Compose's ResolvedTextDirection under its R8 name.
package b3;

public enum j_2 {
    Ltr,
    Rtl
}
