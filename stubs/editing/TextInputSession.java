// Stands in for Compose's TextInputSession under an invented package: service = the TextInputService it belongs to
// (currentSession = the session now active), platformService = where layout updates go.
package editing;

import java.util.concurrent.atomic.AtomicReference;

public class TextInputSession {
    /** The text input service's current-session slot. */
    public static class Service {
        public final AtomicReference<TextInputSession> currentSession = new AtomicReference<>();
    }

    /** The platform side of the session; the stand-in has no input method to tell about layouts. */
    public static class PlatformService {
        public void updateTextLayoutResult(TextValue value, app.ui.OffsetMapper offsetMapper, text.TextLayoutResult layoutResult,
                kotlin.jvm.functions.Function1 textFieldToRootTransform, geometry.Rect innerTextFieldBounds, geometry.Rect decorationBoxBounds) {
        }
    }

    public final Service service;
    public final PlatformService platformService;

    public TextInputSession(Service service, PlatformService platformService) {
        this.service = service;
        this.platformService = platformService;
    }
}
