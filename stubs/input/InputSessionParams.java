// Stands in for the parameters Compose foundation's legacy text input session is started with (invented package).
package input;

public class InputSessionParams {
    public editing.TextValue value;
    public editing.ImeOptions imeOptions;
    public statehandle.InputStateHolder stateHolder;
    public kotlin.jvm.functions.Function1 onImeAction;
    public platform.SoftwareKeyboard keyboard;
    public layout.LayoutCoordinates layoutInfo;
    public platform.PlatformInfo platformInfo;
}
