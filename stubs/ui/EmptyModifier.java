// Stands in for Compose's empty Modifier companion (INSTANCE).
package ui;

public class EmptyModifier extends f1.o_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
