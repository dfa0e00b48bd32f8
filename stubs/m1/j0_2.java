// Stands in for Compose's Shape under its R8 name: a(size, layoutDirection, density) = createOutline, an Outline
// (m1.f0_2 generic, m1.g0_2 rectangle or m1.h0_2 rounded).
package m1;

public interface j0_2 {
    Object a(long size, Object layoutDirection, c3.c_2 density);
}
