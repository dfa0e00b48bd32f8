// Stands in for Compose's LayoutDirection under its R8 name.
package c3;

public enum m_2 implements app.unit.LayoutDirection {
    Ltr,
    Rtl
}
