// Stands in for an R8-merged Compose lambda class; tag 4 = the pointer-input block of a text selection handle.
package b0;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public class l0_2 implements PointerInputEventHandler {
    public final int tag;
    public final app.ui.o1_2 observer;

    public l0_2(int tag, app.ui.o1_2 observer) {
        this.tag = tag;
        this.observer = observer;
    }

    /** Drag gestures reach the observer only through real pointer events, which this stand-in never delivers. */
    public Object invoke(z1.x_2 scope, y4.c_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
