/*
 * Pointer input handler. Each time it is invoked, it passes a new p0 built from the pointer scope,
 * observer and manager to s5.v_2.d.
 */
package app.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class HandleDragInputHandler implements PointerInputEventHandler {
   public final o1_2 observer;
   public final m0.f1_2 manager;

   public HandleDragInputHandler(o1_2 observer, m0.f1_2 manager) {
      this.observer = observer;
      this.manager = manager;
   }

   @Override
   public final Object invoke(z1.x_2 pointerScope, y4.c_2 continuation) {
      Object result = s5.v_2.d(new p0(pointerScope, this.observer, this.manager, null), continuation);
      // A suspended call passes COROUTINE_SUSPENDED back unchanged. Any finished result is
      // replaced by kotlin.Unit.INSTANCE.
      return result == z4.a_2.COROUTINE_SUSPENDED?result:kotlin.Unit.INSTANCE;
   }
}
