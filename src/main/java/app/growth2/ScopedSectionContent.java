/*
 * Draws one of eight screen sections chosen by kind: a vaccine-record summary that counts recorded
 * doses, an application-date field with a note button, a delete button for an applied dose, a box
 * that shows a placeholder while the text is empty, a child row with edit and delete buttons, a
 * chip per child with the selected one marked, an icon-titled info card, and a list of visit
 * questions with an empty state. The three captures flow from a constructor into the case's casts,
 * and the two constructors store them in different slot orders. Action objects are built only when
 * L returns r0.l_2.a or an h check is true, then handed to h0 and on to buttons, chips or rows.
 */
package app.growth2;

import app.data.AppRepository;
import app.list.ListItemLambda;
import app.menu.MenuAction;
import app.model.AppliedDose;
import app.model.VisitQuestion;
import app.model.ChildProfile;
import app.ui.ResetCallback;
import app.units.VaccineDose;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * One Function3 that serves several screen sections; kind picks the case in invoke, and
 * first, second and third hold the three values that case reads. Each case casts them to its own types,
 * so a mismatched kind and argument set fails with a ClassCastException on the first invoke.
 */
public final class ScopedSectionContent implements Function3 {
    /**
     * Cases 0 to 6 each have a branch, and every other value, negatives included, runs the
     * question-list branch in default.
     */
    public final int kind;
    /**
     * Declared as Object so one class can carry different captures; the type each must hold
     * depends on kind and on which constructor stored it.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Stores the arguments in order: obj in first, obj2 in second, obj3 in third.
     */
    public ScopedSectionContent(Object obj, Object obj2, Object obj3, int i) {
        // Nothing here checks kind against the types of the three values; a mismatch shows up only
        // when invoke casts them.
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * obj is the receiver scope, obj2 the composer and obj3 an int of flag bits. Every case checks
     * the receiver for null first, then calls O with bit 1 and with whether bits 17 equal 16. When
     * O returns false, it calls R instead of emitting anything.
     */
    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i2 = this.kind;
        // Most node modifiers below start from this value; case 4's text column starts from the
        // SectionRow modifier instead.
        f1.o_2 companion = f1.o_2.a;
        // Compared by identity with what L returns; a match forces the action or callback to be
        // built and handed to h0.
        r0.e_2 empty = r0.l_2.a;
        // Every case returns this, whether it emitted content or called R.
        Unit unit = Unit.INSTANCE;
        switch (i2) {
            case 0:
                // first is a ChildProfile that may be null, second a List read as VaccineDose
                // items, and third an ArrayList read as AppliedDose items.
                ChildProfile childProfile = (ChildProfile) this.first;
                List list = (List) this.second;
                ArrayList appliedDoses = (ArrayList) this.third;
                v.w_2 InfoCard = (v.w_2) obj;
                r0.p_2 composer = (r0.p_2) obj2;
                // The cast and unboxing fail with a NullPointerException if obj3 is null; the same
                // holds in every case.
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(InfoCard, "$this$InfoCard");
                // Worked example: flags 16 give 16 & 17 = 16, so O gets false as its second
                // argument, while flags 0 or 17 give true.
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    f1.h_2 rowAlignment = f1.d_2.n;
                    v.t0_2 rowPolicy = v.s0_2.a(v.i_2.g(14), rowAlignment, composer, 54);
                    // The composer's T value, reduced to an int, becomes the key hash that the
                    // node below stores.
                    int hashCode = Long.hashCode(composer.T);
                    r0.i1_2 localMap = composer.l();
                    f1.r_2 rowModifier = f1.a_2.c(companion, composer);
                    // The same constructor value is reused for the nested column below.
                    f2.a0_2 constructor = f2.f_2.b;
                    // The same steps recur for every row, column and box here. Open the node, then
                    // set the measure policy, locals, key hash, reuse check and modifier in that
                    // order. The node is later closed with p(true).
                    composer.a0();
                    // S chooses between k with the constructor and k0; both paths then run the
                    // same setters in the same order.
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.k0();
                    }
                    f2.e_2 setMeasurePolicy = f2.f_2.e;
                    r0.q_2.y(setMeasurePolicy, rowPolicy, composer);
                    f2.e_2 setLocals = f2.f_2.d;
                    r0.q_2.y(setLocals, localMap, composer);
                    Integer compositeKey = hashCode;
                    f2.e_2 setKeyHash = f2.f_2.f;
                    r0.q_2.q(composer, compositeKey, setKeyHash);
                    f2.d_2 reuseCheck = f2.f_2.g;
                    r0.q_2.u(composer, reuseCheck);
                    f2.e_2 setModifier = f2.f_2.c;
                    r0.q_2.y(setModifier, rowModifier, composer);
                    long accent = AppColors.accent;
                    Components.CategoryBadge(VisitType.CONSULTATION, accent, null, composer, 6, 4);
                    // This column opens inside the row, so everything up to the first p(true) sits
                    // beside the badge.
                    v.v_2 columnPolicy = v.t_2.a(v.i_2.g(3), f1.d_2.o, composer, 6);
                    // The column reads T and l again after the row's setters ran, instead of
                    // reusing the row's values.
                    int hashCode1 = Long.hashCode(composer.T);
                    r0.i1_2 localMap1 = composer.l();
                    f1.r_2 columnModifier = f1.a_2.c(companion, composer);
                    composer.a0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.k0();
                    }
                    r0.q_2.y(setMeasurePolicy, columnPolicy, composer);
                    r0.q_2.y(setLocals, localMap1, composer);
                    // Here the key hash, setter and reuse check go through one b0.y0_2.o call,
                    // where the row used separate q and u calls.
                    b0.y0_2.o(hashCode1, composer, setKeyHash, composer, reuseCheck);
                    r0.q_2.y(setModifier, columnModifier, composer);
                    // nickname is assigned inside the if condition, so it keeps the profile's
                    // value unless the profile or that value is null.
                    String nickname;
                    // A missing profile or a null nickname both fall back to "tu peque".
                    if (childProfile == null || (nickname = childProfile.nickname) == null) {
                        nickname = "tu peque";
                    }
                    // With no profile the title reads "Registro de tu peque".
                    String m = "Registro de ".concat(nickname);
                    PediatricComponentsKt.styledText(m, TextStyles.createTextStyle(15, true), AppColors.textPrimary, null, 0, null, false, composer, 0, 120);
                    // Counts the doses that have at least one matching applied record.
                    int i5;
                    // An empty dose list skips the scan and leaves the count at 0.
                    if (list != null && list.isEmpty()) {
                        i5 = 0;
                    } else {
                        Iterator it2 = list.iterator();
                        i5 = 0;
                        while (it2.hasNext()) {
                            VaccineDose vaccineDose = (VaccineDose) it2.next();
                            // With no applied records every dose is skipped, so the count stays 0
                            // however many doses exist.
                            if (appliedDoses.isEmpty()) {
                                continue;
                            }
                            int size = appliedDoses.size();
                            int index = 0;
                            // Each dose scans appliedDoses by position from the start, so the work
                            // grows with the number of doses times the number of records.
                            while (index < size) {
                                Object applied = appliedDoses.get(index);
                                index++;
                                // The break stops at the first matching record, so a dose with
                                // several applied records still adds one. For example, 3 doses
                                // with records for two of them, one recorded twice, give 2. The
                                // line then reads "2 de 3 dosis…".
                                if (((AppliedDose) applied).doseId.equals(vaccineDose.id)) {
                                    // The count is never allowed to wrap past the int range
                                    // silently.
                                    if (++i5 < 0) {
                                        throw new ArithmeticException("Count overflow has happened.");
                                    }
                                    break;
                                }
                            }
                        }
                    }
                    // The total is list.size(), all doses, not only those with records; for
                    // example no records against 5 doses gives a line starting "0 de 5 dosis".
                    String str = i5 + " de " + list.size() + " dosis marcadas en MiPediaPau";
                    PediatricComponentsKt.styledText(str, TextStyles.createTextStyle(12, false), AppColors.textSecondary, null, 0, null, false, composer, 0, 120);
                    // The first p(true) closes the column and the second closes the row, the
                    // reverse of the order they were opened.
                    composer.p(true);
                    composer.p(true);
                } else {
                    // With O false neither text is emitted and the count is not computed.
                    composer.R();
                }
                return unit;
            case 1:
                ChildProfile childProfile2 = (ChildProfile) this.first;
                // second and third must both be r0.t0_2 holders; the date holder must contain a
                // LocalDateTime, and the note holder is only passed on to ChildFormSections.
                r0.t0_2 dateState = (r0.t0_2) this.second;
                r0.t0_2 noteState = (r0.t0_2) this.third;
                v.w_2 GroupedSection = (v.w_2) obj;
                r0.p_2 composer2 = (r0.p_2) obj2;
                int intValue2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(GroupedSection, "$this$GroupedSection");
                // Same O test as case 0; with O false neither the date field nor the note button
                // is emitted.
                if (composer2.O(intValue2 & 1, (intValue2 & 17) != 16)) {
                    String str2 = "Registra la fecha real que aparece en la Cartilla. Esta anotación no certifica una aplicación ni sustituye el documento oficial.";
                    // The note is always emitted first, ahead of the divider and the date field,
                    // whatever date is stored.
                    FormParts.InfoNote(str2, composer2, 6);
                    DatePickerKt.divider(0.0f, composer2, 0, 1);
                    // dateState must hold a LocalDateTime; only its date part is shown and
                    // checked.
                    LocalDate date = ((LocalDateTime) dateState.getValue()).toLocalDate();
                    Intrinsics.checkNotNullExpressionValue(date, "toLocalDate(...)");
                    // childProfile2 must be non-null. A null birthDate fails the check below with
                    // an exception.
                    LocalDate birthDate = childProfile2.birthDate;
                    // LocalDate.now() uses the system default time zone and is read on every pass
                    // that emits, so the upper bound follows the date at that pass.
                    LocalDate now = LocalDate.now();
                    Intrinsics.checkNotNullExpressionValue(now, "now(...)");
                    Intrinsics.checkNotNullParameter(birthDate, "a");
                    // The picker's upper bound is the later of birthDate and today. A birth date
                    // after today therefore makes both bounds equal, and the range never has a
                    // maximum before its minimum.
                    LocalDate localDate = (birthDate.compareTo(now) >= 0 ? birthDate : now);
                    Object rememberedValue = composer2.L();
                    // The reset callback captures only dateState, so it is created once, when the
                    // slot is empty, and reused on every later pass.
                    if (rememberedValue == empty) {
                        rememberedValue = new ResetCallback(dateState, 11);
                        // h0 runs only on the pass that builds the callback; later passes reuse
                        // what L returned.
                        composer2.h0(rememberedValue);
                    }
                    // The field gets the stored date, birthDate as the lower bound and localDate
                    // as the upper bound, plus the cached callback.
                    DatePickerKt.datePickerField("Fecha de aplicación", date, birthDate, localDate, true, (h5.c_2) rememberedValue, composer2, 221190, 0);
                    // The button's content comes from z0.j_2.c wrapping a ChildFormSections built
                    // from noteState.
                    DatePickerKt.iconButton(null, null, false, 0.0f, z0.j_2.c(-264850965, new ChildFormSections(noteState, 6), composer2), composer2, 24576, 15);
                } else {
                    composer2.R();
                }
                return unit;
            case 2:
                SheetDialogState screenHost = (SheetDialogState) this.first;
                AppRepository repository = (AppRepository) this.second;
                AppliedDose appliedDose = (AppliedDose) this.third;
                v.w_2 GroupedSection2 = (v.w_2) obj;
                r0.p_2 composer3 = (r0.p_2) obj2;
                int intValue3 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(GroupedSection2, "$this$GroupedSection");
                if (composer3.O(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // The non-short-circuit | makes every h call run on each pass, so the number
                    // of calls stays fixed whichever value changed. A new DeleteAction is built
                    // only if any of the three changed or nothing is stored yet.
                    boolean changed = composer3.h(screenHost) | composer3.h(repository) | composer3.h(appliedDose);
                    Object rememberedValue2 = composer3.L();
                    if (changed || rememberedValue2 == empty) {
                        // DeleteAction receives the host, repository and dose in the same order as
                        // the h checks above, so any of them changing yields a new action.
                        rememberedValue2 = new DeleteAction(screenHost, repository, appliedDose);
                        composer3.h0(rememberedValue2);
                    }
                    // The same FormParts.deleteLabel is used for every dose.
                    DatePickerKt.iconButton(null, (h5.a_2) rememberedValue2, false, 0.0f, FormParts.deleteLabel, composer3, 24576, 13);
                } else {
                    composer3.R();
                }
                return unit;
            case 3:
                String value = (String) this.first;
                String placeholder = (String) this.second;
                q2.o0 textStyle = (q2.o0) this.third;
                // Here obj is the inner content function rather than a layout scope, so the null
                // check names it inner.
                Function2 inner = (Function2) obj;
                r0.p_2 composer4 = (r0.p_2) obj2;
                int intValue4 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(inner, "inner");
                // If bits 6 are unset, they are filled in: 4 when h reports inner as changed, 2
                // otherwise. The check below then uses mask 19 against 18.
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer4.h(inner) ? 4 : 2;
                }
                // Worked example: flags 0 with h false become 2, and 2 & 19 = 2 differs from 18,
                // so O gets true as its second argument.
                if (composer4.O(intValue4 & 1, (intValue4 & 19) != 18)) {
                    d2.o0 boxPolicy = v.m_2.d(f1.d_2.d, false);
                    int hashCode2 = Long.hashCode(composer4.T);
                    r0.i1_2 localMap2 = composer4.l();
                    f1.r_2 boxModifier = f1.a_2.c(companion, composer4);
                    composer4.a0();
                    if (composer4.S) {
                        composer4.k(f2.f_2.b);
                    } else {
                        composer4.k0();
                    }
                    r0.q_2.y(f2.f_2.e, boxPolicy, composer4);
                    r0.q_2.y(f2.f_2.d, localMap2, composer4);
                    r0.q_2.q(composer4, hashCode2, f2.f_2.f);
                    r0.q_2.u(composer4, f2.f_2.g);
                    r0.q_2.y(f2.f_2.c, boxModifier, composer4);
                    // The placeholder appears only for an empty value. Each branch opens with its
                    // own X key, and the single p(false) after them closes whichever one ran.
                    if (value.length() == 0) {
                        composer4.X(566276869);
                        PediatricComponentsKt.styledText(placeholder, textStyle, AppColors.textMuted, null, 1, null, false, composer4, 24576, 104);
                    } else {
                        composer4.X(374766612);
                    }
                    composer4.p(false);
                    // inner is emitted after the placeholder in the same box, so the field content
                    // follows it. Only bits 14 of the flags are passed on.
                    inner.invoke(composer4, intValue4 & 14);
                    // This p(true) closes the box opened with a0 above, after the placeholder
                    // group and inner have run.
                    composer4.p(true);
                } else {
                    composer4.R();
                }
                return unit;
            case 4:
                // first must be a non-null ChildProfile with a non-null sex: its nickname, color
                // and sex label are read with no null check.
                ChildProfile childProfile3 = (ChildProfile) this.first;
                SheetDialogState screenHost2 = (SheetDialogState) this.second;
                AppRepository repository2 = (AppRepository) this.third;
                v.u0_2 SectionRow = (v.u0_2) obj;
                r0.p_2 composer5 = (r0.p_2) obj2;
                int intValue5 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(SectionRow, "$this$SectionRow");
                // This case tests SectionRow with f, not h, to fill bits 6 the same way.
                if ((intValue5 & 6) == 0) {
                    intValue5 |= composer5.f(SectionRow) ? 4 : 2;
                }
                // Worked example: flags 0 with f returning false become 2, and 2 & 19 = 2 differs
                // from 18, so O gets true.
                if (composer5.O(intValue5 & 1, (intValue5 & 19) != 18)) {
                    // str3 is read once and feeds the label and both button descriptions; the
                    // title below reads nickname again.
                    String str3 = childProfile3.nickname;
                    PediatricComponentsKt.nicknameLabel(str3, childProfile3.color, 40, composer5, 384);
                    v.c_2.b(v.w0_2.i(10), composer5);
                    // The text column takes its modifier from SectionRow, and the edit and delete
                    // buttons follow it in the row.
                    f1.r_2 modifier2 = v.u0_2.a(SectionRow);
                    v.v_2 columnPolicy2 = v.t_2.a(v.i_2.b, f1.d_2.o, composer5, 0);
                    int hashCode3 = Long.hashCode(composer5.T);
                    r0.i1_2 localMap3 = composer5.l();
                    f1.r_2 columnModifier2 = f1.a_2.c(modifier2, composer5);
                    composer5.a0();
                    if (composer5.S) {
                        composer5.k(f2.f_2.b);
                    } else {
                        composer5.k0();
                    }
                    r0.q_2.y(f2.f_2.e, columnPolicy2, composer5);
                    r0.q_2.y(f2.f_2.d, localMap3, composer5);
                    r0.q_2.q(composer5, hashCode3, f2.f_2.f);
                    r0.q_2.u(composer5, f2.f_2.g);
                    r0.q_2.y(f2.f_2.c, columnModifier2, composer5);
                    PediatricComponentsKt.styledText(childProfile3.nickname, TextStyles.titleLargeStyle, AppColors.textPrimary, null, 0, null, false, composer5, 0, 120);
                    PediatricComponentsKt.styledText(childProfile3.sex.label, TextStyles.captionStyle, AppColors.textSecondary, null, 0, null, false, composer5, 0, 120);
                    // This p(true) closes only the text column; the buttons that follow stay in
                    // the outer row.
                    composer5.p(true);
                    s1.f_2 editIcon = m0.s0_2.l();
                    long editTint = AppColors.primary;
                    // The edit icon uses size 22 while the delete icon below uses 24.
                    float editSize = 22;
                    // Both button descriptions name the child, for example "Editar " plus the
                    // nickname.
                    String editDescription = "Editar ".concat(str3);
                    // Each action is rebuilt only when one of the values it captures changes, and
                    // | keeps every h call running as in the other cases.
                    boolean changed2 = composer5.h(screenHost2) | composer5.h(childProfile3);
                    Object rememberedValue3 = composer5.L();
                    if (changed2 || rememberedValue3 == empty) {
                        // ChildSheetOpenAction captures exactly the two values the h checks cover,
                        // so a new host or profile yields a new action.
                        rememberedValue3 = new ChildSheetOpenAction(screenHost2, childProfile3, 0);
                        composer5.h0(rememberedValue3);
                    }
                    // Both buttons take the icon, tint, size, description and cached action in
                    // this order.
                    PediatricComponentsKt.describedVectorButton(editIcon, editTint, editSize, editDescription, (h5.a_2) rememberedValue3, composer5, 384);
                    v.c_2.b(v.w0_2.i(14), composer5);
                    s1.f_2 deleteIcon = m0.s0_2.k();
                    long deleteTint = AppColors.danger;
                    float deleteSize = 24;
                    String deleteDescription = "Eliminar ".concat(str3);
                    // The delete action compares one more value than the edit action, the
                    // repository, because DeleteChildAction captures it.
                    boolean changed3 = composer5.h(screenHost2) | composer5.h(repository2) | composer5.h(childProfile3);
                    Object rememberedValue4 = composer5.L();
                    if (changed3 || rememberedValue4 == empty) {
                        // DeleteChildAction takes its number first and the host last, an argument
                        // order different from ChildSheetOpenAction's.
                        rememberedValue4 = new DeleteChildAction(1, repository2, childProfile3, screenHost2);
                        composer5.h0(rememberedValue4);
                    }
                    PediatricComponentsKt.describedVectorButton(deleteIcon, deleteTint, deleteSize, deleteDescription, (h5.a_2) rememberedValue4, composer5, 384);
                } else {
                    composer5.R();
                }
                return unit;
            case 5:
                AppRepository repository3 = (AppRepository) this.second;
                ChildProfile selectedChild = (ChildProfile) this.first;
                r0.t0_2 menuState = (r0.t0_2) this.third;
                v.w_2 MenuPanel = (v.w_2) obj;
                r0.p_2 composer6 = (r0.p_2) obj2;
                int intValue6 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(MenuPanel, "$this$MenuPanel");
                if (composer6.O(intValue6 & 1, (intValue6 & 17) != 16)) {
                    // One chip is emitted per child, in the order getChildren returns them. Each
                    // chip has its own remembered action, checked against that child and the
                    // repository.
                    for (ChildProfile child : (List<ChildProfile>) repository3.getAllChildren()) {
                        String str4 = child.nickname;
                        // areEqual compares the ids by equals, and two null ids count as equal.
                        // selectedChild itself must be non-null.
                        boolean areEqual = Intrinsics.areEqual(child.id, selectedChild.id);
                        // L and h0 are called once per child inside the loop, so the number of
                        // stored actions follows the number of children.
                        boolean changed4 = composer6.h(repository3) | composer6.h(child);
                        Object rememberedValue5 = composer6.L();
                        if (changed4 || rememberedValue5 == empty) {
                            // menuState is captured but not compared by h, so a changed menuState
                            // alone does not rebuild the action.
                            rememberedValue5 = new MenuAction(repository3, child, menuState, 6);
                            composer6.h0(rememberedValue5);
                        }
                        DatePickerKt.chip(str4, null, 0L, areEqual, (h5.a_2) rememberedValue5, composer6, 0, 6);
                    }
                } else {
                    composer6.R();
                }
                return unit;
            case 6:
                // first is the body, second the icon and third the title, so callers pass them to
                // the four-argument constructor in that order.
                String body = (String) this.first;
                s1.f_2 icon = (s1.f_2) this.second;
                String title = (String) this.third;
                v.w_2 InfoCard2 = (v.w_2) obj;
                r0.p_2 composer7 = (r0.p_2) obj2;
                int intValue7 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(InfoCard2, "$this$InfoCard");
                if (composer7.O(intValue7 & 1, (intValue7 & 17) != 16)) {
                    // The same 8 spacing is used between the title row and the body, and between
                    // the icon and the title.
                    float spacing = 8;
                    v.v_2 columnPolicy3 = v.t_2.a(v.i_2.g(spacing), f1.d_2.o, composer7, 6);
                    int hashCode4 = Long.hashCode(composer7.T);
                    r0.i1_2 localMap4 = composer7.l();
                    f1.r_2 columnModifier3 = f1.a_2.c(companion, composer7);
                    f2.a0_2 constructor4 = f2.f_2.b;
                    composer7.a0();
                    if (composer7.S) {
                        composer7.k(constructor4);
                    } else {
                        composer7.k0();
                    }
                    f2.e_2 setMeasurePolicy2 = f2.f_2.e;
                    r0.q_2.y(setMeasurePolicy2, columnPolicy3, composer7);
                    f2.e_2 setLocals2 = f2.f_2.d;
                    r0.q_2.y(setLocals2, localMap4, composer7);
                    Integer compositeKey2 = hashCode4;
                    f2.e_2 setKeyHash2 = f2.f_2.f;
                    r0.q_2.q(composer7, compositeKey2, setKeyHash2);
                    f2.d_2 reuseCheck2 = f2.f_2.g;
                    r0.q_2.u(composer7, reuseCheck2);
                    f2.e_2 setModifier2 = f2.f_2.c;
                    r0.q_2.y(setModifier2, columnModifier3, composer7);
                    // The inner row uses the same spacing, with f1.d_2.m where the column used
                    // f1.d_2.o.
                    v.t0_2 rowPolicy2 = v.s0_2.a(v.i_2.g(spacing), f1.d_2.m, composer7, 6);
                    int hashCode5 = Long.hashCode(composer7.T);
                    r0.i1_2 localMap5 = composer7.l();
                    f1.r_2 rowModifier2 = f1.a_2.c(companion, composer7);
                    composer7.a0();
                    if (composer7.S) {
                        composer7.k(constructor4);
                    } else {
                        composer7.k0();
                    }
                    r0.q_2.y(setMeasurePolicy2, rowPolicy2, composer7);
                    r0.q_2.y(setLocals2, localMap5, composer7);
                    // As in case 0, the row's key hash and reuse check go through one b0.y0_2.o
                    // call.
                    b0.y0_2.o(hashCode5, composer7, setKeyHash2, composer7, reuseCheck2);
                    r0.q_2.y(setModifier2, rowModifier2, composer7);
                    long titleColor = AppColors.textPrimary;
                    // The icon shares titleColor with the title text beside it.
                    PediatricComponentsKt.labeledVector(icon, titleColor, 21, v.c_2.l(companion, 0.0f, 1, 0.0f, 0.0f, 13), null, composer7, 3456, 16);
                    PediatricComponentsKt.styledText(title, TextStyles.titleLargeStyle, titleColor, null, 0, null, false, composer7, 0, 120);
                    // The first p(true) closes the icon and title row, and the second closes the
                    // outer column after the body.
                    composer7.p(true);
                    // The body is emitted after the row closes, so it sits under the icon and
                    // title inside the column.
                    PediatricComponentsKt.styledText(body, TextStyles.bodyLargeStyle, AppColors.textSecondary, null, 0, null, false, composer7, 0, 120);
                    composer7.p(true);
                } else {
                    composer7.R();
                }
                return unit;
            default:
                // Built with the five-argument constructor: the repository sits in first, the
                // question list in second and the host in third.
                List list2 = (List) this.second;
                AppRepository repository4 = (AppRepository) this.first;
                SheetDialogState screenHost3 = (SheetDialogState) this.third;
                v.w_2 GroupedSection4 = (v.w_2) obj;
                r0.p_2 composer8 = (r0.p_2) obj2;
                int intValue8 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(GroupedSection4, "$this$GroupedSection");
                if (composer8.O(intValue8 & 1, (intValue8 & 17) != 16)) {
                    // The empty and list branches open with different X keys, and each closes with
                    // p(false).
                    if (list2.isEmpty()) {
                        composer8.X(-422983607);
                        // Builds the rounded chat bubble icon once and caches it.
                        s1.f_2 chatIcon = m0.s0_2.i;
                        // The icon is kept in the static field m0.s0_2.i. The path is built only
                        // on the first empty state and reused afterwards.
                        if (chatIcon == null) {
                            // Because the result is kept in m0.s0_2.i, changes to these path
                            // values take effect only while that field is still null when this
                            // runs.
                            s1.e_2 vectorBuilder = new s1.e_2("Rounded.ChatBubbleOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            m1.p0 fill = new m1.p0(m1.u_2.b);
                            s1.g_2 pathBuilder = new s1.g_2(0);
                            pathBuilder.k(20.0f, 4.0f);
                            pathBuilder.q(12.0f);
                            pathBuilder.e(5.17f);
                            pathBuilder.h(4.0f, 17.17f);
                            pathBuilder.p(4.0f);
                            pathBuilder.e(20.0f);
                            pathBuilder.k(20.0f, 2.0f);
                            pathBuilder.e(4.0f);
                            pathBuilder.b(2.9f, 2.0f, 2.0f, 2.9f, 2.0f, 4.0f);
                            pathBuilder.q(15.59f);
                            pathBuilder.c(0.0f, 0.89f, 1.08f, 1.34f, 1.71f, 0.71f);
                            pathBuilder.h(6.0f, 18.0f);
                            pathBuilder.f(14.0f);
                            pathBuilder.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            pathBuilder.p(4.0f);
                            pathBuilder.b(22.0f, 2.9f, 21.1f, 2.0f, 20.0f, 2.0f);
                            pathBuilder.h(20.0f, 2.0f);
                            pathBuilder.a();
                            s1.e_2.a(vectorBuilder, (ArrayList) pathBuilder.d, fill);
                            chatIcon = vectorBuilder.b();
                            // The static field makes the icon shared by every instance and every
                            // later pass.
                            m0.s0_2.i = chatIcon;
                        }
                        // The empty state passes the cached icon with a fixed title and hint text.
                        PediatricComponentsKt.sectionTitle("Sin dudas por ahora", "Escribe lo que quieras recordar para la siguiente consulta.", null, chatIcon, composer8, 54, 4);
                        composer8.p(false);
                    } else {
                        composer8.X(-422788989);
                        // Rows are emitted in iterator order, so the list's order is the order of
                        // the rows.
                        Iterator it5 = list2.iterator();
                        // i3 is the zero-based position passed to each list item. A negative value
                        // means the index went past the int range, and it throws before being
                        // used.
                        int i3 = 0;
                        while (it5.hasNext()) {
                            Object next = it5.next();
                            // i8 is computed before the overflow check so that i3 can advance at
                            // the end of the loop body.
                            int i8 = i3 + 1;
                            if (i3 < 0) {
                                // throwIndexOverflow throws, so the throw null after it is never
                                // reached.
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            // The cast assumes every list element is a VisitQuestion.
                            VisitQuestion question = (VisitQuestion) next;
                            // The save action is recreated only if the repository, the question
                            // or the host changed. It is passed to ComposeScreens.SwitchRow as its onClick.
                            boolean changed5 = composer8.h(repository4) | composer8.h(question) | composer8.h(screenHost3);
                            Object rememberedValue6 = composer8.L();
                            if (changed5 || rememberedValue6 == empty) {
                                // Mode 0 makes the row's action mark the question as discussed,
                                // showing the save-error message if the repository throws.
                                rememberedValue6 = new QuestionAction(repository4, question, screenHost3, 0);
                                composer8.h0(rememberedValue6);
                            }
                            // The row content comes from z0.j_2.c over a ListItemLambda that
                            // captures the position, the whole list, the repository, the question
                            // and the host.
                            ComposeScreens.SwitchRow(0.0f, (h5.a_2) rememberedValue6, z0.j_2.c(1462092205, new ListItemLambda(i3, list2, repository4, question, screenHost3, 4), composer8), composer8, 0);
                            // i3 takes the value computed before the check, so each item sees the
                            // position it had when emitted.
                            i3 = i8;
                        }
                        // This p(false) closes the list branch's X group after all rows.
                        composer8.p(false);
                    }
                } else {
                    composer8.R();
                }
                return unit;
        }
    }

    /**
     * Unlike the other constructor, this one puts obj in second and obj2 in first. Case 5 and the
     * default case read their fields to match this order.
     */
    public ScopedSectionContent(Object obj, Object obj2, Object obj3, int i, boolean z) {
        // z is never read; it only tells this constructor apart from the four-argument one.
        this.kind = i;
        this.second = obj;
        this.first = obj2;
        this.third = obj3;
    }
}
