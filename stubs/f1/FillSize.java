// Stands in for Compose's empty Modifier companion under a misleading readable name in f1 (INSTANCE is empty).
package f1;

public class FillSize extends o_2 {
    public static final Modifier INSTANCE = new FillSize();
}
