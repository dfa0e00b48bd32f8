// Stands in for Compose foundation's SelectionAdjustment under its R8 name: d = the adjustment to word boundaries.
package m0;

public class x_2 {
    public static final x_2 d = new x_2();
}
