/*
 * Restart lambda that composes again with stored inputs. When invoked with a composer, it calls
 * e1_2.b for kind 0 or e1_2.c for any other kind, passing the stored manager, content and change
 * flags. changedObject is ignored, so the flags captured at construction are reused on every call.
 */
package app.ui;

public final class ContextMenuAreaRestart implements h5.e_2 {
   public final int kind;
   public final m0.f1_2 manager;
   public final z0.e_2 content;
   public final int changed;

   public ContextMenuAreaRestart(m0.f1_2 manager, z0.e_2 content, int changed, int kind) {
      this.kind = kind;
      this.manager = manager;
      this.content = content;
      this.changed = changed;
   }

   @Override
   public final Object d(Object composerObject, Object changedObject) {
      r0.p_2 composer = (r0.p_2)composerObject;
      switch(this.kind) {
         case 0: {
            // Sets bit 0 before r0.q_2.A. For example, changed 6 is passed as 7.
            int updated = r0.q_2.A(this.changed | 1);
            // Kind 0 calls e1_2.b. Every other kind calls e1_2.c with the same arguments.
            e1_2.b(this.manager, this.content, composer, updated);
            break;
         }
         default: {
            int updated = r0.q_2.A(this.changed | 1);
            e1_2.c(this.manager, this.content, composer, updated);
         }
      }

      return kotlin.Unit.INSTANCE;
   }
}
