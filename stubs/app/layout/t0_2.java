// Stands in for Compose foundation's text-field selection gesture handler under its R8 name (renamed into app.layout):
// d = the selection manager, c(value, position, isStartOfSelection, adjustment) = updateSelection.
package app.layout;

public abstract class t0_2 {
    public Object d;

    public abstract long c(v2.u_2 value, long position, boolean isStartOfSelection, m0.x_2 adjustment);
}
