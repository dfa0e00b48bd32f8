package app.growth2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MenuContentLambda implements Function2 {
   public final double changedFlags;
   public final f1.r_2 modifier;
   public final int padding;

   public MenuContentLambda(double changedFlags, f1.r_2 modifier, int padding) {
      this.changedFlags = changedFlags;
      this.modifier = modifier;
      this.padding = padding;
   }

   /**
    * Replays percentileLabel with the captured arguments and the given composer. changedArg is
    * ignored, and padding always gets its lowest bit set.
    */
   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      r0.p_2 composer = (r0.p_2) composerArg;
      int flags = r0.q_2.A(this.padding | 1);
      PediatricComponentsKt.percentileLabel(this.changedFlags, this.modifier, composer, flags);
      return Unit.INSTANCE;
   }
}
