// Stands in for Compose foundation's MutableInteractionSource under a readable name in an invented package.
package app.interaction;

public class MutableInteractionSource extends t.g_2 {
}
