// Stands in for Compose's pointerInput(key, handler) modifier element under its R8 name.
package z1;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public class d0_2 implements f1.r_2 {
    public final Object outer;
    public final Object key;
    public final PointerInputEventHandler handler;

    public d0_2(Object outer, Object key, PointerInputEventHandler handler) {
        this.outer = outer;
        this.key = key;
        this.handler = handler;
    }

    /** modifier.pointerInput(key, handler) */
    public static f1.r_2 a(Object modifier, Object key, PointerInputEventHandler handler) {
        return new d0_2(modifier, key, handler);
    }
}
