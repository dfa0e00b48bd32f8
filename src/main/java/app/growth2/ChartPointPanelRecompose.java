/*
 * Keeps every argument of an AppScreens.showScreen call in final fields, so the same panel can be
 * redrawn later with an identical repository, child, chart, measurements list, point, title, value
 * and modifier.
 */
package app.growth2;

import app.data.AppRepository;
import app.growth.ChartKind;
import app.model.ChildProfile;
import f1.Modifier;
import h5.Function2;
import java.util.ArrayList;
import r0.ComposerImpl;
import kotlin.Unit;

/**
 * Recomposition callback that calls showScreen again with the arguments captured at construction.
 */
public final class ChartPointPanelRecompose implements Function2 {
   public final AppRepository repository;
   public final ChildProfile child;
   public final ChartKind chart;
   /**
    * The list reference is stored directly, not copied, so changes made to this list elsewhere
    * appear on the next redraw.
    */
   public final ArrayList measurements;
   public final ChartPoint point;
   public final String title;
   public final double value;
   public final Modifier modifier;
   public final int flags;

   public ChartPointPanelRecompose(AppRepository repository, ChildProfile child, ChartKind chart, ArrayList measurements, ChartPoint point, String title, double value, Modifier modifier, int flags) {
      this.repository = repository;
      this.child = child;
      this.chart = chart;
      this.measurements = measurements;
      this.point = point;
      this.title = title;
      this.value = value;
      this.modifier = modifier;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object a, Object b) {
      // The first argument must be a ComposerImpl, or the cast throws ClassCastException.
      ComposerImpl composer = (ComposerImpl)a;
      // The incoming int is ignored. The flags forwarded always have bit 0 set.
      AppScreens.showScreen(this.repository, this.child, this.chart, this.measurements, this.point, this.title, this.value, this.modifier, composer, r0.q_2.A(this.flags | 1));
      return Unit.INSTANCE;
   }
}
