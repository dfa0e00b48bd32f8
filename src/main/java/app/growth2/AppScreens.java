/*
 * Draws the app's screens as composable functions and holds the plain helpers they share: the home
 * tab and child cards, the child form, the child detail screen with its growth chart, the
 * measurement and prescription sheets, and the settings, menu and info screens. Nearly every
 * composable has one shape: composer.Y with its own constant, then a composer.O check that either
 * draws or calls composer.R, then a lambda holding the same arguments stored in the d field of the
 * scope from composer.r(). Screens fetch the repository and sheet host through composer.j, read
 * data on each pass, and give sheets callbacks that end in saveChild or saveMeasurement.
 */
package app.growth2;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import app.data.AppRepository;
import app.growth.AgeCorrection;
import app.growth.ChartKind;
import app.growth.GrowthCalculator;
import app.growth.ZScoreResult;
import app.model.VisitQuestion;
import app.model.ChildProfile;
import app.model.ChildSex;
import app.model.Measurement;
import app.model.MeasurementPosition;
import app.model.Prescription;
import app.report.PdfReportWriter;
import app.ui.ScreenLambda;
import app.units.MeasurementUnits;

/**
 * The app's screens and the plain helpers they share. Chart values are kept in the stored units
 * (kg, cm, months) and converted to the chosen units only for display.
 */
public final class AppScreens {
    /** The plus icon of the "Agregar peque" action button. */
    public static final z0.e_2 addIcon = new z0.e_2(-1569318126, false, new ShellContent(m0.n0.i(), Long.valueOf(AppColors.sheetBackground), null, 3));
    /** The new-child sheet of the action button (FormDismissAction 3): the empty child form. */
    public static final z0.e_2 dismissListener = new z0.e_2(-1569318095, false, new ChildScreenRecompose(null, null, null, 0, 2));
    /** The new-child sheet of the home list (FormDismissAction 4): the empty child form. */
    public static final z0.e_2 confirmListener = new z0.e_2(-1569318064, false, new ChildScreenRecompose(null, null, null, 0, 2));

    /**
     * Private constructor: every member is static, so the class is never instantiated.
     */
    private AppScreens() {
    }

    // Children: home, the child form, managing and the child's detail screen.

    /** The first-record card of an empty home tab. */
    public static final z0.e_2 m = new z0.e_2(-1118394262, false, new ScreenLambda(8));
    /** The note above the "Gestionar peques" list. */
    /** Heading above the milestone questions of the development screen. */
    public static final z0.e_2 questionsHeader = new z0.e_2(-1375495587, false, new m0.DevelopmentContent(3, null, null));

    /** Shown on the development screen for a child older than the milestone stages. */
    public static final z0.e_2 completedNotice = new z0.e_2(-1375495586, false, new m0.DevelopmentContent(4, null, null));

    /**
     * Built once at class load like the other z0.e_2 fields, with ScreenLambda kind 9 as its
     * content.
     */
    public static final z0.e_2 emptyState = new z0.e_2(1524410263, false, new ScreenLambda(9));
    /** The button that reopens the prematurity data of an older profile. */
    public static final z0.e_2 actionButtonContent = new z0.e_2(-1779306542, false, new ScreenLambda(10));

    /**
     * The home tab "Tus peques": the selected child, the logo, the children's cards (or the
     * first-record card) and "Agregar peque", in a full-size column.
     */
    public static final void homeScreen(r0.p_2 composer, int changed) {
        composer.Y(-1807441950);
        if (composer.O(changed & 1, changed != 0)) {
            // The repository, the sheet host and the content sheet are looked up through
            // composer.j with these keys and cast. A different type stored under a key would throw
            // ClassCastException here.
            AppRepository repository = (AppRepository) composer.j(PediatricTextStyles.fontFamilyResolver);
            SheetDialogState screenHost = (SheetDialogState) composer.j(ComposeScreens.TextStyleLocal);
            ContentSheet contentSheet = (ContentSheet) composer.j(ComposeScreens.screenLocal);
            // Reading the list here recomposes the tab after every save or delete.
            List children = repository.getAllChildren();
            // Every ComposeScreens.startLayout call in this class is matched, at the end of its
            // drawn branch, by composer.p(true). Keep the two together when moving code.
            v.v_2 columnPolicy = v.t_2.a(v.i_2.b, f1.d_2.o, composer, 0);
            ComposeScreens.startLayout(columnPolicy, v.w0_2.c, composer);
            // The header is skipped for an empty list because selectedChildHeader reads
            // children.get(0) unconditionally and would throw on an empty list.
            if (children.isEmpty()) {
                composer.X(-1393541911);
                composer.p(false);
            } else {
                composer.X(-1393491226);
                selectedChildHeader(repository, children, composer, 64);
                composer.p(false);
            }
            // The cards (or the first-record card) and the add button come from HomeScreenContent.
            // It receives the same list read above, so the header and the cards always show one
            // snapshot of the children.
            z0.j_2.c(-1404131620, new HomeScreenContent(children, screenHost, contentSheet, 0), composer).c(v.w_2.a, composer, 6);
            composer.p(true);
        } else {
            composer.R();
        }
        // composer.r() can return null, and then nothing is stored. SwitchLambda kind 6 carries no
        // arguments because this screen reads all its data itself.
        r0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SwitchLambda(6);
        }
    }

    /** The line under the logo of the home tab: today's date. */
    public static final void s(int changed, r0.p_2 composer) {
        composer.Y(-1513790127);
        if (composer.O(changed & 1, changed != 0)) {
            // LocalDate.now() reads the system clock in the default time zone each time this
            // branch runs, so the shown date is whatever day it is at that moment.
            LocalDate today = LocalDate.now();
            PediatricComponentsKt.styledText("Hoy, " + PediatricTextStyles.formatDate(today), TextStyles.captionStyle, AppColors.textSecondary, null, 0, null, false, composer, 0, 120);
        } else {
            composer.R();
        }
        r0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SwitchLambda(5);
        }
    }

    /** The card of one child on the home tab; modifier carries its click (open the child). */
    public static final void f(ChildProfile child, f1.r_2 modifier, r0.p_2 composer, int changed) {
        composer.Y(1544031305);
        int dirty = changed;
        // Worked example: with changed = 0, composer.f(child) false and composer.f(modifier)
        // false, dirty = 2 | 16 = 18. (dirty & 19) != 18 is then false and the else branch calls
        // composer.R(). Either call returning true adds 4 or 32 and makes the test true.
        if ((changed & 6) == 0) {
            dirty |= composer.f(child) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if (composer.O(dirty & 1, (dirty & 19) != 18)) {
            AppRepository repository = (AppRepository) composer.j(PediatricTextStyles.fontFamilyResolver);
            d2.o0 boxPolicy = v.m_2.d(f1.d_2.d, false);
            ComposeScreens.startLayout(boxPolicy, modifier, composer);
            // measurementsForChild is fetched on every pass of this branch. childListItem takes
            // the last element of the list as the latest, so the repository must return it in date
            // order.
            childListItem(repository, child, repository.measurementsForChild(child.id), composer, 72);
            composer.p(true);
        } else {
            composer.R();
        }
        r0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ChildScreenRecompose(child, modifier, null, changed, 3);
        }
    }

    /** A child's card: avatar, nickname, age, and the last weight and length with their ratings. */
    public static final void childListItem(AppRepository repository, ChildProfile child, ArrayList measurements, r0.p_2 composer, int changed) {
        composer.Y(-1133578410);
        // The second argument of composer.O is the constant true here, so only the low bit of
        // changed is tested. The same holds for the other composables taking the repository and
        // child.
        if (composer.O(changed & 1, true)) {
            // Measurements come in date order, so the last one is the latest.
            Measurement last = measurements.isEmpty() ? null : (Measurement) measurements.get(measurements.size() - 1);
            // The age summary uses today's date, the gestational weeks (null passes through as is)
            // and the premature flag. It goes to SectionContent together with last, which is null
            // for a child without measurements.
            AgeCorrection summary = GrowthCalculator.correctForGestation(child.birthDate, LocalDate.now(), child.gestationalWeeks, child.premature);
            PediatricComponentsKt.responsivePanel(null, z0.j_2.c(-1286349262, new SectionContent(last, child, summary, repository.getCurrentUnits(), repository, repository.growthCalculator), composer), composer, 48, 1);
        } else {
            composer.R();
        }
        r0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ChildListItemRecompose(repository, child, measurements, changed, 0);
        }
    }

    /** A child in one line: avatar, nickname and age. */
    public static final void childListItemCompact(AppRepository repository, ChildProfile child, ArrayList measurements, r0.p_2 composer, int changed) {
        composer.Y(-1927330713);
        if (composer.O(changed & 1, true)) {
            // Row with spacing 10. The closing composer.p(true) below pairs with this startLayout.
            v.t0_2 rowPolicy = v.s0_2.a(v.i_2.g(10), f1.d_2.n, composer, 54);
            ComposeScreens.startLayout(rowPolicy, f1.o_2.a, composer);
            // child.color is the palette index set in saveChild. 32 is the size passed to
            // nicknameLabel.
            PediatricComponentsKt.nicknameLabel(child.nickname, child.color, 32, composer, 384);
            PediatricComponentsKt.styledText(child.nickname, TextStyles.titleSmallStyle, AppColors.textPrimary, null, 1, null, false, composer, 24576, 104);
            // Age here runs from birth to today with no gestational correction, unlike the full
            // card, which goes through correctForGestation.
            PediatricComponentsKt.styledText(GrowthCalculator.computeAge(child.birthDate, LocalDate.now()).describe(), TextStyles.captionStyle, AppColors.textSecondary, null, 0, null, false, composer, 0, 120);
            composer.p(true);
        } else {
            composer.R();
        }
        r0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ChildListItemRecompose(repository, child, measurements, changed, 1);
        }
    }

    /** The screen of a child opened from its card on the home tab: its detail screen. */
    public static final void childSummaryCard(String childId, r0.p_2 composer, int changed) {
        composer.Y(-356512004);
        // Only composer.f(childId) sets bit 4 or 2. dirty & 14 (8 | 4 | 2) forwards those bits,
        // plus bit 8 from changed, as ChildDetailScreen's changed.
        int dirty = changed | (composer.f(childId) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            ChildDetailScreen(childId, composer, dirty & 14);
        } else {
            composer.R();
        }
        r0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ChildScreenRecompose(childId, null, null, changed, 1);
        }
    }

    /**
     * The child form as a sheet: nickname, reference sex, birth date and prematurity. A null id,
     * or one no child has, opens it empty for a new child; otherwise it edits that child.
     */
    public static final void childSummaryRow(String childId, r0.p_2 composer, int changed) {
        composer.Y(-1712268021);
        int dirty = changed | (composer.f(childId) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            AppRepository repository = (AppRepository) composer.j(PediatricTextStyles.fontFamilyResolver);
            SheetDialogState sheetDialogState = (SheetDialogState) composer.j(ComposeScreens.TextStyleLocal);
            // existing is null both for a null id and for an id no child has. Both cases open the
            // empty form and save as a new child.
            ChildProfile existing = childWithId(repository, childId);
            // An older profile may be marked premature with a term gestation (37 to 42 weeks);
            // its weeks are kept as they are until the data is reviewed.
            Integer savedWeeks = existing != null ? existing.gestationalWeeks : null;
            // Traced: premature with 38 saved weeks gives true; 36 weeks or null weeks gives
            // false; a non-premature profile always gives false. The flag goes to both the submit
            // action and the sheet content.
            boolean isPreterm = existing != null && existing.premature && savedWeeks != null && savedWeeks.intValue() >= 37 && savedWeeks.intValue() < 43;
            r0.e_2 empty = r0.l_2.a;
            // The fields start from the child being edited and keep what is typed until the
            // sheet closes.
            Object nameState = composer.L();
            // Each field state is created only when the slot from composer.L() equals empty, so
            // later passes reuse it and typed text survives. The state is seeded once from
            // existing and does not follow later changes to the stored child.
            if (nameState == empty) {
                nameState = r0.q_2.s(existing != null ? existing.nickname : "");
                composer.h0(nameState);
            }
            Object sexState = composer.L();
            if (sexState == empty) {
                // A new child starts with the first ChildSex entry, so reordering that enum
                // changes the default sex.
                sexState = r0.q_2.s(existing != null ? existing.sex : (ChildSex) ChildSex.entries.get(0));
                composer.h0(sexState);
            }
            Object birthState = composer.L();
            if (birthState == empty) {
                // A new child's birth date starts at today.
                birthState = r0.q_2.s(existing != null ? existing.birthDate : LocalDate.now());
                composer.h0(birthState);
            }
            Object reviewState = composer.L();
            if (reviewState == empty) {
                // reviewState always starts false, even when editing, and only
                // ChildFormSheetContent receives it.
                reviewState = r0.q_2.s(Boolean.FALSE);
                composer.h0(reviewState);
            }
            Object prematureState = composer.L();
            if (prematureState == empty) {
                prematureState = r0.q_2.s(Boolean.valueOf(existing != null && existing.premature));
                composer.h0(prematureState);
            }
            // A new premature child starts at 36 weeks, the top of the counter.
            Object weeksState = composer.L();
            if (weeksState == empty) {
                // Unlike the other fields, the weeks state is an r0.z0_2 built from an int.
                // saveChild reads it back with h().
                weeksState = new r0.z0_2(savedWeeks != null ? savedWeeks.intValue() : 36);
                composer.h0(weeksState);
            }
            // onBack is rebuilt only when composer.h reports sheetDialogState or the slot is
            // empty. Otherwise the same FormDismissAction instance is passed on every pass.
            boolean hostChanged = composer.h(sheetDialogState);
            Object onBack = composer.L();
            if (hostChanged || onBack == empty) {
                onBack = new FormDismissAction(sheetDialogState, 0);
                composer.h0(onBack);
            }
            // The non-short-circuit | evaluates all three composer.h calls on every pass. With ||
            // a true first result would skip the rest.
            boolean saveChanged = composer.h(existing) | composer.h(repository) | composer.h(sheetDialogState);
            Object onSave = composer.L();
            if (saveChanged || onSave == empty) {
                // The action gets the state holders themselves, not their current values, while
                // isPreterm and existing are captured as of this pass.
                onSave = new ChildFormSubmitAction(isPreterm, existing, repository, sheetDialogState, (r0.t0_2) nameState, (r0.t0_2) prematureState, (r0.z0_2) weeksState, (r0.t0_2) birthState, (r0.t0_2) sexState);
                composer.h0(onSave);
            }
            // existing decides the title: null gives the add title, otherwise the edit title. The
            // same test chooses new versus edit in saveChild.
            ComposeScreens.FormSheet(existing == null ? "Agregar peque" : "Editar peque", true, null, false, (h5.a_2) onBack, (h5.a_2) onSave,
                    z0.j_2.c(-1050290727, new ChildFormSheetContent((r0.t0_2) nameState, (r0.t0_2) sexState, (r0.t0_2) birthState, isPreterm, existing, (r0.t0_2) reviewState, (r0.z0_2) weeksState, (r0.t0_2) prematureState), composer),
                    composer, 1572918, 12);
        } else {
            composer.R();
        }
        r0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ChildScreenRecompose(childId, null, null, changed, 2);
        }
    }

    /**
     * Saves the child form: a new child gets a new id, the next colour of the chart palette and
     * the current time; an edited one keeps them. The weeks are kept only for a premature child.
     * The sheet closes after the save; a failed write shows the save error and keeps the sheet.
     */
    public static final void saveChild(String nickname, AppRepository repository, ChildProfile existing, r0.t0_2 sexState, r0.t0_2 birthState, r0.t0_2 prematureState, r0.z0_2 weeksState, SheetDialogState sheetDialogState) {
        // premature is read first because it also decides whether the weeks are stored. When it is
        // false, the weeks are saved as null whatever the counter shows.
        boolean premature = ((Boolean) prematureState.getValue()).booleanValue();
        String id;
        int color;
        long createdAt;
        if (existing != null) {
            id = existing.id;
            color = existing.color;
            createdAt = existing.createdAt;
        } else {
            // A new child's colour index is the current child count modulo the palette size. For
            // example, 7 children and 5 palette entries give index 2. After deletions, two
            // children can share an index.
            id = m0.s0_2.t();
            color = repository.getAllChildren().size() % AppColors.chartPalette.size();
            // Epoch milliseconds, set only for a new child; an edit keeps the stored value.
            createdAt = System.currentTimeMillis();
        }
        ChildProfile child = new ChildProfile(id, nickname, (ChildSex) sexState.getValue(), (LocalDate) birthState.getValue(), premature ? Integer.valueOf(weeksState.h()) : null, premature, color, createdAt);
        // Any Exception from saveChild shows the message and returns before clearListeners, so the
        // sheet and what was typed stay for another try. Only a successful write reaches
        // clearListeners.
        try {
            repository.saveChild(child);
        } catch (Exception unused) {
            sheetDialogState.showSaveError("No se pudo guardar el cambio en este dispositivo. No se ha confirmado la operación. Conserva lo escrito, comprueba el espacio disponible e inténtalo de nuevo.");
            return;
        }
        sheetDialogState.clearListeners();
    }

    /** The child with this id; null when no child has it. */
    public static final ChildProfile childWithId(AppRepository repository, String childId) {
        // Linear scan that returns the first match. Intrinsics.areEqual treats two nulls as equal,
        // so a null childId matches only a child whose id is null.
        for (Object element : repository.getAllChildren()) {
            if (kotlin.jvm.internal.Intrinsics.areEqual(((ChildProfile) element).id, childId)) {
                return (ChildProfile) element;
            }
        }
        return null;
    }

    /** A form's refusal: the message in a dialog with one "Entendido" button. */
    public static final void showValidationError(SheetDialogState sheetDialogState, String message) {
        // Only a title, the message and a single AlertButton with a null second argument go to
        // showDialog.
        sheetDialogState.showDialog("Revisa los datos", message, new AlertButton("Entendido", null, 6));
    }

    /**
     * Saves the measurement sheet: an edited measurement keeps its id, a new one gets a new id;
     * the values are read in the chosen units and a blank note is kept as none. The sheet closes
     * after the save; a failed write shows the save error and keeps the sheet.
     */
    public static final void saveMeasurement(AppRepository repository, ChildProfile child, SheetDialogState sheetDialogState, r0.t0_2 noteState, MeasurementUnits units, Measurement existing, r0.t0_2 measuredAtState, r0.t0_2 weightState, r0.t0_2 lengthState, r0.t0_2 headState, r0.t0_2 positionState) {
        // The note is trimmed before the empty test, so a note of only spaces is saved as null.
        String note = ((String) noteState.getValue()).trim();
        // An edit keeps its id, so the repository receives the same id. The measurement is always
        // tied to child.id and takes date, values and position from the sheet's states at call
        // time.
        Measurement measurement = new Measurement(existing != null ? existing.id : m0.s0_2.t(), child.id, (LocalDateTime) measuredAtState.getValue(),
                weightValue(units, existing, weightState), lengthValue(units, existing, lengthState), headValue(units, existing, headState),
                (MeasurementPosition) positionState.getValue(), note.isEmpty() ? null : note);
        // Same failure handling as saveChild: the sheet stays open and clearListeners runs only
        // after a successful write.
        try {
            repository.saveMeasurement(measurement);
        } catch (Exception unused) {
            sheetDialogState.showSaveError("No se pudo guardar el cambio en este dispositivo. No se ha confirmado la operación. Conserva lo escrito, comprueba el espacio disponible e inténtalo de nuevo.");
            return;
        }
        sheetDialogState.clearListeners();
    }

    /** The weight typed in the measurement sheet, in kg; null when blank or not a number. An untouched text keeps the stored value. */
    public static final Double weightValue(MeasurementUnits units, Measurement existing, r0.t0_2 textState) {
        // The third argument is true only here; lengthValue and headValue pass false. The stored
        // value of the measurement being edited, or null for a new one, goes in as the second
        // argument.
        return units.parseInput((String) textState.getValue(), existing != null ? existing.weight : null, true);
    }

    /** The length or height typed in the measurement sheet, in cm (as weightValue). */
    public static final Double lengthValue(MeasurementUnits units, Measurement existing, r0.t0_2 textState) {
        return units.parseInput((String) textState.getValue(), existing != null ? existing.length : null, false);
    }

    /** The head circumference typed in the measurement sheet, in cm (as weightValue). */
    public static final Double headValue(MeasurementUnits units, Measurement existing, r0.t0_2 textState) {
        return units.parseInput((String) textState.getValue(), existing != null ? existing.headCircumference : null, false);
    }

    /** Whether the sheet edits a measurement and leaves its date, values and position as they are (the note aside). */
    public static final boolean isUnchangedMeasurement(Measurement existing, r0.t0_2 measuredAtState, MeasurementUnits units, r0.t0_2 weightState, r0.t0_2 lengthState, r0.t0_2 headState, r0.t0_2 positionState) {
        // Values are parsed by the same helpers saveMeasurement uses, so "unchanged" means a save
        // would write the same numbers. Objects.equals counts two nulls as equal. Position is
        // compared with ==, which is identity for enum constants and also matches null with null.
        // The date comparison covers the full LocalDateTime, time included.
        return existing != null && existing.date.equals(measuredAtState.getValue()) && existing.position == positionState.getValue()
                && Objects.equals(existing.weight, weightValue(units, existing, weightState))
                && Objects.equals(existing.length, lengthValue(units, existing, lengthState))
                && Objects.equals(existing.headCircumference, headValue(units, existing, headState));
    }

    /** A number field of the measurement sheet; its label is the field's placeholder (decimal keyboard). */
    public static final void textInput(String value, h5.c_2 onChange, String label, r0.p_2 composer, int changed) {
        DatePickerKt.textField(value, onChange, label, v.w0_2.a, null, true, 1, 9, 0, composer, 0, 0x170);
    }

    /** A short help text under a form field. */
    public static final void hintText(String text, r0.p_2 composer, int changed) {
        composer.Y(1901478353);
        // dirty & 14 forwards text's bits as styledText's changed; 112 is the fixed value for its
        // remaining parameters.
        int dirty = changed | (composer.f(text) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            PediatricComponentsKt.styledText(text, TextStyles.captionStyle, AppColors.textSecondary, v.c_2.i(f1.o_2.a, 16, 8), 0, null, false, composer, dirty & 14, 112);
        } else {
            composer.R();
        }
        r0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ChildScreenRecompose(text, null, null, changed, 4);
        }
    }

    /** A form's validation message under its field (errorBanner's red line). */
    public static final void showValidationError(String text, r0.p_2 composer, int changed) {
        // Overloads the dialog version above by parameter types. This one draws inline through
        // errorBanner instead of opening a dialog.
        composer.Y(1901478354);
        int dirty = changed | (composer.f(text) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            errorBanner(text, composer, dirty & 14);
        } else {
            composer.R();
        }
        r0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TextContent(changed, 0, text);
        }
    }

    /** What a card or list says while it has nothing to show. */
    public static final void showEmptyState(String text, r0.p_2 composer, int changed) {
        composer.Y(1901478355);
        int dirty = changed | (composer.f(text) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            PediatricComponentsKt.styledText(text, TextStyles.titleSmallStyle, AppColors.textSecondary, null, 0, null, false, composer, dirty & 14, 120);
        } else {
            composer.R();
        }
        r0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TextContent(changed, 1, text);
        }
    }

    /**
     * Asks before deleting a child, saying that its records go too; "Eliminar" deletes it and
     * everything stored for it.
     */
    public static final void confirmDeleteChild(AppRepository repository, ChildProfile child, SheetDialogState sheetDialogState) {
        // Only Eliminar carries an action: DeleteChildAction with the repository, the child and
        // the host. The nickname is concatenated into the title exactly as stored.
        sheetDialogState.showDialog("¿Eliminar a " + child.nickname + "?", "También se borrarán sus mediciones, vacunas, orientaciones, dudas y recetas guardadas. Esta acción no se puede deshacer.",
                new AlertButton("Cancelar", null, 6), new AlertButton("Eliminar", true, new DeleteChildAction(repository, child, sheetDialogState)));
    }

    /**
     * The detail screen of a child: avatar, nickname, age and prematurity, the note on the age
     * correction, "Nueva medición", the profile, the charts, the timeline, the measurement notes,
     * the summary and the history. An id no child has shows nothing.
     */
    public static final void ChildDetailScreen(String childId, r0.p_2 composer, int changed) {
        composer.Y(-1629163733);
        int dirty = changed | (composer.f(childId) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            AppRepository repository = (AppRepository) composer.j(PediatricTextStyles.fontFamilyResolver);
            SheetDialogState screenHost = (SheetDialogState) composer.j(ComposeScreens.TextStyleLocal);
            ContentSheet contentSheet = (ContentSheet) composer.j(ComposeScreens.screenLocal);
            ChildProfile child = childWithId(repository, childId);
            // A deleted child leaves an empty screen until it is closed.
            if (child == null) {
                composer.X(-1310512344);
                composer.p(false);
            } else {
                composer.X(-1310483201);
                LocalDate today = LocalDate.now();
                // One date, today, feeds both the correction and the later sections. charts lists
                // the kinds for the corrected age in months, and charts.get(0) below requires that
                // list to be non-empty.
                AgeCorrection correction = GrowthCalculator.correctForGestation(child.birthDate, today, child.gestationalWeeks, child.premature);
                ArrayList measurements = repository.measurementsForChild(child.id);
                List charts = GrowthCalculator.kindsForAgeMonths(correction.effectiveAgeMonths());
                // The chart shown first is the first one that applies at today's age.
                Object selectedChart = composer.L();
                if (selectedChart == r0.l_2.a) {
                    // The selection is created once. A later pass with a different charts list
                    // does not reset it.
                    selectedChart = r0.q_2.s(charts.get(0));
                    composer.h0(selectedChart);
                }
                // Everything the detail sections need is computed above and handed to
                // PatientDetailsContent in one object, including the selected-chart state, so the
                // sections can read and change the selection.
                z0.j_2.c(-1961236478, new PatientDetailsContent(correction, contentSheet, child, repository, measurements, charts, screenHost, repository.growthCalculator, today, (r0.t0_2) selectedChart, 0), composer).c(v.w_2.a, composer, 6);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        r0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new StringScreenRecompose(changed, 1, childId);
        }
    }

    /** The profile section of the detail screen: reference sex, birth date, records, and "Editar perfil". */
    public static final void header(AppRepository repository, ChildProfile child, ArrayList measurements, r0.p_2 composer, int changed) {
        composer.Y(-1108532981);
        if (composer.O(changed & 1, true)) {
            // 3078 and 6 are the fixed changed and defaults values given to listItem for its title
            // and content.
            DatePickerKt.listItem("Perfil", null, null, z0.j_2.c(-1747925330, new ChildDetailSections(child, measurements, 0), composer), composer, 3078, 6);
        } else {
            composer.R();
        }
        r0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ResultsListLambda(repository, child, measurements, changed, 0);
        }
    }

    /** The notes written with the child's measurements, newest first. */
    public static final void notes(AppRepository repository, ArrayList measurements, r0.p_2 composer, int changed) {
        composer.Y(-570873614);
        if (composer.O(changed & 1, true)) {
            // ChildDetailSections kind 1 receives null in place of the child, so only the
            // measurements feed the notes.
            DatePickerKt.listItem("Notas", null, null, z0.j_2.c(1290367903, new ChildDetailSections(null, measurements, 1), composer), composer, 3078, 6);
        } else {
            composer.R();
        }
        r0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ChildScreenRecompose(repository, measurements, null, changed, 6);
        }
    }

    /** The "Agregar peque" action button. */
    public static final void primaryActionSection(h5.a_2 onClick, r0.p_2 composer, int changed) {
        composer.Y(-1363905947);
        // Only the click lambda is tested, with composer.h. Its bits, plus the fixed 3456, go to
        // ActionButton together with addIcon.
        int dirty = changed | (composer.h(onClick) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            ComposeScreens.ActionButton(onClick, null, "Agregar peque", addIcon, composer, (dirty & 14) | 3456);
        } else {
            composer.R();
        }
        r0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionSectionRecompose(onClick, changed, 0);
        }
    }

    /** The detail screen's main action: "Nueva medición" for the child. */
    public static final void secondaryActionSection(h5.a_2 onClick, r0.p_2 composer, int changed) {
        composer.Y(-1363905946);
        int dirty = changed | (composer.h(onClick) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            // The first argument is false with no child or repository here. selectedChildHeader
            // builds the same lambda with true, its selected child and the repository.
            z0.j_2.c(-1363905945, new MeasureActionLambda(false, onClick, null, null), composer).d(composer, 0);
        } else {
            composer.R();
        }
        r0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionSectionRecompose(onClick, changed, 1);
        }
    }

    /** The trailing mark of the growth chart card's caption. */
    public static final z0.e_2 BrandHeader = new z0.e_2(-1502170364, false, new ShellContent(m0.s0_2.o(), Long.valueOf(AppColors.colorBlueGrey), null, 3));

    /** The z-scores of the reference curves drawn: the median, ±2 and ±3. */
    static final List<Double> CHART_Z_SCORES = List.of(-3.0d, -2.0d, 0.0d, 2.0d, 3.0d);

    /**
     * The growth chart card of the detail screen: the chart kinds that apply at the child's age
     * (selected one first shown), and the chart of the selected kind when a reference covers it.
     */
    public static final void measurementChart(AppRepository repository, ChildProfile child, ArrayList measurements, List charts, ChartKind selected, boolean adjusted, h5.c_2 onSelect, r0.p_2 composer, int changed) {
        composer.Y(1306011552);
        if (composer.O(changed & 1, true)) {
            // The points are computed here only to derive the x range. GrowthChart recomputes them
            // for drawing.
            List points = chartPoints(repository.growthCalculator, child, selected, measurements);
            // Reference curves are requested for z = 0 alone, over the same x range the chart will
            // use. An empty list means no reference covers this kind, sex and range, and the card
            // is told through hasReference.
            boolean hasReference = !repository.growthCalculator.buildReferenceCurves(selected, child.sex, List.of(0.0d), xRange(selected, points)).isEmpty();
            PediatricComponentsKt.responsivePanel(null, z0.j_2.c(-1420741735, new GrowthChartCardContent(charts, selected, (h5.Function1) onSelect, hasReference, measurements, repository, child, adjusted), composer), composer, 48, 1);
        } else {
            composer.R();
        }
        r0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new MeasurementChartContent(repository, child, measurements, charts, selected, adjusted, (functions.Function1) onSelect, changed);
        }
    }

    /**
     * The chart of one kind: the reference curves by z-score, the child's points joined, and under
     * it the panel of the point last tapped. A tap selects the nearest point.
     */
    public static final void GrowthChart(AppRepository repository, ChildProfile child, ChartKind chart, ArrayList measurements, float topPadding, r0.p_2 composer, int changed) {
        composer.Y(-1752402237);
        if (composer.O(changed & 1, true)) {
            MeasurementUnits units = repository.getCurrentUnits();
            // byLength is true only for weight for length. It selects the length conversion in
            // toDisplayX and is passed to the tap handler and to the drawer.
            boolean byLength = chart == ChartKind.WEIGHT_FOR_LENGTH;
            List<ChartPoint> points = chartPoints(repository.growthCalculator, child, chart, measurements);
            // range is in stored units, months or cm. minX and maxX are its display-unit version.
            // The range.b > 24 test below is still made in months.
            n5.a_2 range = xRange(chart, points);
            // One curve is requested for each of CHART_Z_SCORES: -3, -2, 0, 2 and 3.
            List series = repository.growthCalculator.buildReferenceCurves(chart, child.sex, CHART_Z_SCORES, range);
            double minX = PdfReportWriter.toDisplayX(byLength, units, range.a);
            double maxX = PdfReportWriter.toDisplayX(byLength, units, range.b);
            // The value axis spans the curves and the points, in the units shown, with a tenth
            // of the span (at least 0.5) to spare, and never below 0.
            kotlin.jvm.internal.Ref.DoubleRef minY = new kotlin.jvm.internal.Ref.DoubleRef();
            kotlin.jvm.internal.Ref.DoubleRef maxY = new kotlin.jvm.internal.Ref.DoubleRef();
            minY.element = Double.POSITIVE_INFINITY;
            maxY.element = Double.NEGATIVE_INFINITY;
            ArrayList<Double> values = new ArrayList<>();
            for (Object line : series) {
                for (app.growth.ScaledPoint point : ((app.growth.Series) line).points) {
                    values.add(point.y);
                }
            }
            for (ChartPoint point : points) {
                values.add(point.secondaryValue);
            }
            for (double value : values) {
                minY.element = Math.min(minY.element, PdfReportWriter.toDisplayY(chart, units, value));
                maxY.element = Math.max(maxY.element, PdfReportWriter.toDisplayY(chart, units, value));
            }
            // Example: display values from 3.0 to 11.0 give a span of 8 and spare 0.8, so the axis
            // runs from 2.2 to 11.8. A span of 2 would give 0.2, raised to the 0.5 floor.
            double spare = Math.max((maxY.element - minY.element) * 0.1d, 0.5d);
            // minY is clamped to 0 before maxY is set, so maxY's floor of minY + 1 uses the
            // clamped value. Equal finite values never give a zero-height axis: every value 5.0
            // gives minY 4.5 and maxY 5.5.
            minY.element = Math.max(0.0d, minY.element - spare);
            maxY.element = Math.max(minY.element + 1, maxY.element + spare);
            // The tapped point's id is held in a state that starts null, so no panel shows until
            // something writes an id.
            Object selected = composer.L();
            if (selected == r0.l_2.a) {
                selected = r0.q_2.s(null);
                composer.h0(selected);
            }
            r0.t0_2 selectedId = (r0.t0_2) selected;
            // One TextMeasurer is created with the density seen on the first pass and is reused
            // afterwards. It is not recreated if that density later changes.
            Object measurer = composer.L();
            if (measurer == r0.l_2.a) {
                measurer = new q2.TextMeasurer(((c3.c_2) composer.j(g2.n1_2.h)).getDensity());
                composer.h0(measurer);
            }
            f1.r_2 chartModifier = z1.d0_2.a(v.w0_2.b(v.c_2.l(v.w0_2.a, 0.0f, topPadding, 0.0f, 0.0f, 13), 240), points, new ChartTapHandler(minX, maxX, maxY, minY, points, byLength, units, chart, selectedId));
            // The value axis gets about 6 ticks and the x axis about 12. The boolean is true only
            // for age charts ending past 24 months, for example a 36-month range. The drawer
            // receives the same minY and maxY DoubleRef objects the tap handler holds.
            p.m_2.a(chartModifier, new GraphDrawer(niceTicks(minY.element, maxY.element, 6.0d), niceTicks(minX, maxX, 12.0d), !byLength && range.b > 24.0d, series, points, false, AppColors.accent, (q2.TextMeasurer) measurer, minY, maxY, minX, maxX, byLength, units, chart, selectedId), composer, 0);
            ChartPoint tapped = null;
            // There is no break, so if several points shared the id the last one would win. An id
            // whose measurement is no longer charted leaves tapped null, and no panel shows.
            for (ChartPoint point : points) {
                if (point.id.equals(selectedId.getValue())) {
                    tapped = point;
                }
            }
            if (tapped == null) {
                composer.X(-1752402001);
                composer.p(false);
            } else {
                composer.X(-1752402002);
                // The panel is titled with chart.measureName and shows the point's secondaryValue,
                // the rated value chartPoints stored.
                showScreen(repository, child, chart, measurements, tapped, chart.measureName, tapped.secondaryValue, null, composer, 0);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        r0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new InfoBlockRecompose(repository, child, chart, measurements, topPadding, changed);
        }
    }

    /** Where value falls on a plot of the given height, from max at the top (0) to min at the bottom. */
    public static float yPosition(float bottom, kotlin.jvm.internal.Ref.DoubleRef min, kotlin.jvm.internal.Ref.DoubleRef max, double value) {
        // Example: min 2, max 12, bottom 200, value 7 gives (12 − 7) / 10 × 200 = 100, the middle.
        // Values outside min..max land outside 0..bottom.
        return (float) ((max.element - value) / (max.element - min.element)) * bottom;
    }

    /**
     * The panel of the point tapped on the chart: the measure and date, the value, and its
     * percentile and z-score when the chart rates it.
     */
    public static final void showScreen(AppRepository repository, ChildProfile child, ChartKind chart, ArrayList measurements, ChartPoint point, String title, double value, f1.Modifier modifier, r0.p_2 composer, int changed) {
        composer.Y(-1015585532);
        if (composer.O(changed & 1, true)) {
            MeasurementUnits units = repository.getCurrentUnits();
            // A null modifier falls back to f1.o_2.a, so callers may omit it.
            ComposeScreens.startLayout(v.t_2.a(v.i_2.g(2), f1.d_2.o, composer, 6), modifier == null ? (f1.r_2) f1.o_2.a : modifier, composer);
            PediatricComponentsKt.styledText(title + " · " + PediatricTextStyles.formatDate(point.date.toLocalDate()), TextStyles.captionStyle, AppColors.textSecondary, null, 0, null, false, composer, 0, 120);
            // BMI gets one decimal and the chart's unitLabel. Both weight charts go through
            // formatWeightFromKg, and every other kind through formatLength. value must therefore
            // be in kg or cm, as stored.
            String valueText = chart == ChartKind.BMI_FOR_AGE ? app.units.MeasureUtil.formatDecimal(value, 1, false) + " " + chart.unitLabel
                    : chart == ChartKind.WEIGHT_FOR_AGE || chart == ChartKind.WEIGHT_FOR_LENGTH ? units.formatWeightFromKg(value, false) : units.formatLength(value, false);
            PediatricComponentsKt.styledText(valueText, TextStyles.bodyBoldStyle, AppColors.textPrimary, null, 0, null, false, composer, 0, 120);
            String rating = null;
            // The rating comes from the measurement whose id matches the point. With no match, or
            // when zScoreFor returns null, the fallback text is shown.
            for (Object measurement : measurements) {
                if (((Measurement) measurement).id.equals(point.id)) {
                    rating = zScoreFor(repository, child, (Measurement) measurement, chart, value);
                }
            }
            PediatricComponentsKt.styledText(rating == null ? "Sin percentil para esta medición" : rating, TextStyles.captionStyle, AppColors.textSecondary, null, 0, null, false, composer, 0, 120);
            composer.p(true);
        } else {
            composer.R();
        }
        r0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ChartPointPanelRecompose(repository, child, chart, measurements, point, title, value, modifier, changed);
        }
    }

    /** The legend under the growth chart, and the note on the corrected age when it is used. */
    public static final void MedianChart(boolean adjusted, r0.p_2 composer, int changed) {
        composer.Y(-1891930417);
        int dirty = changed | (composer.g(adjusted) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            ComposeScreens.startLayout(v.s0_2.a(v.i_2.g(6), f1.d_2.n, composer, 54), f1.o_2.a, composer);
            // The level mark with the reference-curve label, then the rising mark with the points
            // label, all in one row.
            ZScoreBands(false, composer, 6);
            PediatricComponentsKt.styledText("Mediana, ±2 y ±3 DE", TextStyles.captionStyle, AppColors.textSecondary, null, 0, null, false, composer, 6, 120);
            ZScoreBands(true, composer, 6);
            PediatricComponentsKt.styledText("Sus mediciones", TextStyles.captionStyle, AppColors.textSecondary, null, 0, null, false, composer, 6, 120);
            composer.p(true);
            // Called after composer.p(true), so the corrected-age note sits below the legend row
            // rather than in it. dirty & 14 forwards the bits for adjusted.
            ToggleSection(adjusted, composer, dirty & 14);
        } else {
            composer.R();
        }
        r0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SectionComposable(changed, 2, adjusted);
        }
    }

    /** The note that the chart places the points at the age corrected for prematurity; nothing when it does not. */
    public static final void ToggleSection(boolean visible, r0.p_2 composer, int changed) {
        composer.Y(-1150962236);
        int dirty = changed | (composer.g(visible) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            if (visible) {
                composer.X(-1150962100);
                PediatricComponentsKt.styledText("Los puntos usan la edad corregida por prematuridad.", TextStyles.captionStyle, AppColors.textSecondary, null, 0, null, false, composer, 6, 120);
                composer.p(false);
            } else {
                composer.X(-1150962101);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        r0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SectionComposable(changed, 1, visible);
        }
    }

    /** A legend mark of the chart: a rising line for the child's points, a level one for the reference curves. */
    public static final void ZScoreBands(boolean rising, r0.p_2 composer, int changed) {
        composer.Y(1433719170);
        int dirty = changed | (composer.g(rising) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            p.m_2.a(v.w0_2.f(f1.o_2.a, 16), new LegendMarkDrawer(rising), composer, 6);
        } else {
            composer.R();
        }
        r0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SectionComposable(changed, 3, rising);
        }
    }

    /** One record of the comparison card: a title, the date, the length and the weight, at a given width. */
    public static final void dateField(float width, String title, java.time.LocalDateTime date, String length, String weight, r0.p_2 composer, int changed) {
        composer.Y(-592446718);
        if (composer.O(changed & 1, true)) {
            // The column takes its width from the caller. date.toLocalDate() drops the time, so
            // only the day is shown, and length and weight arrive already formatted.
            ComposeScreens.startLayout(v.t_2.a(v.i_2.g(2), f1.d_2.o, composer, 6), v.w0_2.a(f1.o_2.a, width), composer);
            PediatricComponentsKt.styledText(title, TextStyles.captionStyle, AppColors.textSecondary, null, 0, null, false, composer, 0, 120);
            PediatricComponentsKt.styledText(PediatricTextStyles.formatDate(date.toLocalDate()), TextStyles.bodyBoldStyle, AppColors.textPrimary, null, 0, null, false, composer, 0, 120);
            PediatricComponentsKt.styledText(length, TextStyles.bodyLargeStyle, AppColors.textPrimary, null, 0, null, false, composer, 0, 120);
            PediatricComponentsKt.styledText(weight, TextStyles.bodyLargeStyle, AppColors.textPrimary, null, 0, null, false, composer, 0, 120);
            composer.p(true);
        } else {
            composer.R();
        }
        r0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new InfoBlockRecompose(width, title, date, length, weight, changed);
        }
    }

    /**
     * "Interpretación de la última medición" on the detail screen: the rows GrowthCalculator.interpret
     * gives for the child's latest measurement; nothing before the first one.
     */
    public static final void timeline(AppRepository repository, ChildProfile child, ArrayList measurements, r0.p_2 composer, int changed) {
        composer.Y(-1108532950);
        if (composer.O(changed & 1, true)) {
            if (measurements.isEmpty()) {
                composer.X(-1108532949);
                composer.p(false);
            } else {
                composer.X(-1108532948);
                // This is the latest measurement only because measurements arrive in date order.
                // interpret receives just this one measurement.
                Measurement latest = (Measurement) measurements.get(measurements.size() - 1);
                PediatricComponentsKt.responsivePanel(null, z0.j_2.c(-1108532947, new MeasurementInfoCard(0, repository.growthCalculator.interpret(child, latest)), composer), composer, 48, 1);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        composer.r();
    }

    /**
     * The trends of the detail screen: the weight percentiles and their trajectory, the comparison
     * of two records about a year apart, and the growth velocity.
     */
    public static final void summary(AppRepository repository, ChildProfile child, ArrayList measurements, r0.p_2 composer, int changed) {
        composer.Y(-1541437102);
        if (composer.O(changed & 1, true)) {
            MeasurementUnits units = repository.getCurrentUnits();
            // One point per measurement with a weight; its percentile is null where weight for age gives none.
            ArrayList<app.units.PercentilePoint> weightPercentiles = new ArrayList<>();
            for (Object record : measurements) {
                Measurement measurement = (Measurement) record;
                // Measurements without a weight add no point. A weight that weight for age cannot
                // rate still adds a point with a null percentile, so that date stays in the
                // trajectory.
                if (measurement.weight != null) {
                    ZScoreResult result = repository.growthCalculator.calculateMeasurement(ChartKind.WEIGHT_FOR_AGE, child, measurement);
                    weightPercentiles.add(new app.units.PercentilePoint(measurement.date, result == null ? null : result.percentile));
                }
            }
            PediatricComponentsKt.responsivePanel(null, z0.j_2.c(-1541437042, new MeasurementInfoCard(1, weightPercentiles), composer), composer, 48, 1);
            // yearComparison and growthVelocity may return null, and their cards receive that null
            // as is.
            PediatricComponentsKt.responsivePanel(null, z0.j_2.c(-1541437011, new RecordComparisonLambda(yearComparison(measurements), units, 0), composer), composer, 48, 1);
            PediatricComponentsKt.responsivePanel(null, z0.j_2.c(-1541436980, new app.layout.ScreenContentLambda(4, growthVelocity(measurements), units), composer), composer, 48, 1);
        } else {
            composer.R();
        }
    }

    /**
     * The two records the comparison card shows: the latest with weight and length, and the
     * earlier one with both that is nearest to a year before it, 9 to 15 months before; null
     * without such a pair. Measurements come in date order.
     */
    public static app.units.YearComparison yearComparison(List measurements) {
        Measurement latest = null;
        Measurement past = null;
        // Walks from newest to oldest. The first record with both weight and length becomes
        // latest, and every older complete record is a candidate for past.
        for (int index = measurements.size() - 1; index >= 0; index--) {
            Measurement record = (Measurement) measurements.get(index);
            if (record.weight == null || record.length == null) {
                continue;
            }
            if (latest == null) {
                latest = record;
                continue;
            }
            // Whole days divided by 30.4375, the average month length. Examples: 365 days gives
            // 11.99 months; 274 days gives 9.002 and is accepted; 457 days gives 15.01 and is
            // rejected.
            double months = java.time.Duration.between(record.date, latest.date).toDays() / 30.4375d;
            // A candidate replaces past only when strictly nearer to 12 months, so on a tie the
            // newer record, seen first, stays. For example, 11.5 and 12.5 months are both 0.5
            // away, and the 11.5-month record is kept.
            if (months >= 9.0d && months <= 15.0d && (past == null || Math.abs(months - 12.0d) < Math.abs(java.time.Duration.between(past.date, latest.date).toDays() / 30.4375d - 12.0d))) {
                past = record;
            }
        }
        // past.length and past.weight are never null here, because only complete records can
        // become past.
        return past == null ? null : new app.units.YearComparison(past.date, latest.date, past.length, past.weight, latest.length, latest.weight);
    }

    /**
     * The growth velocity: from the latest length to the most recent earlier one taken in the same
     * position at least 6 months (182.625 days) before it, scaled to a year of 365.25 days; null
     * without such a pair. Measurements come in date order.
     */
    public static app.units.Velocity growthVelocity(List measurements) {
        Measurement latest = null;
        for (int index = measurements.size() - 1; index >= 0; index--) {
            Measurement record = (Measurement) measurements.get(index);
            // Only length is required here. Weight is ignored, so latest may be a record without a
            // weight.
            if (record.length == null) {
                continue;
            }
            if (latest == null) {
                latest = record;
                continue;
            }
            // Duration.toDays truncates to whole days. 6 × 30.4375 = 182.625, so 183 days is the
            // shortest gap accepted.
            double days = java.time.Duration.between(record.date, latest.date).toDays();
            // A record in a different position is skipped and the walk goes on. The first record
            // passing both tests is the most recent such one, because the walk runs from newest to
            // oldest.
            if (record.position == latest.position && days >= 6 * 30.4375d) {
                double delta = latest.length - record.length;
                // Example: a gain of 4.5 cm over 200 days gives 4.5 / 200 × 365.25 ≈ 8.22 cm per
                // year. A negative delta passes through unchanged.
                return new app.units.Velocity(delta, delta / days * 365.25d, days);
            }
        }
        return null;
    }

    /**
     * The child's measurements on the detail screen, newest first: one card each (MeasurementDetailCard
     * kind 0) with its date, the "⋯" menu (edit, delete), the values with their z-scores, the note
     * and the position.
     */
    public static final void HistoryCard(v.w_2 columnScope, AppRepository repository, SheetDialogState sheetDialogState, ChildProfile child, ArrayList measurements, r0.p_2 composer, int changed) {
        composer.Y(-1108532920);
        if (composer.O(changed & 1, true)) {
            MeasurementUnits units = repository.getCurrentUnits();
            for (int index = measurements.size() - 1; index >= 0; index--) {
                Measurement measurement = (Measurement) measurements.get(index);
                // One group per card, so each keeps its own menu state.
                composer.X(-1108532919);
                // Each card's menu state is created once inside its own composer.X group and
                // starts false. It is handed to MeasurementDetailCard together with the host,
                // repository and units its actions use.
                Object menuState = composer.L();
                if (menuState == r0.l_2.a) {
                    menuState = r0.q_2.s(Boolean.FALSE);
                    composer.h0(menuState);
                }
                PediatricComponentsKt.responsivePanel(null, z0.j_2.c(-1108532918, new MeasurementDetailCard(measurement, repository.growthCalculator, child, measurement.date.toLocalDate(),
                        (r0.t0_2) menuState, sheetDialogState, repository, units), composer), composer, 48, 1);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        r0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new HistoryCardRecompose(columnScope, repository, sheetDialogState, child, measurements, changed);
        }
    }

    /**
     * The measurement sheet of a child: a new measurement (measurementId null) or the one with that
     * id, filled in. Its fields keep what is typed until the sheet closes; "Guardar" checks and
     * saves them (SaveMeasurementAction). An id no child has shows nothing.
     */
    public static final void MeasurementEditor(String childId, String measurementId, r0.p_2 composer, int changed) {
        composer.Y(-1108532890);
        // Worked example: both ids unchanged and changed = 0 gives dirty = 2 | 16 = 18. (dirty &
        // 19) != 18 is then false and the sheet is not redrawn.
        int dirty = changed | (composer.f(childId) ? 4 : 2) | (composer.f(measurementId) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 19) != 18)) {
            AppRepository repository = (AppRepository) composer.j(PediatricTextStyles.fontFamilyResolver);
            SheetDialogState sheetDialogState = (SheetDialogState) composer.j(ComposeScreens.TextStyleLocal);
            ChildProfile child = childWithId(repository, childId);
            // A child id with no match draws nothing, as ChildDetailScreen does.
            if (child == null) {
                composer.X(-1108532889);
                composer.p(false);
            } else {
                composer.X(-1108532888);
                Measurement existing = null;
                // An id with no match, including a null measurementId, leaves existing null, and
                // the sheet opens as a new measurement.
                for (Object element : repository.measurementsForChild(child.id)) {
                    if (kotlin.jvm.internal.Intrinsics.areEqual(((Measurement) element).id, measurementId)) {
                        existing = (Measurement) element;
                        break;
                    }
                }
                MeasurementUnits units = repository.getCurrentUnits();
                r0.e_2 empty = r0.l_2.a;
                Object measuredAtState = composer.L();
                if (measuredAtState == empty) {
                    // A new measurement defaults to the current date and time.
                    measuredAtState = r0.q_2.s(existing != null ? existing.date : LocalDateTime.now());
                    composer.h0(measuredAtState);
                }
                Object weightState = composer.L();
                if (weightState == empty) {
                    // The text fields start from formatInput in the units of this pass. The true
                    // flag matches the one weightValue passes to parseInput.
                    weightState = r0.q_2.s(units.formatInput(existing != null ? existing.weight : null, true));
                    composer.h0(weightState);
                }
                Object lengthState = composer.L();
                if (lengthState == empty) {
                    lengthState = r0.q_2.s(units.formatInput(existing != null ? existing.length : null, false));
                    composer.h0(lengthState);
                }
                Object headState = composer.L();
                if (headState == empty) {
                    headState = r0.q_2.s(units.formatInput(existing != null ? existing.headCircumference : null, false));
                    composer.h0(headState);
                }
                Object positionState = composer.L();
                if (positionState == empty) {
                    // A new measurement starts with a null position. isUnchangedMeasurement
                    // compares positions with ==, so null against null counts as unchanged.
                    positionState = r0.q_2.s(existing != null ? existing.position : null);
                    composer.h0(positionState);
                }
                Object noteState = composer.L();
                if (noteState == empty) {
                    noteState = r0.q_2.s(existing != null && existing.note != null ? existing.note : "");
                    composer.h0(noteState);
                }
                boolean hostChanged = composer.h(sheetDialogState);
                Object onBack = composer.L();
                if (hostChanged || onBack == empty) {
                    onBack = new FormDismissAction(sheetDialogState, 0);
                    composer.h0(onBack);
                }
                // units is tested with composer.f and the rest with composer.h. The single | makes
                // all five calls run on every pass.
                boolean saveChanged = composer.h(repository) | composer.h(child) | composer.h(sheetDialogState) | composer.h(existing) | composer.f(units);
                Object onSave = composer.L();
                if (saveChanged || onSave == empty) {
                    onSave = new SaveMeasurementAction(repository, child, sheetDialogState, (r0.t0_2) weightState, units, existing, (r0.t0_2) lengthState, (r0.t0_2) headState,
                            (r0.t0_2) measuredAtState, (r0.t0_2) positionState, (r0.t0_2) noteState);
                    composer.h0(onSave);
                }
                ComposeScreens.FormSheet(existing == null ? "Nueva medición" : "Editar medición", true, null, false, (h5.a_2) onBack, (h5.a_2) onSave,
                        z0.j_2.c(-1108532887, new MeasurementDetailCard(existing, (r0.t0_2) measuredAtState, units, (r0.t0_2) weightState, (r0.t0_2) lengthState,
                                (r0.t0_2) positionState, (r0.t0_2) headState, (r0.t0_2) noteState), composer),
                        composer, 1572918, 12);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        r0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new MeasurementEditorRecompose(changed, 0, childId, measurementId);
        }
    }

    /**
     * The viewer a saved prescription's row pushes (DocumentScreenContent): its picture, note and
     * date. An id no prescription has (it was deleted) shows nothing.
     */
    public static final void PrescriptionScreen(String prescriptionId, r0.p_2 composer, int changed) {
        composer.Y(-1629163700);
        int dirty = changed | (composer.f(prescriptionId) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            AppRepository repository = (AppRepository) composer.j(PediatricTextStyles.fontFamilyResolver);
            Prescription prescription = null;
            // repository.prescriptions is read through getValue, and the loop stops at the first
            // matching id.
            for (Object row : (List) repository.prescriptions.getValue()) {
                if (((Prescription) row).id.equals(prescriptionId)) {
                    prescription = (Prescription) row;
                    break;
                }
            }
            if (prescription == null) {
                composer.X(-1629163699);
                composer.p(false);
            } else {
                composer.X(-1629163698);
                // The picture is decoded from the file path the repository gives for this
                // prescription, with the prescription object as rememberImage's key.
                m1.f_2 image = rememberImage(prescription, repository.prescriptionFile(prescription).getPath(), null, composer);
                z0.j_2.c(-1629163697, new DocumentScreenContent(prescription, image, 0), composer).c(v.w_2.a, composer, 6);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        r0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new StringScreenRecompose(changed, 4, prescriptionId);
        }
    }

    /**
     * The note sheet of a new prescription photo for the child: Cancelar · "Nueva receta" · Guardar
     * over the photo's preview and the note (ComposableSection); Guardar keeps both
     * (MeasurementActions kind 1).
     */
    public static final void savePrescription(String childId, byte[] bytes, r0.p_2 composer, int changed) {
        composer.Y(-1629163696);
        int dirty = changed | (composer.f(childId) ? 4 : 2) | (composer.h(bytes) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 19) != 18)) {
            AppRepository repository = (AppRepository) composer.j(PediatricTextStyles.fontFamilyResolver);
            SheetDialogState screenHost = (SheetDialogState) composer.j(ComposeScreens.TextStyleLocal);
            // The preview decodes the in-memory bytes, with no path, using the array as its key.
            // The same array is then handed to MeasurementActions for the save.
            m1.f_2 image = rememberImage(bytes, null, bytes, composer);
            r0.e_2 empty = r0.l_2.a;
            Object noteState = composer.L();
            if (noteState == empty) {
                noteState = r0.q_2.s("");
                composer.h0(noteState);
            }
            Object onBack = composer.L();
            if (onBack == empty) {
                onBack = new FormDismissAction(screenHost, 0);
                composer.h0(onBack);
            }
            boolean saveChanged = composer.h(repository) | composer.f(childId) | composer.h(bytes) | composer.h(screenHost);
            Object onSave = composer.L();
            if (saveChanged || onSave == empty) {
                onSave = new MeasurementActions(repository, childId, bytes, screenHost, (r0.t0_2) noteState);
                composer.h0(onSave);
            }
            // The fourth FormSheet argument is true here and false in the child and measurement
            // sheets.
            ComposeScreens.FormSheet("Nueva receta", true, null, true, (h5.a_2) onBack, (h5.a_2) onSave,
                    z0.j_2.c(-1629163695, new ComposableSection(image, (r0.t0_2) noteState, 0), composer), composer, 1572918, 12);
        } else {
            composer.R();
        }
        r0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PrescriptionDialogContent(childId, bytes, changed);
        }
    }

    /** A prescription's thumbnail: its picture cropped to a rounded square width dp wide, else the camera mark. */
    public static final void PrescriptionItem(AppRepository repository, Prescription prescription, float width, r0.p_2 composer, int changed) {
        composer.Y(-1629163694);
        // Worked example: three unchanged inputs give 2 | 16 | 128 = 146. (dirty & 147) != 146 is
        // then false and the thumbnail is not redrawn.
        int dirty = changed | (composer.h(repository) ? 4 : 2) | (composer.h(prescription) ? 32 : 16) | (composer.c(width) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 147) != 146)) {
            m1.f_2 image = rememberImage(prescription, repository.prescriptionFile(prescription).getPath(), null, composer);
            f1.r_2 square = v.w0_2.f(f1.o_2.a, width);
            // The box is laid out from the square of side width, with a0.e_2.a(12) and
            // AppColors.neutralLight, so a missing picture shows the camera mark over that colour.
            ComposeScreens.startLayout(v.m_2.d(f1.d_2.h, false), p.m_2.f(j1.g_2.b(square, a0.e_2.a(12)), AppColors.neutralLight, m1.z_2.b), composer);
            if (image != null) {
                composer.X(-1629163693);
                p.m_2.c(image, square, d2.g_2.b, composer, 25008);
                composer.p(false);
            } else {
                composer.X(-1629163692);
                // The fallback camera mark is half the thumbnail width.
                PediatricComponentsKt.labeledVector(app.layout.DecimalFormatter.getCameraIcon(), AppColors.textSecondary, width / 2, null, null, composer, 0, 24);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.R();
        }
        r0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenRowRecompose(repository, prescription, width, changed);
        }
    }

    /** A picture decoded once for key, from the file at path, else from bytes; null when it cannot be decoded. */
    private static m1.f_2 rememberImage(Object key, String path, byte[] bytes, r0.p_2 composer) {
        boolean keyChanged = composer.f(key);
        Object image = composer.L();
        if (keyChanged || image == r0.l_2.a) {
            // Decoding runs on the calling thread whenever the key changes. BitmapFactory returns
            // null for unreadable data, and that null is stored too, so a failed decode is not
            // retried until the key changes. Callers must give a path or non-null bytes: with both
            // null, bytes.length throws.
            android.graphics.Bitmap bitmap = path != null ? android.graphics.BitmapFactory.decodeFile(path) : android.graphics.BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
            image = bitmap == null ? null : new m1.f_2(bitmap);
            composer.h0(image);
        }
        return (m1.f_2) image;
    }

    /** A one-line error in the danger colour. */
    public static final void errorBanner(String text, r0.p_2 composer, int changed) {
        composer.Y(-1187339548);
        int dirty = changed | (composer.f(text) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            // Same call shape as hintText, but with captionBoldStyle, AppColors.danger and 6 in
            // place of 8.
            PediatricComponentsKt.styledText(text, TextStyles.captionBoldStyle, AppColors.danger, v.c_2.i(f1.o_2.a, 16, 6), 0, null, false, composer, dirty & 14, 112);
        } else {
            composer.R();
        }
        r0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new StringScreenRecompose(changed, 0, text);
        }
    }

    /** One point of a checked list: a check mark and the text. */
    public static final void VerifiedSection(String text, r0.p_2 composer, int changed) {
        composer.Y(1637201930);
        int dirty = changed | (composer.f(text) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            v.t0_2 rowPolicy = v.s0_2.a(v.i_2.g(10), f1.d_2.m, composer, 6);
            ComposeScreens.startLayout(rowPolicy, f1.o_2.a, composer);
            // The mark uses the success colour while the text stays in the secondary colour.
            PediatricComponentsKt.styledText("✓", TextStyles.bodyBoldStyle, AppColors.success, null, 0, null, false, composer, 6, 120);
            PediatricComponentsKt.styledText(text, TextStyles.bodyLargeStyle, AppColors.textSecondary, null, 0, null, false, composer, dirty & 14, 120);
            composer.p(true);
        } else {
            composer.R();
        }
        r0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new StringScreenRecompose(changed, 3, text);
        }
    }

    /** A value and, under it when there is one, its rating (percentile and z-score). */
    public static final void LabeledValue(String text, String rating, r0.p_2 composer, int changed) {
        composer.Y(-1412904153);
        int dirty = changed | (composer.f(text) ? 4 : 2) | (composer.f(rating) ? 32 : 16);
        // Two inputs: all unchanged gives 2 | 16 = 18 and skips the body. The rating line is drawn
        // only when rating is not null.
        if (composer.O(dirty & 1, (dirty & 19) != 18)) {
            PediatricComponentsKt.styledText(text, TextStyles.bodyMediumStyle, AppColors.textPrimary, null, 0, null, false, composer, dirty & 14, 120);
            if (rating == null) {
                composer.X(1826440011);
                composer.p(false);
            } else {
                composer.X(1826440012);
                PediatricComponentsKt.styledText(rating, TextStyles.captionStyle, AppColors.textSecondary, null, 0, null, false, composer, 0, 120);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        r0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ChildScreenRecompose(text, rating, null, changed, 12);
        }
    }

    /**
     * The rating of one measured value on a chart, as "P50 · z +0.00"; null when the chart gives
     * no percentile for it (no reference, a position to check, a date before birth).
     */
    public static final String zScoreFor(AppRepository repository, ChildProfile child, Measurement measurement, ChartKind chart, double value) {
        ZScoreResult result = scoreOf(repository, child, measurement, chart, value);
        // All three must be present: a result with a z-score but no percentile still gives null.
        if (result == null || result.zScore == null || result.percentile == null) {
            return null;
        }
        // Math.round makes the percentile whole; for example, 49.6 gives P50. The z-score text
        // comes from DecimalFormatter.formatValue.
        return "P" + Math.round(result.percentile.doubleValue()) + " · " + app.layout.DecimalFormatter.formatValue(result.zScore.doubleValue());
    }

    /** The z-score of one measured value on a chart (the history card shows it); null as in zScoreFor. */
    public static final Double computeZScore(AppRepository repository, ChildProfile child, Measurement measurement, ChartKind chart, double value) {
        ZScoreResult result = scoreOf(repository, child, measurement, chart, value);
        return result != null ? result.zScore : null;
    }

    /** One measured value on a chart, read at the measurement's date and position. */
    private static ZScoreResult scoreOf(AppRepository repository, ChildProfile child, Measurement measurement, ChartKind chart, double value) {
        // The value to rate is passed separately from the measurement, so callers choose which
        // field is rated. The measurement supplies its date (time dropped), its length and its
        // position; the child supplies sex, birth date, weeks and the premature flag.
        return repository.growthCalculator.calculateZScore(child.sex, child.birthDate, measurement.date.toLocalDate(), chart, value, measurement.length, child.gestationalWeeks, child.premature, measurement.position);
    }

    /** A labelled value and its rating, as LabeledValue shows them ("Peso 8.2 kg"). */
    public static final void LabeledEntry(String label, String value, String rating, r0.p_2 composer, int changed) {
        // Label and value are joined by one space, so "Peso" and "8.2 kg" give "Peso 8.2 kg".
        LabeledValue(label + " " + value, rating, composer, 0);
    }

    /** A value of a measurement's card: label, value and z-score (u4.k_2, ScreenLambda 14). */
    public static final z0.e_2 metricItemContent = new z0.e_2(-1502170364, false, new ScreenLambda(14));
    /** One percentile of the weight trajectory (app.units.PercentilePoint, ScreenLambda 13). */
    public static final z0.e_2 percentileItem = new z0.e_2(-1502170333, false, new ScreenLambda(13));
    /** The questions screen's note when there is no child yet (ScreenLambda 16). */
    public static final z0.e_2 EmptyContent = new z0.e_2(-1502170302, false, new ScreenLambda(16));

    /** The "Gestionar peques" row of the family section (opens the list of children). */
    public static final z0.e_2 G = new z0.e_2(-1502170519, false, new ScreenLambda(21));
    /** The "Acerca de" row of the about section. */
    public static final z0.e_2 D = new z0.e_2(-1502170612, false, new ScreenLambda(19));
    /** The version row of the about section. */
    public static final z0.e_2 E = new z0.e_2(-1502170581, false, new ScreenLambda(20));
    /** The family card of the about screen. */
    public static final z0.e_2 measurementPanel = new z0.e_2(-1502170550, false, new ScreenLambda(23));
    /** The questions card of the about screen. */
    public static final z0.e_2 measurementHelp = new z0.e_2(-1502170488, false, new ScreenLambda(24));
    /** The body of the how-to-measure screen. */
    public static final z0.e_2 navItem = new z0.e_2(-1502170457, false, new ScreenLambda(27));
    /** The body of the about screen. */
    public static final z0.e_2 navLabel = new z0.e_2(-1502170426, false, new ScreenLambda(25));

    /** One card of the how-to-measure screen: icon and title, then how to take that measure. */
    public static final void howToMeasureItem(String title, s1.f_2 icon, String text, r0.p_2 composer, int changed) {
        composer.Y(-603381020);
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(icon) ? 32 : 16) | (composer.f(text) ? 256 : 128);
        // Three inputs: all unchanged gives 2 | 16 | 128 = 146. The test against 147 then skips
        // the card.
        if (composer.O(dirty & 1, (dirty & 147) != 146)) {
            PediatricComponentsKt.responsivePanel(null, z0.j_2.c(1356216311, new ScopedSectionContent(text, icon, title, 6), composer), composer, 48, 1);
        } else {
            composer.R();
        }
        r0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ChildScreenRecompose(title, icon, text, changed, 10);
        }
    }

    /**
     * "Gestionar peques": the note on deleting, then one row per child with edit and delete (a
     * swipe deletes too, after asking).
     */
    public static final void manageChildrenScreen(r0.p_2 composer, int changed) {
        composer.Y(-1861207406);
        if (composer.O(changed & 1, changed != 0)) {
            AppRepository repository = (AppRepository) composer.j(PediatricTextStyles.fontFamilyResolver);
            SheetDialogState screenHost = (SheetDialogState) composer.j(ComposeScreens.TextStyleLocal);
            v.v_2 columnPolicy = v.t_2.a(v.i_2.b, f1.d_2.o, composer, 0);
            ComposeScreens.startLayout(columnPolicy, v.w0_2.c, composer);
            // The title in titleLargeStyle, then ManageChildrenContent in a PaddedBox of 18 with
            // the repository and the host.
            PediatricComponentsKt.styledText("Gestionar peques", TextStyles.titleLargeStyle, AppColors.textPrimary, v.c_2.l(f1.o_2.a, 18, 16, 0.0f, 0.0f, 12), 0, null, false, composer, 6, 112);
            ComposeScreens.PaddedBox(18, 0.0f, z0.j_2.c(-1021406375, new ManageChildrenContent(repository, screenHost, 0), composer), composer, 390, 2);
            composer.p(true);
        } else {
            composer.R();
        }
        r0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SwitchLambda(11);
        }
    }

    // The app's parameterless screens under their R8 names (SwitchLambda kinds 0-2 and 7 are the contents that push
    // Z, a, l and d, kinds 4-15 their restarts).

    /** "Ajustes": its title over the scrolling sections of ScreenContentLambda kind 5 (units, family, about). */
    public static final void settingsScreen(int changed, r0.p_2 composer) {
        composer.Y(-1407223138);
        if (composer.O(changed & 1, changed != 0)) {
            AppRepository repository = (AppRepository) composer.j(PediatricTextStyles.fontFamilyResolver);
            ContentSheet contentSheet = (ContentSheet) composer.j(ComposeScreens.screenLocal);
            v.v_2 columnPolicy = v.t_2.a(v.i_2.b, f1.d_2.o, composer, 0);
            ComposeScreens.startLayout(columnPolicy, v.w0_2.c, composer);
            PediatricComponentsKt.styledText("Ajustes", TextStyles.titleLargeStyle, AppColors.textPrimary, v.c_2.l(f1.o_2.a, 18, 16, 0.0f, 0.0f, 12), 0, null, false, composer, 6, 112);
            // Every section comes from ScreenContentLambda kind 5, which receives the repository
            // and the content sheet.
            ComposeScreens.PaddedBox(18, 0.0f, z0.j_2.c(-1407223137, new app.layout.ScreenContentLambda(5, repository, contentSheet), composer), composer, 390, 2);
            composer.p(true);
        } else {
            composer.R();
        }
        r0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SwitchLambda(15);
        }
    }

    /** Privacy (InfoScreens 6); its links open with the activity. */
    public static final void privacyScreen(int changed, r0.p_2 composer) {
        // The context from composer.j(g2.o0.b) is cast to android.content.Context, and a new
        // InfoScreens is built on every call.
        contentScreen(1139881072, 1139881073, new InfoScreens((android.content.Context) composer.j(g2.o0.b), 6), 4, changed, composer);
    }

    /** The reference sources (InfoScreens 2); its links open with the activity. It registers no restart. */
    public static final void referencesScreen(int changed, r0.p_2 composer) {
        // Unlike contentScreen, this body always runs: it wraps the content in composer.X and
        // composer.p(false) with no branch on changed.
        composer.X(1745799399);
        android.content.Context context = (android.content.Context) composer.j(g2.o0.b);
        z0.j_2.c(1745799400, new InfoScreens(context, 2), composer).c(v.w_2.a, composer, 6);
        composer.p(false);
    }

    /**
     * The menu hub "Más": the sections of ScopedContentLambda's default kind, whose buttons push onto the stack; its growth summary
     * follows the selected child.
     */
    public static final void moreScreen(int changed, r0.p_2 composer) {
        composer.Y(-1604889901);
        if (composer.O(changed & 1, changed != 0)) {
            AppRepository repository = (AppRepository) composer.j(PediatricTextStyles.fontFamilyResolver);
            ContentSheet contentSheet = (ContentSheet) composer.j(ComposeScreens.screenLocal);
            android.content.Context context = (android.content.Context) composer.j(g2.o0.b);
            // The selectedChildId state itself is passed, not its value, so ScopedContentLambda
            // reads the current selection.
            ComposeScreens.PaddedBox(18, 0.0f, z0.j_2.c(-1604889900, new app.ui.ScopedContentLambda(contentSheet, repository, repository.selectedChildId, context, 6), composer), composer, 390, 2);
        } else {
            composer.R();
        }
        r0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SwitchLambda(8);
        }
    }

    /** About the app (ScreenLambda 26). */
    public static final void aboutScreen(int changed, r0.p_2 composer) {
        contentScreen(-1502170365, -1502170364, new ScreenLambda(26), 9, changed, composer);
    }

    /** How to measure (ScreenLambda 15). */
    public static final void howToMeasureScreen(int changed, r0.p_2 composer) {
        contentScreen(-1502170334, -1502170333, new ScreenLambda(15), 10, changed, composer);
    }

    /** A parameterless screen that is one content run in a column scope, restarting with SwitchLambda kind. */
    private static void contentScreen(int groupKey, int contentKey, Object content, int kind, int changed, r0.p_2 composer) {
        // Callers pass consecutive groupKey and contentKey constants and their own SwitchLambda
        // kind: 4, 9 and 10.
        composer.Y(groupKey);
        if (composer.O(changed & 1, changed != 0)) {
            z0.j_2.c(contentKey, content, composer).c(v.w_2.a, composer, 6);
        } else {
            composer.R();
        }
        r0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SwitchLambda(kind);
        }
    }

    /**
     * The growth summary (ActionDispatcher 2) of the selected child, the first child without a saved
     * choice; with no child it shows nothing.
     */
    public static final void growthSummaryScreen(int changed, r0.p_2 composer) {
        composer.Y(-1407223292);
        if (composer.O(changed & 1, changed != 0)) {
            AppRepository repository = (AppRepository) composer.j(PediatricTextStyles.fontFamilyResolver);
            List children = repository.getAllChildren();
            // Starts from the first child and replaces it with the one whose id matches
            // selectedChildId. A stale or missing id keeps the first child, and an empty list
            // leaves child null so nothing is drawn.
            ChildProfile child = children.isEmpty() ? null : (ChildProfile) children.get(0);
            for (Object element : children) {
                if (kotlin.jvm.internal.Intrinsics.areEqual(((ChildProfile) element).id, repository.selectedChildId.getValue())) {
                    child = (ChildProfile) element;
                    break;
                }
            }
            if (child == null) {
                composer.X(-1861470533);
                composer.p(false);
            } else {
                composer.X(-1861470534);
                // The child's measurements are fetched here and passed with the repository and the
                // child to SummaryScreenContent.
                z0.j_2.c(-1861470535, new SummaryScreenContent(repository.measurementsForChild(child.id), repository, child, 0), composer).c(v.w_2.a, composer, 6);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        r0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SwitchLambda(12);
        }
    }

    /**
     * "Agenda de dudas" (SectionLambda's questions screen): a new question for the chosen child,
     * then that child's questions.
     */
    public static final void questionsScreen(int changed, r0.p_2 composer) {
        composer.Y(-1407223075);
        if (composer.O(changed & 1, changed != 0)) {
            AppRepository repository = (AppRepository) composer.j(PediatricTextStyles.fontFamilyResolver);
            SheetDialogState screenHost = (SheetDialogState) composer.j(ComposeScreens.TextStyleLocal);
            // The chosen-child state is shared with SectionLambda. The question list below is
            // filtered again from that state's value on every pass.
            r0.t0_2 childState = chosenChildState(repository, composer);
            Object questionState = composer.L();
            if (questionState == r0.l_2.a) {
                questionState = r0.q_2.s("");
                composer.h0(questionState);
            }
            // A question belongs to the chosen child when its childId equals the state's value. A
            // null value matches only questions whose childId is null.
            ArrayList questions = rowsOfChild((List) repository.questions.getValue(), (String) childState.getValue());
            ComposeScreens.TitledCard("Agenda de dudas", false, null, null, null, null, false,
                    z0.j_2.c(-1407223074, new SectionLambda(repository, childState, (r0.t0_2) questionState, screenHost, questions, 3), composer),
                    composer, 12582918, 126);
        } else {
            composer.R();
        }
        r0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SwitchLambda(13);
        }
    }

    /**
     * "Recetas" (NewRecipeContent): a photo taken or picked for the chosen child, with a note, then
     * that child's saved prescriptions. The camera's picture goes to a file of the cache (its path
     * waits in a state) and comes back to EditorActionFunction; a picked one to GalleryResultCallback.
     */
    public static final void prescriptionsScreen(int changed, r0.p_2 composer) {
        composer.Y(-1407223044);
        if (composer.O(changed & 1, changed != 0)) {
            AppRepository repository = (AppRepository) composer.j(PediatricTextStyles.fontFamilyResolver);
            SheetDialogState screenHost = (SheetDialogState) composer.j(ComposeScreens.TextStyleLocal);
            ContentSheet contentSheet = (ContentSheet) composer.j(ComposeScreens.screenLocal);
            android.content.Context context = (android.content.Context) composer.j(g2.o0.b);
            r0.t0_2 childState = chosenChildState(repository, composer);
            r0.e_2 empty = r0.l_2.a;
            // capturePath starts null. The same state object goes to EditorActionFunction and to
            // NewRecipeContent.
            Object capturePath = composer.L();
            if (capturePath == empty) {
                capturePath = r0.q_2.s(null);
                composer.h0(capturePath);
            }
            coroutines.CoroutineScope coroutineScope = runtime.EffectsKt.rememberCoroutineScope(composer);
            // Both result contracts are created once and reused, so each launcher call receives
            // the same contract instance on every pass.
            Object takePicture = composer.L();
            if (takePicture == empty) {
                takePicture = new contracts.TakePicture();
                composer.h0(takePicture);
            }
            Object pickImage = composer.L();
            if (pickImage == empty) {
                pickImage = new contracts.PickVisualMedia();
                composer.h0(pickImage);
            }
            // Both callbacks are rebuilt together when context, coroutineScope or screenHost
            // changes. childState and capturePath are passed as state objects, not values.
            boolean resultChanged = composer.h(context) | composer.h(coroutineScope) | composer.h(screenHost);
            Object onPhoto = composer.L();
            if (resultChanged || onPhoto == empty) {
                onPhoto = new app.ui.EditorActionFunction(context, capturePath, coroutineScope, childState, screenHost, 4);
                composer.h0(onPhoto);
            }
            Object onPicked = composer.L();
            if (resultChanged || onPicked == empty) {
                onPicked = new app.ui.GalleryResultCallback(context, coroutineScope, (runtime.MutableState) childState, screenHost);
                composer.h0(onPicked);
            }
            // camera pairs TakePicture with onPhoto, and gallery pairs PickVisualMedia with
            // onPicked. Both launchers are handed to NewRecipeContent.
            activity.ActivityResultLauncher camera = androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult((contracts.ResultContract) takePicture, (kotlin.jvm.functions.Function1) onPhoto, composer, 0);
            activity.ActivityResultLauncher gallery = androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult((contracts.ResultContract) pickImage, (kotlin.jvm.functions.Function1) onPicked, composer, 0);
            // Filtered with rowsOfChild like the questions, so only the chosen child's
            // prescriptions are listed, in stored order.
            ArrayList recipes = rowsOfChild((List) repository.prescriptions.getValue(), (String) childState.getValue());
            ComposeScreens.TitledCard("Recetas", false, null, null, null, null, false,
                    z0.j_2.c(-1407223043, new NewRecipeContent(repository, (runtime.MutableState) childState, context, screenHost, (runtime.MutableState) capturePath, camera, gallery, recipes, contentSheet), composer),
                    composer, 12582918, 126);
        } else {
            composer.R();
        }
        r0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SwitchLambda(14);
        }
    }

    /** The state of the chosen child's id: the kept choice when it is one of the children, else the first child's. */
    private static r0.t0_2 chosenChildState(AppRepository repository, r0.p_2 composer) {
        List children = repository.getAllChildren();
        // The initial-value function is SimpleCallLambda kind 2 over the children list, rebuilt
        // when composer.h reports the list. c1.k_2.c gets an empty Object array, and its result is
        // cast to r0.t0_2.
        boolean childrenChanged = composer.h(children);
        Object initialId = composer.L();
        if (childrenChanged || initialId == r0.l_2.a) {
            initialId = new SimpleCallLambda(2, children);
            composer.h0(initialId);
        }
        return (r0.t0_2) c1.k_2.c(new Object[0], (kotlin.jvm.functions.Function0) initialId, composer, 0);
    }

    /** The questions or prescriptions of one child, in the stored order. */
    private static ArrayList rowsOfChild(List rows, String childId) {
        ArrayList result = new ArrayList();
        for (Object row : rows) {
            // Any row that is not a VisitQuestion is cast to Prescription, so the list must hold
            // only these two types. Objects.equals lets a null owner match a null childId.
            String owner = row instanceof VisitQuestion ? ((VisitQuestion) row).childId : ((Prescription) row).childId;
            if (Objects.equals(owner, childId)) {
                result.add(row);
            }
        }
        return result;
    }

    /** A parameterless screen that shows only its title (ComposeScreens.PendingScreen), restarting with kind. */
    private static void pendingScreen(int groupKey, String title, int kind, int changed, r0.p_2 composer) {
        composer.Y(groupKey);
        if (composer.O(changed & 1, changed != 0)) {
            ComposeScreens.PendingScreen(title, null, composer, 48);
        } else {
            composer.R();
        }
        r0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SwitchLambda(kind);
        }
    }

    /**
     * The selected child above the home cards: its nickname opens the menu of children (the
     * choice is kept), "+" opens its new measurement (MeasureActionLambda kind 1 with the menu).
     * Without a saved choice the first child is the selected one.
     */
    public static final void selectedChildHeader(AppRepository repository, List children, r0.p_2 composer, int changed) {
        composer.Y(-1258771470);
        if (composer.O(changed & 1, true)) {
            SheetDialogState sheetDialogState = (SheetDialogState) composer.j(ComposeScreens.TextStyleLocal);
            String selectedId = (String) repository.selectedChildId.getValue();
            // Defaults to the first child, so children must not be empty; homeScreen checks this
            // before calling. A stale selectedChildId leaves the first child selected.
            ChildProfile selected = (ChildProfile) children.get(0);
            for (Object element : children) {
                if (kotlin.jvm.internal.Intrinsics.areEqual(((ChildProfile) element).id, selectedId)) {
                    selected = (ChildProfile) element;
                    break;
                }
            }
            // onAdd is rebuilt when the host or the selected child changes, so
            // ChildSheetOpenAction always targets the child now shown.
            boolean addChanged = composer.h(sheetDialogState) | composer.h(selected);
            Object onAdd = composer.L();
            if (addChanged || onAdd == r0.l_2.a) {
                onAdd = new ChildSheetOpenAction(sheetDialogState, selected, 1);
                composer.h0(onAdd);
            }
            z0.j_2.c(-1692207823, new MeasureActionLambda(true, (h5.a_2) onAdd, selected, repository), composer).d(composer, 0);
        } else {
            composer.R();
        }
        r0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ChildScreenRecompose(repository, children, null, changed, 14);
        }
    }

    /** The info icon at the end of the "Fuentes de referencia" heading. */
    public static final z0.e_2 sourcesContent = new z0.e_2(-1502170395, false, new ShellContent(m0.s0_2.p(), Long.valueOf(AppColors.colorBlueGrey), null, 3));

    /** Opens a web page in the browser; without one, nothing happens. */
    public static final void openUrl(android.content.Context context, String url) {
        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(url));
        // Starting an activity from a context that is not an Activity needs
        // FLAG_ACTIVITY_NEW_TASK. An Activity context starts it without the flag.
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // With no app able to handle the intent, startActivity throws ActivityNotFoundException.
        // It is caught and ignored, so nothing happens. Other exceptions are not caught.
        try {
            context.startActivity(intent);
        } catch (android.content.ActivityNotFoundException unused) {
        }
    }

    /** An outlined button: the icon (when given) and the label in a bordered row, muted and inactive when disabled. */
    public static final void outlinedTextButton(String label, s1.f_2 icon, boolean enabled, h5.a_2 onClick, r0.p_2 composer, int changed, int defaults) {
        composer.Y(-603381050);
        if (composer.O(changed & 1, true)) {
            // One colour serves the border, the icon and the label: colorBlueGrey when enabled,
            // textSecondary when not.
            long color = enabled ? AppColors.colorBlueGrey : AppColors.textSecondary;
            // clickableWhen receives the same enabled flag that picks the colour, so the look and
            // the click stay in step.
            f1.r_2 buttonModifier = v.c_2.i(foundation.BorderModifiers.border(PediatricComponentsKt.clickableWhen(f1.o_2.a, enabled, onClick), color, a0.e_2.a), 16.0f, 8.0f);
            ComposeScreens.startLayout(v.s0_2.a(v.i_2.g(8.0f), f1.d_2.n, composer, 54), buttonModifier, composer);
            if (icon != null) {
                composer.X(-603381049);
                PediatricComponentsKt.labeledVector(icon, Long.valueOf(color), 20, null, null, composer, 0, 0);
                composer.p(false);
            } else {
                composer.X(-603381048);
                composer.p(false);
            }
            PediatricComponentsKt.styledText(label, TextStyles.bodyBoldStyle, color, null, 1, null, false, composer, 0, 104);
            composer.p(true);
        } else {
            composer.R();
        }
        r0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TextFieldContent(label, icon, enabled, onClick, changed, defaults, 1);
        }
    }

    /**
     * One chart point per measurement that the chart can rate: x is the (corrected) age in months,
     * or the length in cm for weight for length; y is the rated value; the score is its z-score.
     */
    public static List<ChartPoint> chartPoints(GrowthCalculator calculator, ChildProfile child, ChartKind chart, List<Measurement> measurements) {
        ArrayList<ChartPoint> points = new ArrayList<>();
        for (Measurement measurement : measurements) {
            // A null result drops the measurement, so there can be fewer points than measurements.
            // The x range and the tap targets then cover only rated measurements.
            ZScoreResult result = calculator.calculateMeasurement(chart, child, measurement);
            if (result == null) {
                continue;
            }
            double x;
            if (chart == ChartKind.WEIGHT_FOR_LENGTH) {
                // Weight for length also needs the measurement's own length as x. A rated
                // measurement without one is skipped.
                if (measurement.length == null) {
                    continue;
                }
                x = measurement.length;
            } else {
                x = result.effectiveAgeMonths;
            }
            // xRange reads each point's primaryValue as x, and GrowthChart reads secondaryValue as
            // the value.
            points.add(new ChartPoint(measurement.id, measurement.date, x, result.value, result.zScore, result.referenceName));
        }
        return points;
    }

    /**
     * The x domain of a chart. Age charts start at birth and end at 24 months, or past that at the
     * next whole year that holds every point (at most 240). Weight for length spans the points'
     * lengths with 5 cm to spare, in steps of 5 cm, inside the WHO table's 45 to 110 cm.
     */
    public static n5.a_2 xRange(ChartKind chart, List points) {
        // min and max start at ±∞, so the first point sets both. With no points they stay
        // infinite, and the empty checks below choose the range.
        double minX = Double.POSITIVE_INFINITY;
        double maxX = Double.NEGATIVE_INFINITY;
        for (Object point : points) {
            double x = ((ChartPoint) point).primaryValue;
            minX = Math.min(minX, x);
            maxX = Math.max(maxX, x);
        }
        if (chart == ChartKind.WEIGHT_FOR_LENGTH) {
            if (points.isEmpty()) {
                return new n5.a_2(45.0d, 110.0d);
            }
            // Example: lengths from 62.3 to 71.8 give floor(57.3 / 5) × 5 = 55 and ceil(76.8 / 5)
            // × 5 = 80, so the range is 55 to 80. Ends beyond the table are cut to 45 or 110.
            double low = Math.max(45.0d, Math.floor((minX - 5.0d) / 5.0d) * 5.0d);
            double high = Math.min(110.0d, Math.ceil((maxX + 5.0d) / 5.0d) * 5.0d);
            // Clamping can leave high not above low. For example, every length at 120 gives low
            // 115 and high 110, and then the full 45 to 110 range is returned.
            return high > low ? new n5.a_2(low, high) : new n5.a_2(45.0d, 110.0d);
        }
        // Example: a last point at 30.2 months gives ceil(30.2 / 12) × 12 = 36. A maximum of 24 or
        // less keeps the end at 24, and anything past 240 is capped at 240.
        double end = points.isEmpty() || maxX <= 24.0d ? 24.0d : Math.min(240.0d, Math.ceil(maxX / 12.0d) * 12.0d);
        return new n5.a_2(0.0d, end);
    }

    /**
     * About targetCount round axis values (steps of 1, 2, 2.5 or 5 times a power of ten) from min
     * to max, both included when they fall on a step: the sequence from the first step at or past
     * min, one step at a time (TaggedLambda's tick step), while ThresholdPredicate holds.
     */
    public static List<Double> niceTicks(double min, double max, double targetCount) {
        // !(max > min) also catches NaN bounds, since every comparison with NaN is false. Only min
        // is returned then.
        if (!(max > min)) {
            ArrayList<Double> ticks = new ArrayList<>();
            ticks.add(min);
            return ticks;
        }
        kotlin.jvm.internal.Ref.DoubleRef step = new kotlin.jvm.internal.Ref.DoubleRef();
        // Example: min 2.2, max 11.8, target 6 gives a raw step of 1.6, magnitude 1 and residual
        // 1.6, which rounds up to a step of 2. A targetCount below 1 counts as 1.
        step.element = (max - min) / Math.max(1.0d, targetCount);
        double magnitude = Math.pow(10.0d, Math.floor(Math.log10(step.element)));
        double residual = step.element / magnitude;
        // A residual above 5 moves to the next power of ten. For example, a raw step of 0.7 has
        // magnitude 0.1 and residual 7, so the step becomes 1.0.
        step.element = (residual <= 1.0d ? 1.0d : residual <= 2.0d ? 2.0d : residual <= 2.5d ? 2.5d : residual <= 5.0d ? 5.0d : 10.0d) * magnitude;
        // The 1e-9 nudge keeps a min already on a step from being pushed one step up by floating
        // error: 4.0 with step 2 gives ceil(2 − 1e-9) = 2, so the first tick is 4. In the example
        // above, 2.2 gives ceil(1.1) × 2 = 4.
        double first = Math.ceil(min / step.element - 1e-9) * step.element;
        kotlin.sequences.Sequence ticks = kotlin.sequences.SequencesKt.generateSequence((Object) first, new app.ui.lambda.TaggedLambda(29, step));
        return (List<Double>) kotlin.sequences.SequencesKt.toList(kotlin.sequences.SequencesKt.takeWhile(ticks, new ThresholdPredicate(max, step)));
    }

    /** An axis value: whole numbers without decimals, others with up to two. */
    public static String formatTick(double value) {
        // Values within 1e-9 of an integer print as that integer; for example, 3.9999999999 gives
        // 4.
        if (Math.abs(value - Math.rint(value)) < 1e-9) {
            return String.valueOf((long) Math.rint(value));
        }
        // new BigDecimal(double) takes the exact binary value, which is then rounded half up to
        // two places with trailing zeros dropped. For example, 2.5 gives 2.5 and 0.125 gives 0.13.
        return new BigDecimal(value).setScale(2, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString();
    }

    /** Where value falls on a canvas width running from min (at 0) to max (at width). */
    public static float xPosition(double min, double max, float width, double value) {
        // Example: min 0, max 24, width 480, value 6 gives 6 / 24 × 480 = 120.
        return (float) ((value - min) / (max - min)) * width;
    }

    // The growth summary (Más → "Resumen de crecimiento") and its PDF.

    /** The report card at the top of the growth summary. */
    public static final z0.e_2 summaryPanelContent = new z0.e_2(1408062870, false, new ScreenLambda(17));

    /** "Último registro": the latest measurement of the child in a card (ColumnSectionContent kind 2), at its age then. */
    public static final void latestMeasurementCard(AppRepository repository, ChildProfile child, Measurement measurement, r0.p_2 composer, int changed) {
        composer.Y(-1861470536);
        if (composer.O(changed & 1, true)) {
            // The age is computed at the measurement's date, not today, and without gestational
            // correction.
            LocalDate date = measurement.date.toLocalDate();
            PediatricComponentsKt.responsivePanel(null, z0.j_2.c(-1861470538, new ColumnSectionContent(GrowthCalculator.computeAge(child.birthDate, date), measurement,
                    repository.growthCalculator, child, date, repository.getCurrentUnits(), repository), composer), composer, 48, 1);
        } else {
            composer.R();
        }
        r0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ChildScreenRecompose(repository, child, measurement, changed, 16);
        }
    }

    /** The button that builds the child's growth report as a PDF and shares it (GrowthReportShare). */
    public static final void ExportButton(ChildProfile child, String label, boolean enabled, r0.p_2 composer, int changed, int defaults) {
        composer.Y(-1861470537);
        if (composer.O(changed & 1, true)) {
            android.content.Context context = (android.content.Context) composer.j(g2.o0.b);
            AppRepository repository = (AppRepository) composer.j(PediatricTextStyles.fontFamilyResolver);
            // GrowthReportShare is rebuilt when the context, the repository or the child changes.
            // It becomes menuItem's click action, and enabled passes through unchanged.
            boolean invalid = composer.h(context) | composer.h(repository) | composer.h(child);
            Object onShare = composer.L();
            if (invalid || onShare == r0.l_2.a) {
                onShare = new app.report.GrowthReportShare(context, repository, child);
                composer.h0(onShare);
            }
            DatePickerKt.menuItem(label, null, enabled, null, (h5.a_2) onShare, composer, 0, 10);
        } else {
            composer.R();
        }
        r0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ExportButtonRecompose(child, label, enabled, changed, defaults);
        }
    }
}
