/*
 * Builds the neurodevelopment checklist and vaccination screens from a fixed table of age stages,
 * a set of small composables and three screens that read the app repository. Each screen looks up
 * the child whose id matches a remembered selection and falls back to the first child. It then
 * hands that child and any derived values to a content lambda. The neurodevelopment screen finds
 * the stage for the child's gestation-corrected age in months and turns the stored answers into a
 * status. The record screen resolves the child, the scheduled dose and any saved application
 * before building a form with back and save actions. Each composable opens with composer.Y and a
 * fixed key, runs its body only when composer.O allows it, and stores a recompose object on the
 * scope from composer.r() when that scope is non-null.
 */
package app.growth2;

import android.content.Context;

import app.model.AppliedDose;
import app.model.ChildProfile;
import app.growth.GrowthCalculator;
import app.growth.AgeCorrection;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.data.AppRepository;
import app.units.VaccineDose;
import vaccines.VaccineDrawLambda;
import app.units.MeasureUtil;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;

// Milestones and vaccination screens (neurodevelopment, vaccine schedule & record).

public abstract class MilestoneScreens {

    /**
     * Nine stages in ascending age order, each with exactly four questions, 36 in all. The first
     * two numbers of each range match its label, for example 1 and 2 for "1–2 meses". They run
     * without gaps from 1 to 59, so neurodevelopmentScreen finds no stage for an age below 1 or
     * above 59. Every question id is unique across the whole table. This matters because
     * neurodevelopmentScreen reads the answers by question id.
     */
    public static final java.util.List stages = q5.e_2.J(new MilestoneStage[]{
        new MilestoneStage(new n5.f_2(1, 2, 1), "1\u20132 meses", q5.e_2.J(new ChecklistItem[]{
            new ChecklistItem("face", "Social", "\u00bfMira por momentos el rostro de quien le cuida?"),
            new ChecklistItem("sound", "Lenguaje", "\u00bfReacciona ante sonidos fuertes o voces cercanas?"),
            new ChecklistItem("head", "Motor", "\u00bfIntenta levantar o girar la cabeza cuando est\u00e1 boca abajo?"),
            new ChecklistItem("moves", "Motor fino", "\u00bfMueve brazos y piernas de ambos lados?")
        })),
        new MilestoneStage(new n5.f_2(3, 5, 1), "3\u20135 meses", q5.e_2.J(new ChecklistItem[]{
            new ChecklistItem("smile", "Social", "\u00bfSonr\u00ede o responde a una interacci\u00f3n cari\u00f1osa?"),
            new ChecklistItem("coo", "Lenguaje", "\u00bfHace sonidos o intenta responder cuando le hablan?"),
            new ChecklistItem("support", "Motor", "\u00bfSostiene mejor la cabeza al estar sentado con apoyo?"),
            new ChecklistItem("grasp", "Motor fino", "\u00bfToma un objeto que se coloca en su mano?")
        })),
        new MilestoneStage(new n5.f_2(6, 8, 1), "6\u20138 meses", q5.e_2.J(new ChecklistItem[]{
            new ChecklistItem("name", "Social", "\u00bfVoltea o muestra atenci\u00f3n cuando escucha su nombre?"),
            new ChecklistItem("babble", "Lenguaje", "\u00bfBalbucea usando sonidos repetidos, como ma-ma o ba-ba?"),
            new ChecklistItem("sit", "Motor", "\u00bfSe mantiene sentado con poco o ning\u00fan apoyo?"),
            new ChecklistItem("transfer", "Motor fino", "\u00bfPasa un juguete de una mano a la otra?")
        })),
        new MilestoneStage(new n5.f_2(9, 11, 1), "9\u201311 meses", q5.e_2.J(new ChecklistItem[]{
            new ChecklistItem("games", "Social", "\u00bfParticipa en juegos sencillos como esconderse o aplaudir?"),
            new ChecklistItem("gestures", "Lenguaje", "\u00bfUsa gestos para pedir o mostrar algo?"),
            new ChecklistItem("stand", "Motor", "\u00bfSe desplaza o se sostiene de pie con apoyo?"),
            new ChecklistItem("pincer", "Motor fino", "\u00bfToma objetos peque\u00f1os usando dedos y pulgar?")
        })),
        new MilestoneStage(new n5.f_2(12, 17, 1), "12\u201317 meses", q5.e_2.J(new ChecklistItem[]{
            new ChecklistItem("imitates", "Social", "\u00bfImita acciones cotidianas sencillas, como hablar por tel\u00e9fono?"),
            new ChecklistItem("words", "Lenguaje", "\u00bfDice al menos algunas palabras con intenci\u00f3n?"),
            new ChecklistItem("walk", "Motor", "\u00bfCamina solo o con una m\u00ednima ayuda?"),
            new ChecklistItem("objects", "Conocimiento", "\u00bfBusca un objeto que ve esconderse?")
        })),
        new MilestoneStage(new n5.f_2(18, 23, 1), "18\u201323 meses", q5.e_2.J(new ChecklistItem[]{
            new ChecklistItem("pretend", "Social", "\u00bfHace juego de imitaci\u00f3n, por ejemplo dar de comer a un mu\u00f1eco?"),
            new ChecklistItem("points", "Lenguaje", "\u00bfSe\u00f1ala para mostrar algo que le interesa?"),
            new ChecklistItem("run", "Motor", "\u00bfCamina r\u00e1pido o intenta correr con seguridad creciente?"),
            new ChecklistItem("scribble", "Motor fino", "\u00bfHace garabatos cuando tiene cray\u00f3n y papel?")
        })),
        new MilestoneStage(new n5.f_2(24, 35, 1), "2 a\u00f1os", q5.e_2.J(new ChecklistItem[]{
            new ChecklistItem("otherkids", "Social", "\u00bfMuestra inter\u00e9s por jugar cerca de otras ni\u00f1as o ni\u00f1os?"),
            new ChecklistItem("phrase", "Lenguaje", "\u00bfCombina dos palabras para comunicar una idea?"),
            new ChecklistItem("jump", "Motor", "\u00bfCorre y trata de saltar con ambos pies?"),
            new ChecklistItem("follow", "Conocimiento", "\u00bfSigue una instrucci\u00f3n sencilla de dos pasos?")
        })),
        new MilestoneStage(new n5.f_2(36, 47, 1), "3 a\u00f1os", q5.e_2.J(new ChecklistItem[]{
            new ChecklistItem("turns", "Social", "\u00bfPuede participar brevemente por turnos en un juego?"),
            new ChecklistItem("understood", "Lenguaje", "\u00bfLa mayor\u00eda de las personas entiende lo que dice?"),
            new ChecklistItem("stairs", "Motor", "\u00bfSube escaleras alternando los pies con apoyo si lo necesita?"),
            new ChecklistItem("shapes", "Conocimiento", "\u00bfReconoce o nombra algunos objetos, colores o formas comunes?")
        })),
        new MilestoneStage(new n5.f_2(48, 59, 1), "4 a\u00f1os", q5.e_2.J(new ChecklistItem[]{
            new ChecklistItem("friends", "Social", "\u00bfBusca jugar con otras personas y participa en juego imaginativo?"),
            new ChecklistItem("story", "Lenguaje", "\u00bfPuede contar algo breve que le pas\u00f3 o responder preguntas simples?"),
            new ChecklistItem("balance", "Motor", "\u00bfSalta o mantiene el equilibrio por momentos en un pie?"),
            new ChecklistItem("draw", "Conocimiento", "\u00bfDibuja una figura sencilla o copia una forma b\u00e1sica?")
        }))
    });

    /** Selectable answer button of a milestone question. */
    public static final void answerOption(String label, boolean selected, long color, f1.r_2 modifier, Function0 onClick,
            r0.p_2 composer, int changed) {
        composer.Y(-151789510);
        // Each parameter adds one of two bit values, chosen by the composer check on it: selected
        // adds 32 or 16, color 256 or 128, modifier 2048 or 1024, onClick 16384 or 8192. label
        // adds nothing beyond what changed already carries.
        int dirty = changed | (composer.g(selected) ? 32 : 16) | (composer.e(color) ? 256 : 128)
                | (composer.f(modifier) ? 2048 : 1024) | (composer.h(onClick) ? 16384 : 8192);
        // 0x2493 keeps bits 0, 1, 4, 7, 10 and 13, and 9362 is the same mask without bit 0. So the
        // second argument is false only when bits 1, 4, 7, 10 and 13 are all set and bit 0 is
        // clear. Example: questionItem passes changed = 6. If every check yields the lower value,
        // dirty is 6|16|128|1024|8192 = 9366, and 9366 & 0x2493 = 9362, so the argument is false
        // and composer.R() runs instead of the body.
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The background uses the full color when selected, and otherwise a value derived from
            // color with 0.1F. The modifier is passed to clickableWhen with true, so the button
            // reacts in both states.
            f1.r_2 buttonModifier = v.c_2.j(p.m_2.f(PediatricComponentsKt.clickableWhen(modifier, true, onClick),
                    selected ? color : m1.u_2.b(color, 0.1F), a0.e_2.a), 0.0F, 8, 1);
            d2.o0 boxPolicy = v.m_2.d(f1.d_2.h, false);
            int hash = Long.hashCode(composer.T);
            r0.i1_2 localMap = composer.l();
            f1.r_2 materialized = f1.a_2.c(buttonModifier, composer);
            composer.a0();
            if (composer.S) {
                composer.k(f2.f_2.b);
            } else {
                composer.k0();
            }
            r0.q_2.y(f2.f_2.e, boxPolicy, composer);
            r0.q_2.y(f2.f_2.d, localMap, composer);
            r0.q_2.q(composer, hash, f2.f_2.f);
            r0.q_2.u(composer, f2.f_2.g);
            r0.q_2.y(f2.f_2.c, materialized, composer);
            q2.o0 baseStyle = TextStyles.displayLargeStyle;
            // When selected, the label switches to the fixed m1.u_2.c color so it contrasts with
            // the full-color background. When unselected, it uses color on the lighter background.
            PediatricComponentsKt.styledText(label, TextStyles.createTextStyle(12, true), selected ? m1.u_2.c : color, null, 0,
                    new b3.k_2(3), false, composer, 6, 88);
            composer.p(true);
        } else {
            composer.R();
        }
        r0.n1_2 scope = composer.r();
        if (scope != null) {
            // The recompose object receives the caller's original changed value, not dirty, so a
            // later recomposition rebuilds the bitmask from the caller's flags.
            scope.d = new m0.AnswerOptionRecompose(label, selected, color, modifier, onClick, changed);
        }
    }

    /** Horizontally scrolling selector of the registered children. */
    public static final void childSelector(List children, ChildProfile selected, Function1 onSelect, r0.p_2 composer, int changed) {
        composer.Y(-1962506162);
        // children adds 4 or 2, selected adds 32 or 16, and onSelect adds 256 or 128. children is
        // tested with composer.f, while the other two are tested with composer.h.
        int dirty = changed | (composer.f(children) ? 4 : 2) | (composer.h(selected) ? 32 : 16) | (composer.h(onSelect) ? 256 : 128);
        // 0x93 keeps bits 0, 1, 4 and 7, and 146 is the same mask without bit 0. The body is
        // skipped only when bits 1, 4 and 7 are all set and bit 0 is clear.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            f1.r_2 scrollModifier = p.m_2.n(v.w0_2.a, p.m_2.m(composer), false);
            v.t0_2 rowPolicy = v.s0_2.a(v.i_2.g(9), f1.d_2.m, composer, 6);
            int hash = Long.hashCode(composer.T);
            r0.i1_2 localMap = composer.l();
            f1.r_2 materialized = f1.a_2.c(scrollModifier, composer);
            composer.a0();
            if (composer.S) {
                composer.k(f2.f_2.b);
            } else {
                composer.k0();
            }
            r0.q_2.y(f2.f_2.e, rowPolicy, composer);
            r0.q_2.y(f2.f_2.d, localMap, composer);
            r0.q_2.q(composer, hash, f2.f_2.f);
            r0.q_2.u(composer, f2.f_2.g);
            r0.q_2.y(f2.f_2.c, materialized, composer);
            composer.X(-816092738);
            // The raw list is cast to List<ChildProfile>. A non-ChildProfile element would fail
            // with ClassCastException inside the loop.
            for (ChildProfile child : (List<ChildProfile>) children) {
                String name = child.nickname;
                int accent = child.color;
                // Selection compares ids with null-safe equality. When selected is null, null is
                // compared with each child.id, so no chip is highlighted unless a child's id is
                // itself null.
                boolean isSelected = Intrinsics.areEqual(selected != null ? selected.id : null, child.id);
                // (dirty & 0x380) == 256 holds when the onSelect bits equal the "changed" value
                // set above. The cached click action is therefore rebuilt when onSelect or this
                // child is flagged as changed. Otherwise, only a slot holding r0.l_2.a forces a
                // new action.
                boolean clickChanged = (dirty & 0x380) == 256 | composer.h(child);
                Object onClick = composer.L();
                if (clickChanged || onClick == r0.l_2.a) {
                    onClick = new b0.ValueClickAction(15, onSelect, child);
                    composer.h0(onClick);
                }
                // Chips are emitted in list order, and each receives the child's nickname, its
                // color value and the selection flag.
                PediatricComponentsKt.selectableNickname(name, accent, isSelected, (Function0) onClick, composer, 0);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        r0.n1_2 scope = composer.r();
        if (scope != null) {
            // The trailing 4 is the variant number given to MilestoneScreensRecompose for this
            // composable. vaccineCard passes 5 and questionItem passes 3, so each must keep its
            // own number.
            scope.d = new b0.MilestoneScreensRecompose(children, selected, onSelect, changed, 4);
        }
    }

    /** Card of one vaccine of the schedule; shows the application date when there is one. */
    public static final void vaccineCard(VaccineDose vaccine, LocalDateTime appliedAt, Function0 onClick, r0.p_2 composer, int changed) {
        composer.Y(-1786171268);
        // vaccine adds 4 or 2, appliedAt adds 32 or 16, and onClick adds 256 or 128, using the
        // same mask test as childSelector below.
        int dirty = changed | (composer.f(vaccine) ? 4 : 2) | (composer.h(appliedAt) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // A non-null appliedAt is the only signal of an applied dose. It drives the border
            // color, the badge color, the badge content and the extra date line.
            boolean applied = appliedAt != null;
            long typeColor;
            // The color is chosen by the ordinal of vaccine.priority. Ordinals 0, 1 and 2 map to
            // primary, success and tertiary. Any other ordinal throws
            // NoWhenBranchMatchedException, so a new priority constant needs a case here.
            switch (vaccine.priority.ordinal()) {
                case 0:
                    typeColor = AppColors.primary;
                    break;
                case 1:
                    typeColor = AppColors.success;
                    break;
                case 2:
                    typeColor = AppColors.tertiary;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            a0.d_2 shape = a0.e_2.a(19);
            // The background is derived from m1.u_2.c with 0.87F. The border of width 1 comes from
            // success with 0.45F when the dose is applied, and from the type color with 0.16F when
            // it is not. The same shape is used for background and border, so their corners line
            // up.
            f1.r_2 cardModifier = v.c_2.h(p.m_2.g(p.m_2.f(PediatricComponentsKt.clickableWhen(v.w0_2.a, true, onClick),
                    m1.u_2.b(m1.u_2.c, 0.87F), shape), 1,
                    applied ? m1.u_2.b(AppColors.success, 0.45F) : m1.u_2.b(typeColor, 0.16F), shape), 13);
            f1.h_2 centerVertically = f1.d_2.m;
            v.t0_2 rowPolicy = v.s0_2.a(v.i_2.g(12), centerVertically, composer, 54);
            int hash = Long.hashCode(composer.T);
            r0.i1_2 localMap = composer.l();
            f1.r_2 materialized = f1.a_2.c(cardModifier, composer);
            f2.a0_2 constructor = f2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            f2.e_2 setPolicy = f2.f_2.e;
            r0.q_2.y(setPolicy, rowPolicy, composer);
            f2.e_2 setLocalMap = f2.f_2.d;
            r0.q_2.y(setLocalMap, localMap, composer);
            Integer hashKey = hash;
            f2.e_2 setHash = f2.f_2.f;
            r0.q_2.q(composer, hashKey, setHash);
            f2.d_2 reuse = f2.f_2.g;
            r0.q_2.u(composer, reuse);
            f2.e_2 setModifier = f2.f_2.c;
            r0.q_2.y(setModifier, materialized, composer);

            // status badge
            float badgeSize = 32;
            f1.o_2 modifierCompanion = f1.o_2.a;
            f1.r_2 badgeModifier = v.w0_2.f(modifierCompanion, badgeSize);
            long badgeColor;
            // An applied dose gets the plain success color. A pending one gets a value derived
            // from its type color with 0.14F, so pending badges keep their schedule color.
            if (applied) {
                badgeColor = AppColors.success;
            } else {
                badgeColor = m1.u_2.b(typeColor, 0.14F);
            }
            f1.r_2 badgeBackground = p.m_2.f(badgeModifier, badgeColor, a0.e_2.a);
            d2.o0 boxPolicy = v.m_2.d(f1.d_2.h, false);
            int badgeHash = Long.hashCode(composer.T);
            r0.i1_2 badgeLocals = composer.l();
            f1.r_2 badgeMaterialized = f1.a_2.c(badgeBackground, composer);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            r0.q_2.y(setPolicy, boxPolicy, composer);
            r0.q_2.y(setLocalMap, badgeLocals, composer);
            b0.y0_2.o(badgeHash, composer, setHash, composer, reuse);
            r0.q_2.y(setModifier, badgeMaterialized, composer);
            // Each branch opens its own X group with a different key, so the two badge contents
            // never share slots.
            if (applied) {
                composer.X(-1353361143);
                f1.r_2 canvasModifier = v.w0_2.f(modifierCompanion, badgeSize);
                // This action has no inputs, so it is rebuilt only when composer.L() returns
                // r0.l_2.a and no key is checked.
                Object onDraw = composer.L();
                if (onDraw == r0.l_2.a) {
                    onDraw = new VaccineDrawLambda(1);
                    composer.h0(onDraw);
                }
                p.m_2.a(canvasModifier, (Function1) onDraw, composer, 54);
                composer.p(false);
            } else {
                composer.X(-1353007805);
                // Pending doses show pendingMarker in the type color instead of the drawn canvas.
                PediatricComponentsKt.pendingMarker(typeColor, composer, 390);
                composer.p(false);
            }
            composer.p(true);

            // texts
            v.v_2 columnPolicy = v.t_2.a(v.i_2.g(3), f1.d_2.o, composer, 6);
            int columnHash = Long.hashCode(composer.T);
            r0.i1_2 columnLocals = composer.l();
            f1.r_2 columnMaterialized = f1.a_2.c(modifierCompanion, composer);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            r0.q_2.y(setPolicy, columnPolicy, composer);
            r0.q_2.y(setLocalMap, columnLocals, composer);
            b0.y0_2.o(columnHash, composer, setHash, composer, reuse);
            r0.q_2.y(setModifier, columnMaterialized, composer);
            // Locale.ROOT makes the upper-casing independent of the device language. For example,
            // a Turkish locale would otherwise turn "i" into a dotted capital.
            String group = vaccine.ageLabel.toUpperCase(Locale.ROOT);
            q2.o0 baseStyle = TextStyles.displayLargeStyle;
            PediatricComponentsKt.styledText(group, TextStyles.createTextStyle(10, true), typeColor, null, 0, null, false, composer, 0, 120);
            PediatricComponentsKt.styledText(vaccine.vaccineName, TextStyles.createTextStyle(15, true), AppColors.textPrimary, null, 0,
                    null, false, composer, 0, 120);
            PediatricComponentsKt.styledText(vaccine.detail, TextStyles.createTextStyle(12, false), AppColors.textSecondary, null,
                    0, null, false, composer, 0, 120);
            // Only applied doses get the date line. The empty else group keeps the group structure
            // the same shape in both branches.
            if (appliedAt != null) {
                composer.X(1285854868);
                // toLocalDate drops the time of day, so the card shows only the date even though
                // the full date-time is stored.
                LocalDate date = appliedAt.toLocalDate();
                PediatricComponentsKt.styledText(b0.y0_2.h("Aplicada: ", PediatricTextStyles.formatDate(date), " \u00b7 toca para editar"),
                        TextStyles.createTextStyle(11, false), AppColors.success, null, 0, null, false, composer, 0, 120);
                composer.p(false);
            } else {
                composer.X(1285989408);
                composer.p(false);
            }
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        r0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new b0.MilestoneScreensRecompose(vaccine, appliedAt, onClick, changed, 5);
        }
    }

    /** Neurodevelopment screen. */
    public static final void neurodevelopmentScreen(int changed, r0.p_2 composer) {
        composer.Y(-181480691);
        // alertCount is declared outside the guarded body and counts questions answered "no" for
        // the current stage. It stays 0 when the body is skipped.
        int alertCount = 0;
        // This composable has no parameters of its own, so changed is used directly instead of a
        // bitmask. The body runs when the second argument, changed != 0, is true, or when
        // composer.O decides so from bit 0.
        if (composer.O(changed & 1, changed != 0)) {
            // Both lookups cast the value held under each key. If a key holds another type, the
            // cast fails with ClassCastException.
            AppRepository repository = (AppRepository) composer.j(PediatricTextStyles.fontFamilyResolver);
            SheetDialogState navigator = (SheetDialogState) composer.j(ComposeScreens.TextStyleLocal);
            GrowthCalculator calculator = repository.growthCalculator;
            List children = repository.getAllChildren();
            // today is read on every pass. It is a key of the initial-selection factory and the
            // input to the age correction, so a new day produces a new factory and a new corrected
            // age.
            LocalDate today = LocalDate.now();
            Object[] inputs = new Object[0];
            // The factory that seeds the selected id is rebuilt when children, calculator or today
            // is flagged as changed, or when the slot still holds the empty value.
            boolean keysChanged = composer.h(children) | composer.h(calculator) | composer.h(today);
            Object initialId = composer.L();
            r0.e_2 empty = r0.l_2.a;
            if (keysChanged || initialId == empty) {
                initialId = new r.h_2(children, calculator, today, 3);
                composer.h0(initialId);
            }
            // inputs is an empty array, so only the factory passed here supplies the initial
            // value. The state's value is later read as a String id.
            r0.t0_2 selectedId = (r0.t0_2) c1.k_2.c(inputs, (Function0) initialId, composer, 0);

            // The linear search stops at the first child whose id equals the selected id.
            ChildProfile match = null;
            for (Object element : children) {
                if (Intrinsics.areEqual(((ChildProfile) element).id, (String) selectedId.getValue())) {
                    match = (ChildProfile) element;
                    break;
                }
            }
            // If the selected id matches no child, for example after that child was removed, the
            // first child is shown. When the list is empty, child is null, and so are age and
            // stage below.
            ChildProfile child = match == null ? (ChildProfile) kotlin.collections.CollectionsKt.firstOrNull(children) : match;

            AgeCorrection age;
            if (child != null) {
                // The corrected age uses the birth date, today, the gestational weeks and the
                // premature flag, so a premature child may land in a younger stage than its birth
                // date alone would give.
                age = GrowthCalculator.correctForGestation(child.birthDate, today, child.gestationalWeeks, child.premature);
            } else {
                age = null;
            }
            Integer months;
            int ageMonths;
            // ageMonths becomes -1 when there is no child or getMonths() returns null. Every range
            // starts at 1 or more, so -1 matches no stage.
            if (age != null && (months = age.getMonths()) != null) {
                ageMonths = months;
            } else {
                ageMonths = -1;
            }

            // stage whose age range contains the corrected age
            MilestoneStage stage = null;
            for (Object element : stages) {
                n5.d_2 range = ((MilestoneStage) element).range;
                // A stage matches when range.d <= ageMonths <= range.e, with both ends inclusive.
                // The ranges in stages do not overlap, so the first match is the only match.
                if (ageMonths <= range.e && range.d <= ageMonths) {
                    stage = (MilestoneStage) element;
                    break;
                }
            }

            // reset answers and flags when switching child
            boolean answersKeyChanged = composer.f(child != null ? child.id : null);
            Object answersState = composer.L();
            if (answersKeyChanged || answersState == empty) {
                answersState = new d1.y_2();
                composer.h0(answersState);
            }
            // answers is read with get(question id) and size(). It holds one Boolean per answered
            // question: TRUE for yes and FALSE for "not yet".
            d1.y_2 answers = (d1.y_2) answersState;
            boolean consultKeyChanged = composer.f(child != null ? child.id : null);
            Object consultState = composer.L();
            if (consultKeyChanged || consultState == empty) {
                consultState = r0.q_2.s(Boolean.FALSE);
                composer.h0(consultState);
            }
            r0.t0_2 markedForConsult = (r0.t0_2) consultState;
            boolean noticeKeyChanged = composer.f(child != null ? child.id : null);
            Object noticeState = composer.L();
            if (noticeKeyChanged || noticeState == empty) {
                noticeState = r0.q_2.s(Boolean.FALSE);
                composer.h0(noticeState);
            }
            r0.t0_2 noticeSaved = (r0.t0_2) noticeState;

            SkillStatus status;
            if (stage != null) {
                List questions = stage.items;
                if (!questions.isEmpty()) {
                    for (Object question : questions) {
                        // Only an explicit FALSE counts as an alert. Unanswered questions give
                        // null and are not counted.
                        if (Intrinsics.areEqual(answers.get(((ChecklistItem) question).id), Boolean.FALSE)) {
                            alertCount++;
                        }
                    }
                }
                // The status is RED when the child is marked for consult or at least two answers
                // are "no". It is AMBER when exactly one is "no", GREEN when every question has an
                // entry, and null otherwise. Example with four questions: 3 yes and 1 no gives
                // AMBER, 4 yes gives GREEN, and 2 yes with 2 unanswered gives null. With the
                // consult mark set and no "no" answers, the status is still RED.
                status = !((Boolean) markedForConsult.getValue()).booleanValue() && alertCount < 2
                        ? alertCount == 1 ? SkillStatus.AMBER : answers.size() == questions.size() ? SkillStatus.GREEN : null
                        : SkillStatus.RED;
            } else {
                status = null;
            }

            // Everything derived above, including the mutable answers, the consult flag and the
            // saved-notice flag, is passed into NeurodevelopmentScreenContent. The content can
            // therefore change them, and the status is recomputed on the next pass.
            ComposeScreens.TitledCard("Neurodesarrollo", false, null, null, null, null, false,
                    z0.j_2.c(721789728, new NeurodevelopmentScreenContent(children, child, selectedId, age, stage, status, answers,
                            noticeSaved, markedForConsult, repository, ageMonths, navigator, 0), composer),
                    composer, 12582918, 126);
        } else {
            composer.R();
        }
        r0.n1_2 scope = composer.r();
        if (scope != null) {
            // 16 is the variant number this screen passes to TabScreenRecompose, while
            // vaccineListScreen passes 15.
            scope.d = new q2.TabScreenRecompose(changed, 16);
        }
    }

    /** One milestone question with its "yes" / "not yet" answers. */
    public static final void questionItem(ChecklistItem question, Boolean answer, Function1 onAnswer, r0.p_2 composer, int changed) {
        composer.Y(-559138040);
        // question and answer are tested with composer.f and add 4/2 and 32/16. onAnswer is tested
        // with composer.h and adds 256/128.
        int dirty = changed | (composer.f(question) ? 4 : 2) | (composer.f(answer) ? 32 : 16) | (composer.h(onAnswer) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            v.y_2 fillWidth = v.w0_2.a;
            long white = m1.u_2.c;
            f1.r_2 cardModifier = v.c_2.h(p.m_2.f(fillWidth, m1.u_2.b(white, 0.88F), a0.e_2.a(18)), 13);
            v.f_2 columnSpacing = v.i_2.g(10);
            f1.g_2 startAlignment = f1.d_2.o;
            v.v_2 columnPolicy = v.t_2.a(columnSpacing, startAlignment, composer, 6);
            int hash = Long.hashCode(composer.T);
            r0.i1_2 localMap = composer.l();
            f1.r_2 materialized = f1.a_2.c(cardModifier, composer);
            f2.a0_2 constructor = f2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            f2.e_2 setPolicy = f2.f_2.e;
            r0.q_2.y(setPolicy, columnPolicy, composer);
            f2.e_2 setLocalMap = f2.f_2.d;
            r0.q_2.y(setLocalMap, localMap, composer);
            Integer hashKey = hash;
            f2.e_2 setHash = f2.f_2.f;
            r0.q_2.q(composer, hashKey, setHash);
            f2.d_2 reuse = f2.f_2.g;
            r0.q_2.u(composer, reuse);
            f2.e_2 setModifier = f2.f_2.c;
            r0.q_2.y(setModifier, materialized, composer);

            // badge and text row
            f1.h_2 centerVertically = f1.d_2.m;
            v.t0_2 rowPolicy = v.s0_2.a(v.i_2.g(11), centerVertically, composer, 54);
            int rowHash = Long.hashCode(composer.T);
            r0.i1_2 rowLocals = composer.l();
            f1.o_2 modifierCompanion = f1.o_2.a;
            f1.r_2 rowMaterialized = f1.a_2.c(modifierCompanion, composer);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            r0.q_2.y(setPolicy, rowPolicy, composer);
            r0.q_2.y(setLocalMap, rowLocals, composer);
            b0.y0_2.o(rowHash, composer, setHash, composer, reuse);
            r0.q_2.y(setModifier, rowMaterialized, composer);
            f1.r_2 badgeModifier = v.w0_2.f(modifierCompanion, 28);
            Boolean yes = Boolean.TRUE;
            long badgeColor;
            // The badge uses the success color only for an explicit TRUE. A "not yet" answer and
            // an unanswered question share the same neutral badge.
            if (Intrinsics.areEqual(answer, yes)) {
                badgeColor = AppColors.success;
            } else {
                badgeColor = m1.u_2.b(AppColors.neutral, 0.45F);
            }
            f1.r_2 badgeBackground = p.m_2.f(badgeModifier, badgeColor, a0.e_2.a);
            d2.o0 boxPolicy = v.m_2.d(f1.d_2.h, false);
            int badgeHash = Long.hashCode(composer.T);
            r0.i1_2 badgeLocals = composer.l();
            f1.r_2 badgeMaterialized = f1.a_2.c(badgeBackground, composer);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            r0.q_2.y(setPolicy, boxPolicy, composer);
            r0.q_2.y(setLocalMap, badgeLocals, composer);
            b0.y0_2.o(badgeHash, composer, setHash, composer, reuse);
            r0.q_2.y(setModifier, badgeMaterialized, composer);
            // The badge shows "✓" only after a yes, and "?" for both "not yet" and no answer.
            String mark = Intrinsics.areEqual(answer, yes) ? "\u2713" : "?";
            q2.o0 baseStyle = TextStyles.displayLargeStyle;
            // The mark uses the primary color on the neutral badge, and the fixed m1.u_2.c color
            // on the success badge.
            PediatricComponentsKt.styledText(mark, TextStyles.createTextStyle(15, true),
                    !Intrinsics.areEqual(answer, yes) ? AppColors.primary : white, null, 0, null, false, composer, 0, 120);
            composer.p(true);

            // text column
            v.v_2 textPolicy = v.t_2.a(v.i_2.g(3), startAlignment, composer, 6);
            int textHash = Long.hashCode(composer.T);
            r0.i1_2 textLocals = composer.l();
            f1.r_2 textMaterialized = f1.a_2.c(modifierCompanion, composer);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            r0.q_2.y(setPolicy, textPolicy, composer);
            r0.q_2.y(setLocalMap, textLocals, composer);
            b0.y0_2.o(textHash, composer, setHash, composer, reuse);
            r0.q_2.y(setModifier, textMaterialized, composer);
            // The area title is upper-cased with Locale.ROOT so the result does not depend on the
            // device language.
            String area = question.title.toUpperCase(Locale.ROOT);
            q2.o0 areaStyle = TextStyles.createTextStyle(10, true);
            long primaryColor = AppColors.primary;
            PediatricComponentsKt.styledText(area, areaStyle, primaryColor, null, 0, null, false, composer, 0, 120);
            PediatricComponentsKt.styledText(question.description, TextStyles.createTextStyle(14, true), AppColors.textPrimary,
                    null, 0, null, false, composer, 0, 120);
            composer.p(true);
            composer.p(true);

            // buttons row
            v.t0_2 buttonsPolicy = v.s0_2.a(v.i_2.g(8), centerVertically, composer, 6);
            int buttonsHash = Long.hashCode(composer.T);
            r0.i1_2 buttonsLocals = composer.l();
            f1.r_2 buttonsMaterialized = f1.a_2.c(modifierCompanion, composer);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            r0.q_2.y(setPolicy, buttonsPolicy, composer);
            r0.q_2.y(setLocalMap, buttonsLocals, composer);
            b0.y0_2.o(buttonsHash, composer, setHash, composer, reuse);
            r0.q_2.y(setModifier, buttonsMaterialized, composer);
            boolean yesSelected = Intrinsics.areEqual(answer, yes);
            long successColor = AppColors.success;
            v.u0_2 rowScope = v.u0_2.a;
            f1.r_2 yesModifier = v.u0_2.a(rowScope);
            // onAnswerBits == 256 means onAnswer carried the "changed" value in bits 7–9. Both
            // cached click actions use only this test, so neither is rebuilt when the question or
            // answer changes.
            int onAnswerBits = dirty & 0x380;
            boolean yesClickChanged = onAnswerBits == 256;
            Object yesClick = composer.L();
            r0.e_2 empty = r0.l_2.a;
            // The yes button gets a BooleanSetterAction built with onAnswer and 0, and the "not
            // yet" button gets one built with onAnswer and 1. The two slots are read in this fixed
            // order.
            if (yesClickChanged || yesClick == empty) {
                yesClick = new BooleanSetterAction(onAnswer, 0);
                composer.h0(yesClick);
            }
            // Both buttons take their width from the same row-scope modifier, so the two options
            // are laid out alike.
            answerOption("S\u00ed, lo observo", yesSelected, successColor, yesModifier, (Function0) yesClick, composer, 6);
            // noSelected is true only for an explicit FALSE. With a null answer, neither button is
            // selected.
            boolean noSelected = Intrinsics.areEqual(answer, Boolean.FALSE);
            f1.r_2 noModifier = v.u0_2.a(rowScope);
            boolean noClickChanged = onAnswerBits == 256;
            Object noClick = composer.L();
            if (noClickChanged || noClick == empty) {
                noClick = new BooleanSetterAction(onAnswer, 1);
                composer.h0(noClick);
            }
            answerOption("A\u00fan no", noSelected, primaryColor, noModifier, (Function0) noClick, composer, 6);
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        r0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new b0.MilestoneScreensRecompose(question, answer, onAnswer, changed, 3);
        }
    }

    /** Form to record the application of one vaccine to a child. */
    public static final void vaccineRecordScreen(String childId, String vaccineId, r0.p_2 composer, int changed) {
        composer.Y(1727815372);
        // childId adds 4 or 2 and vaccineId adds 32 or 16. The mask 0x13 keeps bits 0, 1 and 4, so
        // the body is skipped only when bits 1 and 4 are set and bit 0 is clear.
        int dirty = (composer.f(childId) ? 4 : 2) | changed | (composer.f(vaccineId) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            AppRepository repository = (AppRepository) composer.j(PediatricTextStyles.fontFamilyResolver);
            SheetDialogState navigator = (SheetDialogState) composer.j(ComposeScreens.TextStyleLocal);
            ChildProfile child = null;
            // The child is found by exact id among all children. The first match wins.
            for (Object element : repository.getAllChildren()) {
                if (Intrinsics.areEqual(((ChildProfile) element).id, childId)) {
                    child = (ChildProfile) element;
                    break;
                }
            }
            // An unknown child id ends the call here, after storing a SimpleCallLambda with mode
            // 0. This return skips the scope code at the end, which stores mode 1 on the normal
            // path.
            if (child == null) {
                r0.n1_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new SimpleCallLambda(changed, 0, childId, vaccineId);
                }
                return;
            }
            VaccineDose vaccine = null;
            for (Object element : MeasureUtil.vaccineSchedule) {
                VaccineDose candidate = (VaccineDose) element;
                // candidate.id.equals assumes every scheduled dose has a non-null id. An id of
                // null would throw NullPointerException during the search.
                if (candidate.id.equals(vaccineId)) {
                    vaccine = candidate;
                    break;
                }
            }
            // An unknown vaccineId throws. A missing child, by contrast, returns quietly.
            if (vaccine == null) {
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
            }
            AppliedDose record = null;
            // The repository's vaccine value is cast to a raw List, and the first AppliedDose
            // whose childId and doseId both match is used as the existing record.
            for (Object element : (List) repository.vaccines.getValue()) {
                AppliedDose dose = (AppliedDose) element;
                if (Intrinsics.areEqual(dose.childId, childId) && dose.doseId.equals(vaccineId)) {
                    record = dose;
                    break;
                }
            }
            Object appliedState = composer.L();
            r0.e_2 empty = r0.l_2.a;
            // The date state is seeded once, from the record's date or from the current moment. No
            // key is checked, so a record that changes later does not reseed it.
            if (appliedState == empty) {
                appliedState = r0.q_2.s(record != null ? record.date : LocalDateTime.now());
                composer.h0(appliedState);
            }
            r0.t0_2 appliedAt = (r0.t0_2) appliedState;
            Object notesState = composer.L();
            if (notesState == empty) {
                String savedNotes;
                // With no record, or a record without a note, the notes field starts as an empty
                // string rather than null.
                if (record == null || (savedNotes = record.note) == null) {
                    savedNotes = "";
                }
                notesState = r0.q_2.s(savedNotes);
                composer.h0(notesState);
            }
            r0.t0_2 notes = (r0.t0_2) notesState;
            boolean navigatorChanged = composer.h(navigator);
            Object onBack = composer.L();
            // The back action is rebuilt only when navigator is flagged as changed or the slot is
            // empty.
            if (navigatorChanged || onBack == empty) {
                onBack = new FormDismissAction(navigator, 0);
                composer.h0(onBack);
            }
            // The save action is rebuilt when the childId bits equal 4, the vaccineId bits equal
            // 32, or child, navigator or repository is flagged. appliedAt and notes are passed as
            // the state holders themselves, not as their current values.
            boolean saveChanged = (dirty & 0xe) == 4 | (composer.h(child) | composer.h(navigator) | composer.h(repository))
                    | (dirty & 0x70) == 32;
            Object onSave = composer.L();
            if (saveChanged || onSave == empty) {
                onSave = new VaccineDateSaveAction(child, navigator, repository, childId, vaccineId, appliedAt, notes);
                composer.h0(onSave);
            }
            // onBack and onSave are cast to h5.a_2. A cached value of another type would fail here
            // with ClassCastException.
            ComposeScreens.FormSheet("Registro de vacuna", true, null, false, (h5.a_2) onBack, (h5.a_2) onSave,
                    z0.j_2.c(900237760, new ColumnSectionContent(vaccine, record, child, appliedAt, notes, navigator, repository),
                            composer),
                    composer, 1572918, 12);
        } else {
            composer.R();
        }
        r0.n1_2 scope = composer.r();
        if (scope == null) {
            return;
        }
        // Mode 1 distinguishes this normal-path recompose from the early-return one above, which
        // uses mode 0.
        scope.d = new SimpleCallLambda(changed, 1, childId, vaccineId);
    }

    /** Vaccine schedule screen "Vacunas México". */
    public static final void vaccineListScreen(int changed, r0.p_2 composer) {
        composer.Y(-1919060501);
        if (composer.O(changed & 1, changed != 0)) {
            AppRepository repository = (AppRepository) composer.j(PediatricTextStyles.fontFamilyResolver);
            SheetDialogState navigator = (SheetDialogState) composer.j(ComposeScreens.TextStyleLocal);
            List children = repository.getAllChildren();
            Object[] inputs = new Object[0];
            boolean childrenChanged = composer.h(children);
            Object initialId = composer.L();
            // The initial-selection factory depends only on the child list, so it is rebuilt when
            // children is flagged as changed or the slot is empty.
            if (childrenChanged || initialId == r0.l_2.a) {
                initialId = new SimpleCallLambda(2, children);
                composer.h0(initialId);
            }
            r0.t0_2 selectedId = (r0.t0_2) c1.k_2.c(inputs, (Function0) initialId, composer, 0);
            ChildProfile match = null;
            for (Object element : children) {
                if (Intrinsics.areEqual(((ChildProfile) element).id, (String) selectedId.getValue())) {
                    match = (ChildProfile) element;
                    break;
                }
            }
            // As on the neurodevelopment screen, an unmatched id falls back to the first child, or
            // to null for an empty list.
            ChildProfile child = match == null ? (ChildProfile) kotlin.collections.CollectionsKt.firstOrNull(children) : match;
            Context context = (Context) composer.j(g2.o0.b);
            // The schedule content receives the resolved child, the selection state, the
            // repository, the navigator and the Context read from composer.j.
            ComposeScreens.TitledCard("Vacunas M\u00e9xico", false, null, null, null, null, false,
                    z0.j_2.c(1268975870, new ScheduleContent(children, child, selectedId, repository, navigator, context, 0), composer),
                    composer, 12582918, 126);
        } else {
            composer.R();
        }
        r0.n1_2 scope = composer.r();
        if (scope != null) {
            // 15 is this screen's variant number for TabScreenRecompose.
            scope.d = new q2.TabScreenRecompose(changed, 15);
        }
    }
}
