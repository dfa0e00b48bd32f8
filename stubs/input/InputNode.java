// Stands in for Compose foundation's LegacyAdaptingPlatformTextInputModifierNode under an invented package:
// keyboard = its software keyboard controller, layoutInfo = its layout coordinates.
package input;

public class InputNode {
    public platform.SoftwareKeyboard keyboard;
    public layout.LayoutCoordinates layoutInfo;
}
