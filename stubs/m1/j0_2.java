// Stands in for Compose's Shape under its R8 name (a marker here: nothing is measured, so no outline is made).
package m1;

public interface j0_2 {
}
