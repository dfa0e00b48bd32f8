// Stands in for Compose's DrawStyle, the style argument of DrawScope.drawRoundRect, under a readable name: DEFAULT = fill.
package o1;

public class DrawStyle {
    public static final DrawStyle DEFAULT = new DrawStyle();
}
