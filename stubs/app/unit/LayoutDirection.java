// Stands in for Compose's LayoutDirection under a readable name in an invented package (the values are c3.m_2's).
package app.unit;

public interface LayoutDirection {
    c3.m_2 Ltr = c3.m_2.Ltr;
    c3.m_2 Rtl = c3.m_2.Rtl;
}
