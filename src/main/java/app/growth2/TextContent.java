/*
 * Callback that re-runs one of two AppScreens composables with the stored text: kind 0 calls
 * showValidationError, and any other kind calls showEmptyState. The first argument is the composer
 * and the second is unused. The stored flags always get bit 0 set before passing through r0.q_2.A.
 */
package app.growth2;

import h5.Function2;
import r0.ComposerImpl;
import kotlin.Unit;

public final class TextContent implements Function2 {
   public final int kind;
   public final String text;
   public final int flags;

   public TextContent(int changed, int kind, String text) {
      this.kind = kind;
      this.text = text;
      this.flags = changed;
   }

   @Override
   public final Object invoke(Object a, Object b) {
      int kind = this.kind;
      ComposerImpl composer;
      switch (kind) {
         case 0:
            composer = (ComposerImpl)a;
            AppScreens.showValidationError(this.text, composer, r0.q_2.A(this.flags | 1));
            break;
         default:
            composer = (ComposerImpl)a;
            AppScreens.showEmptyState(this.text, composer, r0.q_2.A(this.flags | 1));
      }

      return Unit.INSTANCE;
   }
}
