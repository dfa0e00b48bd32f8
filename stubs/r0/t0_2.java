// Stands in for Compose's MutableState under its R8 name (declared type of remembered states).
package r0;

public interface t0_2 extends p2_2, MutableState {
}
