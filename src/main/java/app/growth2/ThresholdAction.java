/*
 * On invoke, compares state.h() with threshold: a value strictly above it runs onExceeded and
 * leaves state as it is, and any other value sets state to 0 via i. E.g. a threshold of 100 and a
 * value of 100 resets.
 */
package app.growth2;

import h5.Function0;
import kotlin.Unit;

public final class ThresholdAction implements Function0 {
   public final float threshold;
   public final Function0 onExceeded;
   public final r0.y0_2 state;

   public ThresholdAction(float threshold, Function0 onExceeded, r0.y0_2 state) {
      this.threshold = threshold;
      this.onExceeded = onExceeded;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      r0.y0_2 state = this.state;
      if (state.h() > this.threshold) {
         this.onExceeded.invoke();
      } else {
         state.i(0.0F);
      }
      return Unit.INSTANCE;
   }
}
