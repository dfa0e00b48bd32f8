/*
 * Supplies the content for adding a question about a child. classId 0 fills a GroupedSection: with
 * no children it shows an iconButton holding AppScreens.EmptyContent, otherwise a child dropdown
 * bound to editedState and a nested row built from a classId 1 instance. classId 1 shows a text
 * field and an Agregar item whose action is a CameraAction over the repository, both states and
 * screenHost. The parent's editedState becomes the nested otherState, so the child chosen above
 * decides whether Agregar is enabled below.
 */
package app.growth2;

import app.ui.ResetCallback;
import app.data.AppRepository;
import app.model.ChildProfile;

import java.util.ArrayList;

/**
 * classId 0: grouped section with the child picker; classId 1: the question row with its "Agregar" button.
 * The nested row swaps the two states, so editedState is always the one edited in that block.
 */
public final class QuestionSectionContent implements h5.f_2 {
    public final int classId;
    public final AppRepository repository;
    public final r0.t0_2 editedState;
    public final r0.t0_2 otherState;
    public final SheetDialogState screenHost;

    /**
     * Putting repository first gives classId 0; the other constructor, with the two states first,
     * gives classId 1, and z0.j_2.c in branch 0 uses that second one.
     */
    public QuestionSectionContent(AppRepository repository, r0.t0_2 editedState, r0.t0_2 otherState, SheetDialogState screenHost) {
        classId = 0;
        this.repository = repository;
        this.editedState = editedState;
        this.otherState = otherState;
        this.screenHost = screenHost;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (classId) {
            case 0:
                {
                    v.w_2 columnScope = (v.w_2) obj;
                    r0.p_2 composer = (r0.p_2) obj2;
                    int changed = (Integer) obj3;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$GroupedSection");
                    // This is the same gate as in the other rows: composer.O gets changed & 1 and
                    // whether changed & 0x11 differs from 16.
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        AppRepository repository = this.repository;
                        if (repository.getAllChildren().isEmpty()) {
                            // Each branch opens with composer.X and its own constant and closes
                            // with composer.p(false), so both paths keep the same pairing.
                            composer.X(-1755979360);
                            DatePickerKt.iconButton(null, null, false, 0.0F, AppScreens.EmptyContent, composer, 24576, 15);
                            composer.p(false);
                        } else {
                            composer.X(-1755822252);
                            r0.t0_2 childState = this.editedState;
                            String value = (String) childState.getValue();
                            Iterable children = repository.getAllChildren();
                            // options holds one MenuOption per child, in the order getAllChildren
                            // returns them, with the child id first and the nickname second;
                            // getAllChildren is called again here after the emptiness test.
                            ArrayList options = new ArrayList<>(v4.m_2.g0(children));
                            for (ChildProfile child : (Iterable<ChildProfile>) children) {
                                options.add(new MenuOption(child.id, child.nickname));
                            }
                            boolean stateChanged = composer.f(childState);
                            Object remembered = composer.L();
                            // The ResetCallback is rebuilt when composer.f reports true for
                            // childState or composer.L returns r0.l_2.a, unlike rows that test
                            // only the latter.
                            if (stateChanged || remembered == r0.l_2.a) {
                                remembered = new ResetCallback(childState, 24);
                                composer.h0(remembered);
                            }
                            DatePickerKt.dropdownMenu("Peque", value, options, true, (h5.c_2) remembered, composer, 3078, 0);
                            // The nested row gets otherState as its edited text state and
                            // childState as its other state. It runs the classId 1 branch.
                            DatePickerKt.iconButton(null, null, false, 0.0F,
                                    z0.j_2.c(-1369150254, new QuestionSectionContent(this.otherState, childState, repository, this.screenHost), composer),
                                    composer, 24576, 15);
                            composer.p(false);
                        }
                    } else {
                        composer.R();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    v.u0_2 rowScope = (v.u0_2) obj;
                    r0.p_2 composer = (r0.p_2) obj2;
                    int changed = (Integer) obj3;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$SectionRow");
                    // When neither 2 nor 4 is set, composer.f(rowScope) adds 4 if true or 2 if
                    // false; the body then runs only if changed & 0x13 is not 18.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(rowScope) ? 4 : 2;
                    }
                    if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                        r0.t0_2 textState = this.editedState;
                        String value = (String) textState.getValue();
                        boolean textChanged = composer.f(textState);
                        Object remembered = composer.L();
                        r0.e_2 empty = r0.l_2.a;
                        if (textChanged || remembered == empty) {
                            remembered = new ResetCallback(textState, 25);
                            composer.h0(remembered);
                        }
                        DatePickerKt.textField(value, (h5.c_2) remembered, "Ej. \u00bfC\u00f3mo acompa\u00f1ar su sue\u00f1o?", v.u0_2.a(rowScope),
                                null, false, 3, 0, 0, composer, 1769856, 400);
                        v.c_2.b(v.w0_2.i(12), composer);
                        // The length is measured on the result of kotlin.text.StringsKt.trim, not on the raw text.
                        int length = kotlin.text.StringsKt.trim((String) textState.getValue()).toString().length();
                        r0.t0_2 childState = this.otherState;
                        // Enabled only with a non-blank question and a selected child
                        boolean enabled = length > 0 && (String) childState.getValue() != null;
                        // The non-short-circuit | makes every composer.f and composer.h call run
                        // on each pass, whatever earlier ones return; a new CameraAction is stored
                        // when any of them is true or composer.L returns r0.l_2.a.
                        boolean statesChanged = composer.f(textState) | composer.f(childState);
                        AppRepository repository = this.repository;
                        boolean repositoryChanged = statesChanged | composer.h(repository);
                        SheetDialogState screenHost = this.screenHost;
                        boolean argsChanged = repositoryChanged | composer.h(screenHost);
                        Object action = composer.L();
                        if (argsChanged || action == empty) {
                            action = new CameraAction(repository, textState, childState, screenHost);
                            composer.h0(action);
                        }
                        // The action is passed even when enabled is false; menuItem receives
                        // enabled separately.
                        DatePickerKt.menuItem("Agregar", null, enabled, null, (h5.a_2) action, composer, 6, 10);
                    } else {
                        composer.R();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    public QuestionSectionContent(r0.t0_2 editedState, r0.t0_2 otherState, AppRepository repository, SheetDialogState screenHost) {
        classId = 1;
        this.editedState = editedState;
        this.otherState = otherState;
        this.repository = repository;
        this.screenHost = screenHost;
    }
}
