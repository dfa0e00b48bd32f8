package app.growth2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MenuContentLambda implements Function2 {
   public final double percentile;
   public final f1.r_2 modifier;
   public final int changed;

   public MenuContentLambda(double percentile, f1.r_2 modifier, int changed) {
      this.percentile = percentile;
      this.modifier = modifier;
      this.changed = changed;
   }

   /**
    * Replays percentileLabel with the captured arguments and the given composer. changedArg is
    * ignored, and changed always gets its lowest bit set.
    */
   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      r0.p_2 composer = (r0.p_2) composerArg;
      int flags = r0.q_2.A(this.changed | 1);
      PediatricComponentsKt.percentileLabel(this.percentile, this.modifier, composer, flags);
      return Unit.INSTANCE;
   }
}
