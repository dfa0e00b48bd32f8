// Stands in for Compose's PointerInputEventHandler (the suspend block given to pointerInput).
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(z1.x_2 scope, y4.c_2 continuation);
}
