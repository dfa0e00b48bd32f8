// Stands in for Compose's empty Modifier companion under a misleading name (a is empty).
package ui.modifier;

public class FillSize extends f1.o_2 {
    public static final FillSize a = new FillSize();
}
