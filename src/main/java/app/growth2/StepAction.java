/*
 * Moves a counter by one: invoke reads it with h() and writes it back with i(), one lower for
 * direction 0 and one higher for any other direction, e.g. 1 or 5.
 */
package app.growth2;

import h5.Function0;
import kotlin.Unit;

public final class StepAction implements Function0 {
   public final int direction;
   public final r0.z0_2 counter;

   public StepAction(r0.z0_2 counter, int direction) {
      this.direction = direction;
      this.counter = counter;
   }

   @Override
   public final Object invoke() {
      switch (this.direction) {
         case 0: {
            r0.z0_2 counter = this.counter;
            counter.i(counter.h() - 1);
            break;
         }
         default: {
            r0.z0_2 counter = this.counter;
            counter.i(counter.h() + 1);
            break;
         }
      }

      return Unit.INSTANCE;
   }
}
