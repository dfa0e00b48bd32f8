package app.ui;

public final class ContextMenuAreaRestart implements h5.e_2 {
   public final int d;
   public final m0.f1_2 e;
   public final z0.e_2 f;
   public final int g;

   public ContextMenuAreaRestart(m0.f1_2 state, z0.e_2 content, int changed, int kind) {
      this.d = kind;
      this.e = state;
      this.f = content;
      this.g = changed;
   }

   @Override
   public final Object d(Object composerObject, Object changedObject) {
      int kind = this.d;
      r0.p_2 composer = (r0.p_2)composerObject;
      switch(kind) {
         case 0: {
            // Sets bit 0 before r0.q_2.A. For example, g 6 is passed as 7.
            int updated = r0.q_2.A(this.g | 1);
            // Kind 0 calls e1_2.b. Every other kind calls e1_2.c with the same arguments.
            e1_2.b(this.e, this.f, composer, updated);
            break;
         }
         default: {
            int updated = r0.q_2.A(this.g | 1);
            e1_2.c(this.e, this.f, composer, updated);
         }
      }

      return kotlin.Unit.INSTANCE;
   }
}
