/*
 * Holds seven composable bodies behind one three-argument function. c() switches on kind, casts
 * first to fourth to the types that branch needs, and composes: case 0 returns a modifier, 1
 * passes a label to q.b_2.a.m, 2 draws calendarMonth, 3 a set of chips, 4 a child header with its
 * dialog and an add button, 5 the saved recipes, and the default a fixed menu. Every branch but
 * case 0 skips its work with R() when O() returns false. Callbacks are cached in the composer so
 * later passes reuse them.
 */
package app.ui;

import android.content.Context;

import app.data.AppRepository;
import app.growth2.AppColors;
import app.growth2.ContentSheet;
import app.growth2.DatePickerKt;
import app.growth2.DeleteRecipeAction;
import app.growth2.HelpSectionLambda;
import app.growth2.InfoScreens;
import app.growth2.MenuOption;
import app.growth2.PediatricComponentsKt;
import app.growth2.ScopedSectionContent;
import app.growth2.SheetDialogState;
import app.growth2.TextStyles;
import app.model.ChildProfile;
import app.model.Prescription;
import b0.y0_2;

import java.time.LocalDate;
import java.util.ArrayList;

/** Composable lambda bodies; {@code kind} selects which one runs. */
public final class ScopedContentLambda implements h5.f_2 {
   /**
    * Picks the branch that c() runs. The typed constructor fixes it to 1. Any value outside 0 to 5
    * falls through to the default branch.
    */
   public final int kind;
   /**
    * first to fourth hold the values the chosen branch needs. Each case casts them to its own types, so a
    * kind that does not match its arguments fails with ClassCastException.
    */
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;

   /**
    * Fixes kind to 1 so the arguments line up with the casts in case 1.
    */
   public ScopedContentLambda(h5.e_2 label, q.d_2 owner, h5.f_2 content, h5.a_2 onClick) {
      kind = 1;
      first = label;
      second = owner;
      third = content;
      fourth = onClick;
   }

   @Override
   public final Object c(Object receiver, Object composerObject, Object changedObject) {
      switch(kind) {
         // This branch reads neither changedObject nor O() and never calls R(), so its body runs
         // on every call.
         case 0: {
            m1.p0 options = (m1.p0) first;
            h1_2 fieldState = (h1_2) second;
            v2.u_2 value = (v2.u_2) third;
            // selection is value.b; both the q2.n0.c check and the range handed to r0.q_2.f use
            // it.
            long selection = value.b;
            n2_2 manager = (n2_2) fourth;
            f1.r_2 modifier = (f1.r_2) receiver;
            r0.p_2 composer = (r0.p_2) composerObject;
            // Every X call here is paired with a p(false) before returning, including the inner
            // one in each branch. Keep them balanced when adding paths.
            composer.X(-84507373);
            // This value decides the holder below. A change in it rebuilds the holder and, through
            // composer.h(holder), the effect and the handler as well.
            boolean localValue = (Boolean) composer.j(g2.n1_2.w);
            // The holder is rebuilt only when the value read from g2.n1_2.w changes or the slot
            // still holds the empty marker. Otherwise the earlier holder is reused.
            boolean localChanged = composer.g(localValue);
            Object cachedHolder = composer.L();
            r0.e_2 empty = r0.l_2.a;
            if (localChanged || cachedHolder == empty) {
               cachedHolder = new k0.i_2(localValue);
               composer.h0(cachedHolder);
            }

            k0.i_2 holder = (k0.i_2) cachedHolder;
            // Only an exact 16L in options.a blocks the extra modifier; any other value allows it.
            int allowed = options.a == 16L ? 0 : 1;
            // The four checks use &&, so later ones such as fieldState.b() are not called once an
            // earlier one is false.
            f1.r_2 result;
            // All four checks must pass. If any fails, f1.o_2.a is returned and the incoming
            // modifier is not used at all.
            if ((Boolean) ((g2.z1_2) composer.j(g2.n1_2.t)).a.getValue() && fieldState.b() && q2.n0.c(selection) && allowed != 0) {
               // This group and the else branch's group use different keys, and both are closed
               // before the outer p(false) at the end.
               composer.X(-707487962);
               q2.g_2 text = value.a;
               q2.n0 range = new q2.n0(selection);
               boolean holderChanged = composer.h(holder);
               Object effect = composer.L();
               if (holderChanged || effect == empty) {
                  // r1_2 captures only the holder, so it is reused across passes until the holder
                  // object itself is replaced.
                  effect = new r1_2(holder, null, 0);
                  composer.h0(effect);
               }

               // This call runs on every pass of this branch with the current text and range, even
               // when the effect is reused.
               r0.q_2.f(text, range, (h5.e_2) effect, composer);
               // Uses | instead of ||, so every check runs even after one returns true. The
               // handler is rebuilt if any of the five inputs changed.
               boolean invalid = composer.h(holder) | composer.h(manager) | composer.f(value) | composer.h(fieldState) | composer.f(options);
               Object handler = composer.L();
               if (invalid || handler == empty) {
                  // q1_2 captures all five inputs, which is why each of them takes part in the
                  // change check above.
                  handler = new q1_2(holder, manager, value, fieldState, options, 0);
                  composer.h0(handler);
               }

               result = j1.g_2.f(modifier, (h5.c_2) handler);
               composer.p(false);
            } else {
               composer.X(-705473241);
               composer.p(false);
               result = f1.o_2.a;
            }

            composer.p(false);
            return result;
         }
         // The typed constructor sets up this branch: label, content and onClick come from first,
         // third and fourth, and receiver must be a q.c_2.
         case 1: {
            h5.e_2 label = (h5.e_2) first;
            h5.f_2 content = (h5.f_2) third;
            h5.a_2 onClick = (h5.a_2) fourth;
            q.c_2 scope = (q.c_2) receiver;
            r0.p_2 composer = (r0.p_2) composerObject;
            int changed = (Integer) changedObject;
            // When neither bit of mask 6 is set, it is filled in from the scope: 4 if
            // composer.f(scope) is true, otherwise 2.
            if ((changed & 6) == 0) {
               changed |= composer.f(scope) ? 4 : 2;
            }

            // The second argument is false only when the bits under 0x13 equal exactly 18. R()
            // runs only when O returns false.
            if (composer.O(changed & 1, (changed & 0x13) != 18)) {
               // The label is itself composed on each pass, with flags 0, to get its current
               // string.
               String text = (String) label.d(composer, 0);
               // A blank label is handed to u.b_2.c. The call below runs only if that returns
               // normally.
               if (kotlin.text.StringsKt.isBlank(text)) {
                  u.b_2.c("Label must not be blank");
               }

               // Moves bits 1 to 3 up to bits 10 to 12. For example, changed 4 becomes 0x800.
               q.b_2.a.m(text, Boolean.TRUE, scope, content, onClick, composer, changed << 9 & 0x1c00);
            } else {
               composer.R();
            }

            return kotlin.Unit.INSTANCE;
         }
         case 2: {
            // The three dates are read from the fields on each pass and given straight to
            // calendarMonth; only onSelect affects caching.
            LocalDate monthDate = (LocalDate) first;
            LocalDate selectedDate = (LocalDate) second;
            LocalDate limitDate = (LocalDate) third;
            h5.c_2 onSelect = (h5.c_2) fourth;
            r0.p_2 composer = (r0.p_2) composerObject;
            int changed = (Integer) changedObject;
            // The second argument is false only when bit 4 is set and bit 0 is clear, e.g. changed
            // 16 or 18 but not 17; the later branches use the same test.
            if (composer.O(changed & 1, (changed & 0x11) != 16)) {
               // The wrapper around onSelect is rebuilt only when onSelect changes.
               boolean callbackChanged = composer.f(onSelect);
               Object callback = composer.L();
               if (callbackChanged || callback == r0.l_2.a) {
                  // The d1 wrapper of kind 2 is handed to calendarMonth in place of onSelect.
                  callback = new d1.DaySelectCallback(onSelect, 2);
                  composer.h0(callback);
               }

               DatePickerKt.calendarMonth(monthDate, selectedDate, limitDate, (h5.c_2) callback, composer, 0);
            } else {
               composer.R();
            }

            return kotlin.Unit.INSTANCE;
         }
         case 3: {
            ArrayList options = (ArrayList) first;
            // second, the selected value, is never cast, so it may be of any type or null;
            // Intrinsics.areEqual treats two nulls as equal.
            h5.c_2 onSelect = (h5.c_2) third;
            r0.t0_2 expanded = (r0.t0_2) fourth;
            r0.p_2 composer = (r0.p_2) composerObject;
            int changed = (Integer) changedObject;
            // index is bumped before the cast, and the loop bound is the size read once before
            // iterating.
            int index = 0;
            if (composer.O(changed & 1, (changed & 0x11) != 16)) {
               // size is read once, so the loop covers only the items present when it starts;
               // three options give three chips in list order.
               int size = options.size();
               while (index < size) {
                  Object item = options.get(index);
                  index++;
                  MenuOption option = (MenuOption) item;
                  String label = option.label;
                  // Each chip is marked selected by comparing its option's value with the selected value in second.
                  boolean selected = kotlin.jvm.internal.Intrinsics.areEqual(option.value, second);
                  // The click handler is cached per option. It is rebuilt when onSelect or that
                  // option changes.
                  boolean invalid = composer.f(onSelect) | composer.h(option);
                  Object onClick = composer.L();
                  if (invalid || onClick == r0.l_2.a) {
                     // expanded is captured but not checked, so a new expanded state on its own
                     // does not rebuild a cached handler.
                     onClick = new r.h_2(onSelect, option, expanded, 5);
                     composer.h0(onClick);
                  }

                  DatePickerKt.chip(label, null, 0L, selected, (h5.a_2) onClick, composer, 0, 6);
               }
            } else {
               composer.R();
            }

            return kotlin.Unit.INSTANCE;
         }
         case 4: {
            h5.a_2 onAdd = (h5.a_2) first;
            r0.t0_2 showDialog = (r0.t0_2) second;
            ChildProfile profile = (ChildProfile) third;
            AppRepository repository = (AppRepository) fourth;
            r0.p_2 composer = (r0.p_2) composerObject;
            int changed = (Integer) changedObject;
            // When this test fails, R() skips the box, its dialog and the add button together.
            if (composer.O(changed & 1, (changed & 0x11) != 16)) {
               d2.o0 boxPolicy = v.m_2.d(f1.d_2.d, false);
               // The key is the hash of composer.T when the box starts; the row takes its own key
               // the same way.
               int boxKey = Long.hashCode(composer.T);
               r0.i1_2 boxLocals = composer.l();
               f1.o_2 baseModifier = f1.o_2.a;
               f1.r_2 boxModifier = f1.a_2.c(baseModifier, composer);
               f2.a0_2 factory = f2.f_2.b;
               // Uses the factory only when composer.S is true, otherwise k0(). The setter order
               // below is repeated for the row inside the box.
               composer.a0();
               if (composer.S) {
                  composer.k(factory);
               } else {
                  composer.k0();
               }

               f2.e_2 setMeasurePolicy = f2.f_2.e;
               r0.q_2.y(setMeasurePolicy, boxPolicy, composer);
               f2.e_2 setLocals = f2.f_2.d;
               r0.q_2.y(setLocals, boxLocals, composer);
               f2.e_2 setKey = f2.f_2.f;
               r0.q_2.q(composer, boxKey, setKey);
               f2.d_2 applyKey = f2.f_2.g;
               r0.q_2.u(composer, applyKey);
               f2.e_2 setModifier = f2.f_2.c;
               r0.q_2.y(setModifier, boxModifier, composer);
               Object openDialog = composer.L();
               r0.e_2 empty = r0.l_2.a;
               // Built only when the slot is empty and never rebuilt, so it keeps the first
               // showDialog it captured. The same holds for closeDialog.
               if (openDialog == empty) {
                  openDialog = new StateSetterAction(showDialog, 13);
                  composer.h0(openDialog);
               }

               // openDialog, which is StateSetterAction kind 13 on showDialog, reaches the row
               // through clickableWhen with true; closeDialog below is kind 14 on the same state.
               f1.r_2 rowModifier = v.c_2.l(PediatricComponentsKt.clickableWhen(baseModifier, true, (h5.a_2) openDialog), 18, 0.0F, 10, 0.0F, 10);
               f1.h_2 verticalAlignment = f1.d_2.n;
               v.t0_2 rowPolicy = v.s0_2.a(v.i_2.a, verticalAlignment, composer, 48);
               int rowKey = Long.hashCode(composer.T);
               r0.i1_2 rowLocals = composer.l();
               f1.r_2 rowMaterialized = f1.a_2.c(rowModifier, composer);
               composer.a0();
               if (composer.S) {
                  composer.k(factory);
               } else {
                  composer.k0();
               }

               r0.q_2.y(setMeasurePolicy, rowPolicy, composer);
               r0.q_2.y(setLocals, rowLocals, composer);
               y0_2.o(rowKey, composer, setKey, composer, applyKey);
               r0.q_2.y(setModifier, rowMaterialized, composer);
               PediatricComponentsKt.styledText(profile.nickname, TextStyles.titleSmallStyle, AppColors.colorBlack, null, 1, null, false, composer, 24576, 104);
               // Pairs with the row's a0(). The one after the dialog pairs with the box's
               // a0().
               composer.p(true);
               // The dialog is composed only while showDialog holds true.
               if ((Boolean) showDialog.getValue()) {
                  // Both branches open a group under a distinct key and close it, so the group
                  // sequence matches whether or not the dialog is composed.
                  composer.X(1195464310);
                  Object closeDialog = composer.L();
                  if (closeDialog == empty) {
                     closeDialog = new StateSetterAction(showDialog, 14);
                     composer.h0(closeDialog);
                  }

                  // The dialog content receives the repository, the profile and showDialog through
                  // ScopedSectionContent kind 5.
                  DatePickerKt.confirmDialog((h5.a_2) closeDialog, z0.j_2.c(-1640609571, new ScopedSectionContent(repository, profile, showDialog, 5, false), composer), composer, 54);
                  composer.p(false);
               } else {
                  composer.X(1195905409);
                  composer.p(false);
               }

               composer.p(true);
               // Drawn after the box is closed, so it follows the box rather than sitting
               // inside it.
               PediatricComponentsKt.labeledVector(m0.s0_2.i(), AppColors.colorBlueGrey, 28, v.c_2.l(PediatricComponentsKt.clickableWhen(baseModifier, true, onAdd), 0.0F, 0.0F, 12, 0.0F, 11), "Nueva medición", composer, 24960, 0);
            } else {
               composer.R();
            }

            return kotlin.Unit.INSTANCE;
         }
         case 5: {
            ArrayList recipes = (ArrayList) first;
            SheetDialogState dialogState = (SheetDialogState) second;
            AppRepository repository = (AppRepository) third;
            ContentSheet sheet = (ContentSheet) fourth;
            r0.p_2 composer = (r0.p_2) composerObject;
            int changed = (Integer) changedObject;
            if (composer.O(changed & 1, (changed & 0x11) != 16)) {
               // An empty list shows only the placeholder title, and no swipe rows are drawn.
               if (recipes.isEmpty()) {
                  composer.X(-1538135761);
                  // This is composed in place of any rows when recipes is empty; the other path
                  // opens its own group under another key.
                  PediatricComponentsKt.sectionTitle("Sin recetas guardadas", "Fotografía o elige una receta para conservarla junto al perfil seleccionado.", null, m0.n0.j(), composer, 54, 4);
                  composer.p(false);
               } else {
                  composer.X(-1537924620);
                  // size is read once. position indexes the list and index counts the same steps,
                  // so recipes of size 3 give index 0, 1 and 2.
                  int size = recipes.size();
                  int position = 0;
                  int index = 0;
                  while (position < size) {
                     Object item = recipes.get(position);
                     position++;
                     // nextIndex is computed first and assigned to index only after the row is
                     // composed.
                     int nextIndex = index + 1;
                     // index starts at 0 and only grows, so this is reached only if it overflows
                     // past Integer.MAX_VALUE. Then kotlin.collections.CollectionsKt.throwIndexOverflow() runs and throw null raises
                     // NullPointerException.
                     if (index < 0) {
                        kotlin.collections.CollectionsKt.throwIndexOverflow();
                        throw null;
                     }

                     Prescription recipe = (Prescription) item;
                     // The delete action is cached per recipe. It is rebuilt when the dialog
                     // state, repository or that recipe changes.
                     boolean invalid = composer.h(dialogState) | composer.h(repository) | composer.h(recipe);
                     Object onDelete = composer.L();
                     if (invalid || onDelete == r0.l_2.a) {
                        // DeleteRecipeAction captures dialogState, repository and recipe, the same
                        // three values the check above compares.
                        onDelete = new DeleteRecipeAction((app.growth2.SheetDialogState) dialogState, repository, recipe);
                        composer.h0(onDelete);
                     }

                     // index is the 0-based position of the recipe in recipes.
                     DatePickerKt.swipeToDelete((h5.a_2) onDelete, z0.j_2.c(-772022750, new a4.b_2(index, recipes, sheet, recipe, repository, 3), composer), composer, 48);
                     index = nextIndex;
                  }

                  composer.p(false);
               }
            } else {
               composer.R();
            }

            return kotlin.Unit.INSTANCE;
         }
         // Any kind other than 0 to 5 renders this fixed menu, in the order listed.
         default: {
            ContentSheet sheet = (ContentSheet) first;
            AppRepository repository = (AppRepository) second;
            r0.t0_2 state = (r0.t0_2) third;
            Context context = (Context) fourth;
            r0.p_2 composer = (r0.p_2) composerObject;
            int changed = (Integer) changedObject;
            // When this test passes, every item is composed; none of them depends on state or on
            // the arguments' values.
            if (composer.O(changed & 1, (changed & 0x11) != 16)) {
               // Four entries use HelpSectionLambda on the same sheet, with kinds 2, 3, 4 and 5 in
               // menu order.
               DatePickerKt.listItem("Ajustes", null, null, z0.j_2.c(1811236219, new HelpSectionLambda(sheet, 2), composer), composer, 3078, 6);
               DatePickerKt.listItem("Aprende", null, null, z0.j_2.c(-470146396, new HelpSectionLambda(sheet, 3), composer), composer, 3078, 6);
               DatePickerKt.listItem("Preparar la consulta", null, null, z0.j_2.c(2014917315, new HelpSectionLambda(sheet, 4), composer), composer, 3078, 6);
               // Only this entry uses repository and state, through ScreenContentLambda kind 7.
               // The next entry alone uses context, through InfoScreens kind 7.
               DatePickerKt.listItem("Resumen de crecimiento", null, null, z0.j_2.c(205013730, new app.layout.ScreenContentLambda(7, repository, state), composer), composer, 3078, 6);
               DatePickerKt.listItem("Contacto · CentroDemo", null, null, z0.j_2.c(-1604889855, new InfoScreens(context, 7), composer), composer, 3078, 6);
               DatePickerKt.listItem("Acerca de", null, null, z0.j_2.c(880173856, new HelpSectionLambda(sheet, 5), composer), composer, 3078, 6);
               // Added once after the last item on every pass.
               v.c_2.b(v.w0_2.b(f1.o_2.a, 112), composer);
            } else {
               composer.R();
            }

            return kotlin.Unit.INSTANCE;
         }
      }
   }

   /**
    * kind selects the branch. The four arguments must match the casts that branch makes.
    */
   public ScopedContentLambda(Object first, Object second, Object third, Object fourth, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
   }
}
