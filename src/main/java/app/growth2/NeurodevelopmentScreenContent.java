/*
 * Renders the child-development screen. It shows a header with a category badge and intro texts.
 * When there are children it adds a child selector, an optional summary panel, and the milestone
 * questions with an alarm switch and a guidance panel. A fixed disclaimer comes last. Variant 0
 * only wraps a new variant-1 instance, built from the same fields, in ComposeScreens.PaddedBox.
 * Callbacks are built around selectedState, answers with noticeSaved, and alarmState, and
 * GuidanceCardContent receives these same objects. On every path each a0() and X() call is matched
 * by a p() call, so branches must stay balanced.
 */
package app.growth2;

import app.growth.AgeCorrection;
import app.model.ChildProfile;
import java.util.Iterator;
import java.util.List;

/*
 * Neurodevelopment screen. Variant 0 hosts variant 1 inside a PaddedBox.
 */
public final class NeurodevelopmentScreenContent implements h5.f_2 {
    /**
     * 0 gives the PaddedBox wrapper; any other value renders the screen body.
     */
    public final int variant;
    /**
     * Passed to MilestoneScreens.childSelector; when it is empty, the body shows only an add-child
     * prompt between the header and the disclaimer.
     */
    public final List items;
    /**
     * May be null, and then no milestone questions are shown, whatever stage holds.
     */
    public final ChildProfile child;
    public final r0.t0_2 selectedState;
    /**
     * Optional; it supplies the summary panel text and, when child or stage is missing, decides
     * through isComplete() whether the completed notice appears.
     */
    public final AgeCorrection summary;
    public final MilestoneStage stage;
    public final SkillStatus status;
    /**
     * Looked up by each question's id for its current answer, and captured by every answer
     * callback and by the guidance panel.
     */
    public final d1.y_2 answers;
    public final r0.t0_2 noticeSaved;
    /**
     * Its value is unboxed to boolean for the switch, so it must hold a non-null Boolean.
     */
    public final r0.t0_2 alarmState;
    /**
     * The body does not read this or the two fields below; they go on to GuidanceCardContent.
     */
    public final app.data.AppRepository repository;
    public final int sectionId;
    public final SheetDialogState navigator;

    /**
     * All fields are passed unchanged to the nested variant 1, and most of them again to
     * GuidanceCardContent, so all of these share the same state holders.
     */
    public NeurodevelopmentScreenContent(List items, ChildProfile child, r0.t0_2 selectedState, AgeCorrection summary,
            MilestoneStage stage, SkillStatus status, d1.y_2 answers, r0.t0_2 noticeSaved,
            r0.t0_2 alarmState, app.data.AppRepository repository, int sectionId, SheetDialogState navigator, int variant) {
        this.variant = variant;
        this.items = items;
        this.child = child;
        this.selectedState = selectedState;
        this.summary = summary;
        this.stage = stage;
        this.status = status;
        this.answers = answers;
        this.noticeSaved = noticeSaved;
        this.alarmState = alarmState;
        this.repository = repository;
        this.sectionId = sectionId;
        this.navigator = navigator;
    }

    @Override
    public final Object c(Object receiver, Object composerArg, Object changedArg) {
        int variant = this.variant;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (variant) {
            case 0:
                {
                    r0.p_2 composer = (r0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    // If this test fails, only R() is called and the nested content is not built
                    // on this pass.
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        ComposeScreens.PaddedBox(16, 126,
                                z0.j_2.c(-1243115167,
                                        new NeurodevelopmentScreenContent(items, child, selectedState, summary,
                                                this.stage, status, answers, this.noticeSaved, alarmState, repository,
                                                sectionId, navigator, 1),
                                        composer),
                                composer, 438, 0);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            default:
                {
                    r0.p_2 composer = (r0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    // Both alignments are read once and reused by the outer column, the header
                    // row, the question column, the alarm card and its text column.
                    f1.h_2 verticalAlignment = f1.d_2.n;
                    f1.g_2 horizontalAlignment = f1.d_2.o;
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // Outer column with g(7) spacing. Its hash, locals and modifier are read
                        // before a0(), then the setters run in a fixed order that every later node
                        // repeats.
                        v.v_2 measurePolicy = v.t_2.a(v.i_2.g(7), horizontalAlignment, composer, 6);
                        int compoundKeyHash = Long.hashCode(composer.T);
                        r0.i1_2 localMap = composer.l();
                        f1.o_2 baseModifier = f1.o_2.a;
                        f1.r_2 materialized = f1.a_2.c(baseModifier, composer);
                        f2.a0_2 factory = f2.f_2.b;
                        composer.a0();
                        // S chooses between k(factory) and k0(); the same factory object is reused
                        // for the header row and the questions column.
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.k0();
                        }
                        f2.e_2 setMeasurePolicy = f2.f_2.e;
                        r0.q_2.y(setMeasurePolicy, measurePolicy, composer);
                        f2.e_2 setLocalMap = f2.f_2.d;
                        r0.q_2.y(setLocalMap, localMap, composer);
                        Integer compoundKey = compoundKeyHash;
                        f2.e_2 setCompoundHash = f2.f_2.f;
                        r0.q_2.q(composer, compoundKey, setCompoundHash);
                        f2.d_2 applyNode = f2.f_2.g;
                        r0.q_2.u(composer, applyNode);
                        f2.e_2 setModifier = f2.f_2.c;
                        r0.q_2.y(setModifier, materialized, composer);
                        // Header row holding the badge and the title, g(10) apart; b0.y0_2.o
                        // combines the hash and apply steps that the outer column did with two
                        // calls.
                        v.t0_2 headerPolicy = v.s0_2.a(v.i_2.g(10), verticalAlignment, composer, 54);
                        int headerHash = Long.hashCode(composer.T);
                        r0.i1_2 headerLocalMap = composer.l();
                        f1.r_2 headerModifier = f1.a_2.c(baseModifier, composer);
                        composer.a0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.k0();
                        }
                        r0.q_2.y(setMeasurePolicy, headerPolicy, composer);
                        r0.q_2.y(setLocalMap, headerLocalMap, composer);
                        b0.y0_2.o(headerHash, composer, setCompoundHash, composer, applyNode);
                        r0.q_2.y(setModifier, headerModifier, composer);
                        long brandColor = AppColors.brand;
                        Components.CategoryBadge(VisitType.NEURODEVELOPMENT, brandColor, null, composer, 6, 4);
                        q2.o0 defaultStyle = TextStyles.bodyLargeStyle;
                        PediatricComponentsKt.styledText("Consulta del niño sano", TextStyles.createCaptionStyle(27),
                                AppColors.textPrimary, null, 0, null, false, composer, 6, 120);
                        // Pairs with the header row's a0(); the two texts that follow are siblings
                        // of the row inside the outer column.
                        composer.p(true);
                        PediatricComponentsKt.styledText("Orientación de neurodesarrollo · México", TextStyles.createTextStyle(14, true),
                                AppColors.brandStrong, null, 0, null, false, composer, 6, 120);
                        PediatricComponentsKt.styledText("Herramienta para familias y pediatras: organiza observaciones por edad para decidir si conviene aplicar la EDI formal.",
                                TextStyles.createTextStyle(13, false), AppColors.textSecondary, null, 0, null, false,
                                composer, 6, 120);
                        // Pairs with the outer column's a0(), so that column holds only the header
                        // row and the two texts; the selector, panels and questions are emitted
                        // after it.
                        composer.p(true);
                        List items = this.items;
                        // With an empty list the add-child prompt is shown, and the selector,
                        // summary, questions and notices are skipped.
                        if (items.isEmpty()) {
                            composer.X(1859760485);
                            PediatricComponentsKt.sectionTitle("Agrega un peque",
                                    "La orientación se adapta a la edad de cada niña o niño.", null, null, composer,
                                    54, 12);
                            composer.p(false);
                        } else {
                            composer.X(1860008361);
                            r0.t0_2 selectedState = this.selectedState;
                            boolean invalidate = composer.f(selectedState);
                            Object onSelected = composer.L();
                            r0.e_2 empty = r0.l_2.a;
                            // A new b0.StateSetter is made only when f(selectedState) returns true
                            // or L() returns the r0.l_2.a marker; otherwise the object from L() is
                            // reused. A new one is handed to h0(), and the answer and alarm
                            // callbacks follow the same pattern.
                            if (invalidate || onSelected == empty) {
                                onSelected = new b0.StateSetter(selectedState, 8);
                                composer.h0(onSelected);
                            }
                            h5.c_2 onSelectedCallback = (h5.c_2) onSelected;
                            ChildProfile child = this.child;
                            // The selector receives the full list and the current child, which may
                            // be null.
                            MilestoneScreens.childSelector(items, child, onSelectedCallback, composer, 64);
                            AgeCorrection growthSummary = summary;
                            String summaryText;
                            // A null summary and a summary whose summary() returns null both leave
                            // no text, so the info panel is skipped.
                            if (growthSummary != null) {
                                summaryText = growthSummary.summary();
                            } else {
                                summaryText = null;
                            }
                            // Both branches open with X under different keys and share the
                            // p(false) below, so the group count is the same with or without the
                            // panel.
                            if (summaryText == null) {
                                composer.X(1860001633);
                            } else {
                                composer.X(1860001634);
                                PediatricComponentsKt.responsivePanel(null,
                                        z0.j_2.c(-1650183477, new InfoCardContent(summaryText, 0), composer),
                                        composer, 48, 1);
                            }
                            composer.p(false);
                            MilestoneStage stage;
                            // stage is read only when child is non-null, and both are needed for
                            // the questions. Otherwise, a complete summary shows the completed
                            // notice and anything else shows nothing.
                            if (child != null && (stage = this.stage) != null) {
                                composer.X(1860218851);
                                // Stage panel first, then the shared questions header, then a g(9)
                                // column holding one question per stage item.
                                PediatricComponentsKt.responsivePanel(null,
                                        z0.j_2.c(-1375495588, new m0.DevelopmentContent(2, stage, child), composer), composer, 48,
                                        1);
                                PediatricComponentsKt.responsivePanel(null, AppScreens.questionsHeader, composer, 48, 1);
                                v.v_2 questionsPolicy = v.t_2.a(v.i_2.g(9), horizontalAlignment, composer, 6);
                                int questionsHash = Long.hashCode(composer.T);
                                r0.i1_2 questionsLocalMap = composer.l();
                                f1.r_2 questionsModifier = f1.a_2.c(baseModifier, composer);
                                composer.a0();
                                if (composer.S) {
                                    composer.k(factory);
                                } else {
                                    composer.k0();
                                }
                                r0.q_2.y(setMeasurePolicy, questionsPolicy, composer);
                                r0.q_2.y(setLocalMap, questionsLocalMap, composer);
                                b0.y0_2.o(questionsHash, composer, setCompoundHash, composer, applyNode);
                                r0.q_2.y(setModifier, questionsModifier, composer);
                                composer.X(-362838536);
                                // Items are cast to ChecklistItem, so any other element type
                                // throws ClassCastException.
                                Iterator iterator = stage.items.iterator();
                                d1.y_2 answers;
                                r0.t0_2 noticeSaved;
                                // answers and noticeSaved are declared outside the loop and
                                // re-read on every pass. This way they still hold the field values
                                // after the loop ends, where the result panel uses them.
                                while (true) {
                                    // hasNext is taken before the field reads, so even the final,
                                    // exiting pass assigns answers and noticeSaved.
                                    boolean hasNext = iterator.hasNext();
                                    answers = this.answers;
                                    noticeSaved = this.noticeSaved;
                                    if (!hasNext) {
                                        break;
                                    }
                                    ChecklistItem question = (ChecklistItem) iterator.next();
                                    // If get returns null for an id, the cast keeps the null and
                                    // questionItem receives no answer for that question.
                                    Boolean answer = (Boolean) answers.get(question.id);
                                    // The non-short-circuit | makes all three f() calls run on
                                    // every pass, even when an earlier one already returned true.
                                    boolean invalidate2 = composer.f(answers) | composer.f(question)
                                            | composer.f(noticeSaved);
                                    Object onAnswersChange = composer.L();
                                    if (invalidate2 || onAnswersChange == empty) {
                                        // One setter per question, holding answers, the question
                                        // and noticeSaved, made under the same L()/h0() pattern as
                                        // the selector callback.
                                        onAnswersChange = new a4.MilestoneAnswerSetter(answers, question, noticeSaved, 12);
                                        composer.h0(onAnswersChange);
                                    }
                                    MilestoneScreens.questionItem(question, answer, (h5.c_2) onAnswersChange,
                                            composer, 0);
                                }
                                // Matches the X that began the loop's group; the p(true) next
                                // pairs with the questions column's a0().
                                composer.p(false);
                                composer.p(true);
                                // Alarm card modifier built from fillMaxWidth, m1.u_2.c through
                                // m1.u_2.b with 0.88F, and a0.e_2.a(18), then v.c_2.h with 13; the
                                // card keeps its own local copies of the f2.f_2 factory and
                                // setters.
                                f1.r_2 card = v.c_2.h(
                                        p.m_2.f(v.w0_2.a, m1.u_2.b(m1.u_2.c, 0.88F), a0.e_2.a(18)), 13);
                                v.t0_2 cardPolicy = v.s0_2.a(v.i_2.a, verticalAlignment, composer, 48);
                                int cardHash = Long.hashCode(composer.T);
                                r0.i1_2 cardLocalMap = composer.l();
                                f1.r_2 cardModifier = f1.a_2.c(card, composer);
                                f2.a0_2 cardFactory = f2.f_2.b;
                                composer.a0();
                                if (composer.S) {
                                    composer.k(cardFactory);
                                } else {
                                    composer.k0();
                                }
                                f2.e_2 cardSetMeasurePolicy = f2.f_2.e;
                                r0.q_2.y(cardSetMeasurePolicy, cardPolicy, composer);
                                f2.e_2 cardSetLocalMap = f2.f_2.d;
                                r0.q_2.y(cardSetLocalMap, cardLocalMap, composer);
                                Integer cardKey = cardHash;
                                f2.e_2 cardSetCompoundHash = f2.f_2.f;
                                r0.q_2.q(composer, cardKey, cardSetCompoundHash);
                                f2.d_2 cardApplyNode = f2.f_2.g;
                                r0.q_2.u(composer, cardApplyNode);
                                f2.e_2 cardSetModifier = f2.f_2.c;
                                r0.q_2.y(cardSetModifier, cardModifier, composer);
                                if (!(1.0F > 0.0)) {
                                    w.a_2.a("invalid weight; must be greater than zero");
                                }
                                v.h0_2 weight = new v.h0_2(1.0F, true);
                                v.v_2 textPolicy = v.t_2.a(v.i_2.g(3), horizontalAlignment, composer, 6);
                                int textHash = Long.hashCode(composer.T);
                                r0.i1_2 textLocalMap = composer.l();
                                // The card's text column takes the 1.0F, true v.h0_2 as its
                                // modifier instead of baseModifier.
                                f1.r_2 textModifier = f1.a_2.c(weight, composer);
                                composer.a0();
                                if (composer.S) {
                                    composer.k(cardFactory);
                                } else {
                                    composer.k0();
                                }
                                r0.q_2.y(cardSetMeasurePolicy, textPolicy, composer);
                                r0.q_2.y(cardSetLocalMap, textLocalMap, composer);
                                b0.y0_2.o(textHash, composer, cardSetCompoundHash, composer, cardApplyNode);
                                r0.q_2.y(cardSetModifier, textModifier, composer);
                                q2.o0 cardDefaultStyle = TextStyles.bodyLargeStyle;
                                PediatricComponentsKt.styledText("Señal de alarma importante", TextStyles.createTextStyle(14, true),
                                        AppColors.textPrimary, null, 0, null, false, composer, 6, 120);
                                PediatricComponentsKt.styledText("¿Ha perdido una habilidad que antes tenía, como hablar, mirar, caminar o usar las manos?",
                                        TextStyles.createTextStyle(12, false), AppColors.textSecondary, null, 0, null,
                                        false, composer, 6, 120);
                                // Pairs with the text column's a0(); the spacer and the switch
                                // that follow are siblings inside the card.
                                composer.p(true);
                                v.c_2.b(v.w0_2.i(12), composer);
                                r0.t0_2 alarmState = this.alarmState;
                                // The cast unboxes alarmState's value, so a null value throws
                                // NullPointerException.
                                boolean alarmOn = (Boolean) alarmState.getValue();
                                long alertColor = AppColors.alert;
                                boolean changed2 = composer.f(alarmState);
                                Object onToggle = composer.L();
                                if (changed2 || onToggle == empty) {
                                    onToggle = new b0.StateSetter(alarmState, 9);
                                    composer.h0(onToggle);
                                }
                                // Switch colored with AppColors.alert; its callback is a
                                // b0.StateSetter over alarmState, made under the same L()/h0()
                                // pattern.
                                DatePickerKt.toggleSwitch(alarmOn, alertColor, (h5.c_2) onToggle, composer, 0, 0);
                                // Pairs with the card's a0(), so the optional guidance panel comes
                                // after the alarm card.
                                composer.p(true);
                                SkillStatus status = this.status;
                                // Without a status, the result panel is skipped but the questions
                                // and alarm card still show. Both branches close with p(false).
                                if (status != null) {
                                    composer.X(1861805865);
                                    // answers and noticeSaved here are the values left by the
                                    // loop's last reads; the panel also gets sectionId,
                                    // repository, child, alarmState, stage, status and navigator.
                                    PediatricComponentsKt.responsivePanel(null,
                                            z0.j_2.c(-1435214921,
                                                    new GuidanceCardContent(sectionId, answers, repository, child,
                                                            alarmState, noticeSaved, stage, status, navigator),
                                                    composer),
                                            composer, 48, 1);
                                    composer.p(false);
                                } else {
                                    composer.X(1863458785);
                                    composer.p(false);
                                }
                                // Matches the X that opened the child-and-stage branch.
                                composer.p(false);
                            } else if (growthSummary != null && growthSummary.isComplete()) {
                                composer.X(1863541524);
                                PediatricComponentsKt.responsivePanel(null, AppScreens.completedNotice, composer, 48, 1);
                                composer.p(false);
                            } else {
                                composer.X(1863800033);
                                composer.p(false);
                            }
                            // Matches the X that opened the non-empty branch.
                            composer.p(false);
                        }
                        // Fixed disclaimer emitted as the last element of the body, after both the
                        // empty prompt and the full content.
                        PediatricComponentsKt.styledText("Basado en las áreas que contempla la EDI: social, motora gruesa y fina, lenguaje y conocimiento. La Prueba EDI oficial requiere formato y aplicación por personal capacitado; esta pantalla es únicamente de preparación para consulta.",
                                TextStyles.createTextStyle(11, false), AppColors.textSecondary, null, 0, null, false,
                                composer, 6, 120);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }
}
