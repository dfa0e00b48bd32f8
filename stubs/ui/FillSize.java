// Stands in for Compose's empty Modifier companion under a misleading readable name (Fill is empty).
package ui;

public class FillSize extends f1.o_2 {
    public static final FillSize Fill = new FillSize();
}
