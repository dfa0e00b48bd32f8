/*
 * Supplies composable content bodies chosen by kind, and invoke receives the scope, the composer
 * and the changed flags. Kind 0 wraps a kind-1 copy of itself, sharing the same content and state,
 * and passes it as the content of DatePickerKt.listItem. Any other kind emits a node holding
 * content at size 280, followed by a divider, but only when content is non-null. It then always
 * adds an iconButton whose content is ChildFormSections built from state. In both kinds, when
 * composer.O rejects the flags, R is called and nothing is emitted.
 */
package app.growth2;

import d2.MeasurePolicy;
import f1.Modifier;
import h5.Function3;
import kotlin.jvm.internal.Intrinsics;
import r0.ComposerImpl;
import kotlin.Unit;

public final class ComposableSection implements Function3 {
   public final int kind;
   public final m1.f_2 content;
   public final r0.t0_2 state;

   public ComposableSection(m1.f_2 content, r0.t0_2 state, int kind) {
      this.kind = kind;
      this.content = content;
      this.state = state;
   }

   @Override
   public final Object invoke(Object a, Object b, Object c) {
      v.w_2 scope = (v.w_2)a;
      switch (this.kind) {
         case 0: {
            ComposerImpl composer = (ComposerImpl)b;
            int changed = (Integer)c;
            Intrinsics.checkNotNullParameter(scope, "$this$SheetScaffold");
            // Bits 0 and 4 of changed feed O, so a changed value of 16 makes the second argument
            // false.
            if (composer.O(changed & 1, (changed & 17) != 16)) {
               DatePickerKt.listItem(null, null, null, z0.j_2.c(293081075, new ComposableSection(this.content, this.state, 1), composer), composer, 3072, 7);
            } else {
               composer.R();
            }

            return Unit.INSTANCE;
         }
         default: {
            ComposerImpl composer = (ComposerImpl)b;
            int changed = (Integer)c;
            Intrinsics.checkNotNullParameter(scope, "$this$GroupedSection");
            if (composer.O(changed & 1, (changed & 17) != 16)) {
               m1.f_2 content = this.content;
               if (content != null) {
                  // Each branch opens with X under its own key and ends with p(false), so the
                  // calls balance on both paths.
                  composer.X(-490160879);
                  v.y_2 fill = v.w0_2.a;
                  float size = 280;
                  Modifier background = p.m_2.f(j1.g_2.b(v.c_2.h(v.w0_2.b(fill, size), 12), a0.e_2.a(18)), m1.u_2.b(m1.u_2.c, 0.82F), m1.z_2.b);
                  MeasurePolicy measurePolicy = v.m_2.d(f1.d_2.h, false);
                  int compositeKeyHash = Long.hashCode(composer.T);
                  r0.i1_2 localMap = composer.l();
                  Modifier materialized = f1.a_2.c(background, composer);
                  f2.a0_2 factory = f2.f_2.b;
                  composer.a0();
                  // S chooses between k(factory) and k0. The r0.q_2 calls that follow then pass
                  // the measure policy, local map, composite key hash and materialized modifier.
                  if (composer.S) {
                     composer.k(factory);
                  } else {
                     composer.k0();
                  }

                  r0.q_2.y(f2.f_2.e, measurePolicy, composer);
                  r0.q_2.y(f2.f_2.d, localMap, composer);
                  r0.q_2.q(composer, compositeKeyHash, f2.f_2.f);
                  r0.q_2.u(composer, f2.f_2.g);
                  r0.q_2.y(f2.f_2.c, materialized, composer);
                  p.m_2.c(content, v.w0_2.b(fill, size), d2.g_2.b, composer, 25008);
                  // p(true) pairs with a0, so the divider comes after the node rather than inside
                  // it.
                  composer.p(true);
                  DatePickerKt.divider(0.0F, composer, 0, 1);
                  composer.p(false);
               } else {
                  composer.X(-489793777);
                  composer.p(false);
               }

               DatePickerKt.iconButton(null, null, false, 0.0F, z0.j_2.c(1816310753, new ChildFormSections(this.state, 9), composer), composer, 24576, 15);
            } else {
               composer.R();
            }

            return Unit.INSTANCE;
         }
      }
   }
}
