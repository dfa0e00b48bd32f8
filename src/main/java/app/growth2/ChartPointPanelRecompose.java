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
   public final ChildProfile editState;
   public final ChartKind padding;
   public final ArrayList vaccines;
   public final ChartPoint doubt;
   public final String title;
   public final double limit;
   public final Modifier modifier;
   public final int flags;

   public ChartPointPanelRecompose(AppRepository repository, ChildProfile editState, ChartKind padding, ArrayList vaccines, ChartPoint doubt, String title, double limit, Modifier modifier, int flags) {
      this.repository = repository;
      this.editState = editState;
      this.padding = padding;
      this.vaccines = vaccines;
      this.doubt = doubt;
      this.title = title;
      this.limit = limit;
      this.modifier = modifier;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object a, Object b) {
      ComposerImpl composer = (ComposerImpl)a;
      ((Number)b).intValue();
      // The incoming int is ignored. The flags forwarded always have bit 0 set.
      AppScreens.showScreen(this.repository, this.editState, this.padding, this.vaccines, this.doubt, this.title, this.limit, this.modifier, composer, r0.q_2.A(this.flags | 1));
      return Unit.INSTANCE;
   }
}
