/*
 * Handles a tap on a child. It stores the child's id in the preferences under selectedChildID,
 * then publishes it through the repository's selectedChildId state, then closes the menu by
 * setting menuState to false.
 */
package app.menu;

import app.data.AppRepository;
import app.model.ChildProfile;

/**
 * Chip of the child menu (kind 6, the only one): the child becomes the selected one, kept in the
 * settings so it stays selected after a restart, and the menu closes.
 */
public final class MenuAction implements h5.a_2 {
    public final AppRepository repository;
    public final ChildProfile child;
    public final r0.t0_2 menuState;
    public final int kind;

    public MenuAction(AppRepository repository, ChildProfile child, r0.t0_2 menuState, int kind) {
        this.repository = repository;
        this.child = child;
        this.menuState = menuState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        String id = this.child.id;
        // apply() updates the in-memory preferences at once and writes them to disk in the
        // background, so the tap does not wait for storage.
        this.repository.sp.edit().putString("selectedChildID", id).apply();
        this.repository.selectedChildId.setValue(id);
        this.menuState.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
