/*
 * Fills the manage-children screen from the repository in two levels. Variant 0 places a 16
 * spacer, the AppScreens.emptyState section, an optional listItem whose content is a variant-1
 * copy of this class, and a 112 spacer. Variant 1 walks the children and wraps each GroupedItem
 * row in swipeToDelete, with a DeleteChildAction that the composer keeps between passes. Each
 * level calls getAllChildren() itself, so each reads the repository when it runs.
 */
package app.growth2;

import app.data.AppRepository;
import app.list.GroupedItem;
import app.model.ChildProfile;

/**
 * Variant 0 lays out the whole list screen and hands the per-child rows to a nested variant 1
 * instance. Variant 1 draws one swipeable row per child.
 */
public final class ManageChildrenContent implements h5.f_2 {
    /**
     * Only 0 selects the screen layout; every other value takes the per-child branch.
     */
    public final int variant;
    public final AppRepository repository;
    public final SheetDialogState screenHost;

    public ManageChildrenContent(AppRepository repository, SheetDialogState screenHost, int variant) {
        this.variant = variant;
        this.repository = repository;
        this.screenHost = screenHost;
    }

    /**
     * arg1 is never read. arg2 is the composer and arg3 the changed bits, which must be an
     * Integer.
     */
    @Override
    public final Object c(Object arg1, Object arg2, Object arg3) {
        switch (variant) {
            case 0: {
                r0.p_2 composer = (r0.p_2) arg2;
                int changed = (Integer) arg3;
                int dirty = changed;
                if (composer.O(dirty & 1, (dirty & 17) != 16)) {
                    f1.o_2 modifierCompanion = f1.o_2.a;
                    v.c_2.b(v.w0_2.b(modifierCompanion, 16), composer);
                    // The emptyState section (the note on editing and deleting) is always drawn,
                    // even when children exist. The list section is added after it only when
                    // getAllChildren() is non-empty.
                    DatePickerKt.listItem(null, null, null, AppScreens.emptyState, composer, 3072, 7);
                    AppRepository repo = repository;
                    if (!repo.getAllChildren().isEmpty()) {
                        // Both branches open and close a group under their own key, including the
                        // empty branch that draws nothing, so the group structure follows whether
                        // children exist.
                        composer.X(361306978);
                        // The nested copy gets the same repository and host, so its rows act on
                        // the same data as this screen.
                        DatePickerKt.listItem(null, null, null,
                                z0.j_2.c(1657951963,
                                        new ManageChildrenContent(repo, screenHost, 1),
                                        composer),
                                composer, 3072, 7);
                        composer.p(false);
                    } else {
                        composer.X(362420777);
                        composer.p(false);
                    }
                    // A 112 bottom spacer, compared with 16 at the top.
                    v.c_2.b(v.w0_2.b(modifierCompanion, 112), composer);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                r0.p_2 composer = (r0.p_2) arg2;
                int changed = (Integer) arg3;
                int dirty = changed;
                if (composer.O(dirty & 1, (dirty & 17) != 16)) {
                    AppRepository repo = repository;
                    // index starts at 0 and rises by one per child, so with three children the
                    // rows get 0, 1 and 2.
                    int index = 0;
                    for (Object element : repo.getAllChildren()) {
                        int nextIndex = index + 1;
                        // The counter can only turn negative after int overflow, which would need
                        // more than Integer.MAX_VALUE children.
                        if (index < 0) {
                            kotlin.collections.CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        ChildProfile child = (ChildProfile) element;
                        SheetDialogState host = screenHost;
                        // Each row's delete handler is rebuilt when screenHost, the repository or
                        // that child changes. Otherwise the stored one is reused.
                        boolean deleteKeysChanged = composer.h(host) | composer.h(repo) | composer.h(child);
                        Object obj = composer.L();
                        if (deleteKeysChanged || obj == r0.l_2.a) {
                            // DeleteChildAction is given the constant 2 ahead of the repository,
                            // child and host.
                            obj = new DeleteChildAction(2, repo, child, host);
                            composer.h0(obj);
                        }
                        h5.a_2 clickHandler = (h5.a_2) obj;
                        // The row content gets the zero-based index, not the already
                        // incremented nextIndex.
                        DatePickerKt.swipeToDelete(clickHandler,
                                z0.j_2.c(1343192057,
                                        new GroupedItem(index, repo, child, host),
                                        composer),
                                composer, 48);
                        index = nextIndex;
                    }
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
