/*
 * Holds the values a save click needs and, when invoked, passes them unchanged to
 * AppScreens.saveChild.
 */
package app.growth2;

import app.data.AppRepository;
import app.model.ChildProfile;

/**
 * Click action that only captures arguments. All the work is done by AppScreens.saveChild.
 */
public final class RecordSaveAction implements h5.a_2 {
    public final String title;
    public final ChildProfile profile;
    public final AppRepository repository;
    public final SheetDialogState callbacks;
    public final r0.t0_2 dateState;
    public final r0.t0_2 valueState;
    public final r0.t0_2 errorState;
    /**
     * This is the only captured state of type r0.z0_2, and saveChild receives it as its seventh
     * argument.
     */
    public final r0.z0_2 sectionState;

    public RecordSaveAction(String title, AppRepository repository, ChildProfile profile, r0.t0_2 dateState, r0.t0_2 valueState, r0.t0_2 errorState, r0.z0_2 sectionState, SheetDialogState callbacks) {
        this.title = title;
        this.profile = profile;
        this.repository = repository;
        this.callbacks = callbacks;
        this.dateState = dateState;
        this.valueState = valueState;
        this.errorState = errorState;
        this.sectionState = sectionState;
    }

    @Override
    public Object a() {
        r0.t0_2 errorState = this.errorState;
        r0.z0_2 sectionState = this.sectionState;
        // Arguments follow this constructor's parameter order, not the field order, so adding or
        // reordering a captured value means changing the constructor, the fields and this call
        // together.
        AppScreens.saveChild(this.title, this.repository, this.profile, this.dateState, this.valueState, errorState, sectionState, this.callbacks);
        return kotlin.Unit.INSTANCE;
    }
}
