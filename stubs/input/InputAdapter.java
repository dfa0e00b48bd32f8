// Stands in for Compose foundation's LegacyPlatformTextInputServiceAdapter under an invented package: node = the
// attached input node (null when none).
package input;

public class InputAdapter {
    public InputNode node;
}
