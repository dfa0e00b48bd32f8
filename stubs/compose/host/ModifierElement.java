// The Compose stand-in's base for modifier elements: one object that is every Modifier alias. Override applyTo.
package compose.host;

public abstract class ModifierElement implements f1.r_2, f1.Modifier, ui.Modifier, ui.modifier.Modifier, app.ui.Modifier {
}
