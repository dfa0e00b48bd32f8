/*
 * Builds the composable content for four UI sections from one Function3 class, and opt chooses
 * which one. Each constructor fills the generic slots obj, data, selection and extra with what one
 * section needs, and invoke casts them back in the matching switch branch, so the slot types must
 * agree with opt. Branch 0 draws a title, the selected option's label and an icon, and adds a
 * confirm dialog while the state flag is true. Branch 1 draws edit and delete chips, branch 2
 * draws input rows and a position dropdown, and any other opt draws two list items.
 */
package app.growth2;

import java.util.ArrayList;
import java.util.List;

import app.data.AppRepository;
import app.layout.AppUtils;
import app.layout.DecimalFormatter;
import app.model.ChildProfile;
import app.model.Measurement;
import app.model.MeasurementPosition;
import app.ui.ScopedContentLambda;
import app.ui.Labels;
import app.ui.ResetCallback;
import app.ui.StateSetterAction;
import app.units.MeasurementUnits;
import graphics.path.ImageVector;
import graphics.path.PathBuilder;
import graphics.path.VectorBuilder;
import graphics.path.VectorDefaults;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SectionLambda implements Function3 {
   /**
    * Chooses the invoke branch. The typed constructors set 0 and 1, and any other value comes only
    * through the general constructor; every value other than 0, 1 and 2 falls to the default
    * branch.
    */
   public final int opt;
   /**
    * State handed to the content: the expanded flag in branch 0, the menu state captured by both
    * chip actions in branch 1, the first input row's state in branch 2, and a state passed to
    * QuestionSectionContent in the default branch.
    */
   public final r0.t0_2 state;
   /**
    * The four Object slots change meaning with opt. invoke casts each slot for its branch, so a
    * slot holding the wrong type fails with ClassCastException on the first invoke.
    */
   public final Object obj;
   public final Object data;
   public final Object selection;
   public final Object extra;

   /**
    * General form, used for branch 2 and the default branch. data is typed as a state here but is
    * stored in an Object slot.
    */
   public SectionLambda(Object obj, r0.t0_2 state, r0.t0_2 data, Object selection, Object extra, int opt) {
      this.opt = opt;
      this.obj = obj;
      this.state = state;
      this.data = data;
      this.selection = selection;
      this.extra = extra;
   }

   /**
    * Branch 0 form: the title goes to obj, the option list to data, the current value to selection
    * and the select callback to extra.
    */
   public SectionLambda(String title, ArrayList options, Object selected, r0.t0_2 state, Function1 onSelect) {
      this.opt = 0;
      this.obj = title;
      this.data = options;
      this.selection = selected;
      this.state = state;
      this.extra = onSelect;
   }

   /**
    * Branch 1 form: host, profile, measurement and repository fill obj, data, selection and extra,
    * in that order.
    */
   public SectionLambda(AppRepository repository, ChildProfile profile, Measurement measurement, r0.t0_2 state, SheetDialogState host) {
      this.opt = 1;
      this.obj = host;
      this.data = profile;
      this.selection = measurement;
      this.extra = repository;
      this.state = state;
   }

   /**
    * Runs the branch picked by opt with the scope, composer and changed flags from the caller, and
    * always returns Unit.
    */
   @Override
   public final Object invoke(Object scope, Object composerArg, Object changedArg) {
      f1.o_2 modifierCompanion = f1.o_2.a;
      // Value that composer.L() returns when nothing is remembered yet. Each branch compares
      // against it before it creates a callback and stores it with h0.
      r0.e_2 empty = r0.l_2.a;
      Unit unit = Unit.INSTANCE;
      switch (this.opt) {
      case 0: {
         String title = (String) this.obj;
         ArrayList options = (ArrayList) this.data;
         Function1 onSelect = (Function1) this.extra;
         v.u0_2 rowScope = (v.u0_2) scope;
         r0.p_2 composer = (r0.p_2) composerArg;
         int flags = (Integer) changedArg;
         Intrinsics.checkNotNullParameter(rowScope, "$this$SectionRow");
         // When neither bit 2 nor bit 4 is set, the change state of rowScope was not supplied, so
         // the composer is asked: 4 is recorded when composer.f(rowScope) is true, and 2
         // otherwise.
         if ((flags & 6) == 0) {
            flags |= composer.f(rowScope) ? 4 : 2;
         }

         // The second argument is true unless flags & 19 equals 18. When O returns false, the
         // whole section is skipped and only composer.R() runs.
         if (composer.O(flags & 1, (flags & 19) != 18)) {
            PediatricComponentsKt.styledText(title, TextStyles.titleSmallStyle, AppColors.colorBlack, v.u0_2.a(rowScope), 0, null, false, composer, 0, 112);

            // Box holding the selected value and its icon
            d2.o0 boxPolicy = v.m_2.d(f1.d_2.d, false);
            // Folds the 64-bit T into an int by XOR of its high and low words; the result is
            // stored as the node's key hash below.
            int boxKeyHash = Long.hashCode(composer.T);
            r0.i1_2 boxLocals = composer.l();
            f1.r_2 boxModifier = f1.a_2.c(modifierCompanion, composer);
            f2.a0_2 nodeFactory = f2.f_2.b;
            composer.a0();
            // When S is set, a new node is created from nodeFactory; otherwise k0 is called. The
            // same setters run after either path.
            if (composer.S) {
               composer.k(nodeFactory);
            } else {
               composer.k0();
            }

            f2.e_2 setMeasurePolicy = f2.f_2.e;
            r0.q_2.y(setMeasurePolicy, boxPolicy, composer);
            f2.e_2 setLocals = f2.f_2.d;
            r0.q_2.y(setLocals, boxLocals, composer);
            Integer keyHash = boxKeyHash;
            f2.e_2 setKeyHash = f2.f_2.f;
            r0.q_2.q(composer, keyHash, setKeyHash);
            f2.d_2 nodeAction = f2.f_2.g;
            r0.q_2.u(composer, nodeAction);
            f2.e_2 setModifier = f2.f_2.c;
            r0.q_2.y(setModifier, boxModifier, composer);

            // Row inside the box
            f1.h_2 verticalAlignment = f1.d_2.n;
            // The row repeats the box steps with its own policy, locals and modifier, and reuses
            // the box's nodeFactory and setters.
            v.t0_2 rowPolicy = v.s0_2.a(v.i_2.g(3), verticalAlignment, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            r0.i1_2 rowLocals = composer.l();
            f1.r_2 rowModifier = f1.a_2.c(modifierCompanion, composer);
            composer.a0();
            if (composer.S) {
               composer.k(nodeFactory);
            } else {
               composer.k0();
            }

            r0.q_2.y(setMeasurePolicy, rowPolicy, composer);
            r0.q_2.y(setLocals, rowLocals, composer);
            Labels.setAll(rowKeyHash, composer, setKeyHash, composer, nodeAction);
            r0.q_2.y(setModifier, rowModifier, composer);

            Object selected = this.selection;
            MenuOption option = null;
            int size = options.size();
            // Linear search for the first option whose value equals the selection under
            // Intrinsics.areEqual, so a null selection matches a null value. For example, options
            // (A,"a"),(B,"b") with selection B yield "b".
            for (int index = 0; index < size; index++) {
               MenuOption candidate = (MenuOption) options.get(index);
               if (Intrinsics.areEqual(candidate.value, selected)) {
                  option = candidate;
                  break;
               }
            }

            String label;
            // A missing match and a null label both show an empty string, so neither case fails.
            if (option == null || (label = option.label) == null) {
               label = "";
            }

            q2.o0 style = TextStyles.titleSmallStyle;
            long tint = AppColors.colorBlueGrey;
            PediatricComponentsKt.styledText(label, style, tint, null, 1, null, false, composer, 24576, 104);
            ImageVector icon = AppUtils.unfoldMoreIcon;
            // The icon is built only once and cached in AppUtils.unfoldMoreIcon, so later
            // compositions skip building the path.
            if (icon == null) {
               VectorBuilder builder = new VectorBuilder("Rounded.UnfoldMore", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               int defaultTint = VectorDefaults.DefaultTint;
               m1.p0 fill = new m1.p0(m1.u_2.b);
               PathBuilder path = new PathBuilder(0);
               path.moveTo(12.0F, 5.83F);
               path.lineToRelative(2.46F, 2.46F);
               path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
               path.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
               path.lineTo(12.7F, 3.7F);
               path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
               path.lineTo(8.12F, 6.88F);
               path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
               path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
               path.lineTo(12.0F, 5.83F);
               path.close();
               path.moveTo(12.0F, 18.17F);
               path.lineToRelative(-2.46F, -2.46F);
               path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
               path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
               path.lineToRelative(3.17F, 3.18F);
               path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
               path.lineToRelative(3.17F, -3.17F);
               path.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
               path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
               path.lineTo(12.0F, 18.17F);
               path.close();
               // Both closed subpaths go in as one path with a single fill before build.
               VectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
               icon = builder.build();
               AppUtils.unfoldMoreIcon = icon;
            }

            PediatricComponentsKt.labeledVector(icon, tint, 19, null, null, composer, 384, 24);
            // Closes the row node; the p(true) further down closes the box, matching the two a0
            // calls.
            composer.p(true);
            r0.t0_2 expanded = this.state;
            // The dialog is composed only while expanded is true. Both branches open a group with
            // X and close it with p(false), so the group structure balances either way.
            if ((Boolean) expanded.getValue()) {
               composer.X(1863080498);
               Object onDismiss = composer.L();
               // The dismiss action is created once and then remembered. It captures expanded and
               // is never rebuilt on later passes.
               if (onDismiss == empty) {
                  onDismiss = new StateSetterAction(expanded, 6);
                  composer.h0(onDismiss);
               }

               // The dialog content receives the same options, selection, callback and expanded
               // state, under a fixed lambda key.
               DatePickerKt.confirmDialog((h5.a_2) onDismiss, z0.j_2.c(-912969285, new ScopedContentLambda(options, selected, onSelect, expanded, 3), composer), composer, 54);
               composer.p(false);
            } else {
               composer.X(1863342851);
               composer.p(false);
            }

            composer.p(true);
            return unit;
         }

         composer.R();
         return unit;
      }
      case 1: {
         SheetDialogState host = (SheetDialogState) this.obj;
         ChildProfile profile = (ChildProfile) this.data;
         Measurement measurement = (Measurement) this.selection;
         AppRepository repository = (AppRepository) this.extra;
         v.w_2 columnScope = (v.w_2) scope;
         r0.p_2 composer = (r0.p_2) composerArg;
         int flags = (Integer) changedArg;
         Intrinsics.checkNotNullParameter(columnScope, "$this$MenuPanel");
         // Same skip test as branch 0, but with mask 17, because this branch never asks about the
         // scope's change bits.
         if (composer.O(flags & 1, (flags & 17) != 16)) {
            s1.f_2 editIcon = m0.s0_2.l();
            long editTint = AppColors.colorBlack;
            // The non-short-circuit | makes h run for all three inputs on every pass. The edit
            // action is rebuilt when any of them reports true or when nothing is remembered yet.
            boolean editChanged = composer.h(host) | composer.h(profile) | composer.h(measurement);
            Object onEdit = composer.L();
            r0.t0_2 menuState = this.state;
            if (editChanged || onEdit == empty) {
               onEdit = new CameraAction(host, menuState, profile, measurement);
               composer.h0(onEdit);
            }

            DatePickerKt.chip("Editar", editIcon, editTint, false, (h5.a_2) onEdit, composer, 6, 8);
            s1.f_2 deleteIcon = m0.s0_2.k();
            long deleteTint = AppColors.colorYellowPale;
            // The delete action also captures the repository, so it checks four inputs; menuState
            // comes from this.state and is not part of the check.
            boolean deleteChanged = composer.h(host) | composer.h(profile) | composer.h(repository) | composer.h(measurement);
            Object onDelete = composer.L();
            if (deleteChanged || onDelete == empty) {
               MeasurementActions actions = new MeasurementActions(repository, profile, measurement, menuState, host);
               composer.h0(actions);
               onDelete = actions;
            }

            DatePickerKt.chip("Eliminar", deleteIcon, deleteTint, false, (h5.a_2) onDelete, composer, 6, 8);
         } else {
            composer.R();
         }

         return unit;
      }
      case 2: {
         MeasurementUnits units = (MeasurementUnits) this.obj;
         r0.t0_2 secondState = (r0.t0_2) this.data;
         r0.t0_2 positionState = (r0.t0_2) this.selection;
         r0.t0_2 thirdState = (r0.t0_2) this.extra;
         v.w_2 columnScope = (v.w_2) scope;
         r0.p_2 composer = (r0.p_2) composerArg;
         int flags = (Integer) changedArg;
         Intrinsics.checkNotNullParameter(columnScope, "$this$GroupedSection");
         if (composer.O(flags & 1, (flags & 17) != 16)) {
            DatePickerKt.iconButton(null, null, true, 0.0F, z0.j_2.c(1857018064, new MeasurementInputRow(units, this.state, 0), composer), composer, 24960, 11);
            DatePickerKt.iconButton(null, null, true, 0.0F, z0.j_2.c(-1013336121, new MeasurementInputRow(units, secondState, 1), composer), composer, 24960, 11);
            // Reads the current position once per composition and passes it to the dropdown as the
            // selected value.
            MeasurementPosition position = (MeasurementPosition) positionState.getValue();
            // A leading option with a null value shows a dash; a null position equals it and
            // selects it.
            List noneOption = kotlin.collections.CollectionsKt.listOf(new MenuOption(null, "—"));
            kotlin.enums.EnumEntries entries;
            ArrayList positionOptions = new ArrayList<>(v4.m_2.g0(entries = MeasurementPosition.entries));
            // Adds one option per MeasurementPosition, in entries order, labelled with the entry's
            // label field.
            for (MeasurementPosition entry : (Iterable<MeasurementPosition>) entries) {
               positionOptions.add(new MenuOption(entry, entry.label));
            }

            ArrayList allOptions = v4.l_2.x0(noneOption, positionOptions);
            Object onPositionSelect = composer.L();
            if (onPositionSelect == empty) {
               // The select callback is created once around positionState and then remembered.
               onPositionSelect = new ResetCallback(positionState, 17);
               composer.h0(onPositionSelect);
            }

            DatePickerKt.dropdownMenu("Posición", position, allOptions, true, (h5.c_2) onPositionSelect, composer, 27654, 0);
            // The third input row is given false where the first two rows are given true.
            DatePickerKt.iconButton(null, null, false, 0.0F, z0.j_2.c(252734664, new MeasurementInputRow(units, thirdState, 2), composer), composer, 24576, 15);
         } else {
            composer.R();
         }

         return unit;
      }
      default: {
         AppRepository repository = (AppRepository) this.obj;
         r0.t0_2 noteState = (r0.t0_2) this.data;
         SheetDialogState host = (SheetDialogState) this.selection;
         List entries = (List) this.extra;
         v.w_2 columnScope = (v.w_2) scope;
         r0.p_2 composer = (r0.p_2) composerArg;
         int flags = (Integer) changedArg;
         Intrinsics.checkNotNullParameter(columnScope, "$this$NavScreen");
         if (composer.O(flags & 1, (flags & 17) != 16)) {
            // Each list item receives its content as a keyed lambda; both lambdas capture the
            // repository and the host.
            DatePickerKt.listItem("Nueva duda", null, null, z0.j_2.c(1869825444, new QuestionSectionContent(repository, this.state, noteState, host), composer), composer, 3078, 6);
            DatePickerKt.listItem("Agenda privada", null, null, z0.j_2.c(-105546611, new ScopedSectionContent(entries, repository, host, 7, false), composer), composer, 3078, 6);
            v.c_2.b(v.w0_2.b(modifierCompanion, 112), composer);
         } else {
            composer.R();
         }

         return unit;
      }
      }
   }
}
