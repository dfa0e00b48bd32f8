// Stands in for the style argument of Compose's DrawScope.drawRoundRect under a readable name: DEFAULT = fill.
package o1;

public class BlendMode {
    public static final BlendMode DEFAULT = new BlendMode();
}
