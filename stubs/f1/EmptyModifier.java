// Stands in for Compose's empty Modifier companion in f1 (INSTANCE).
package f1;

public class EmptyModifier extends o_2 {
    public static final Modifier INSTANCE = new EmptyModifier();
}
